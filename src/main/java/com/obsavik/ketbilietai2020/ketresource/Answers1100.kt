/*
 * Maps an index to an array of Android string resource ids through one when expression in a
 * stateless class, with rows of different lengths. Indexes 1100 to 1108 have their own rows, and
 * any other value returns the 1109 row.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class Answers1100 {
    fun getAnswer(index: Int): Array<Int> {
        return when(index)
        {
            // Row sizes differ: 1100 returns six ids, 1101 returns eight, 1102 and 1103 return
            // seven, and the rest return five. Callers must use the returned array's size rather
            // than assume a fixed count.
            1100 -> arrayOf(R.string.a1100_0,R.string.a1100_1,R.string.a1100_2,R.string.a1100_3,R.string.a1100_4,R.string.a1100_5)
            1101 -> arrayOf(R.string.a1101_0,R.string.a1101_1,R.string.a1101_2,R.string.a1101_3,R.string.a1101_4,R.string.a1101_5,R.string.a1101_6,R.string.a1101_7)
            1102 -> arrayOf(R.string.a1102_0,R.string.a1102_1,R.string.a1102_2,R.string.a1102_3,R.string.a1102_4,R.string.a1102_5,R.string.a1102_6)
            1103 -> arrayOf(R.string.a1103_0,R.string.a1103_1,R.string.a1103_2,R.string.a1103_3,R.string.a1103_4,R.string.a1103_5,R.string.a1103_6)
            1104 -> arrayOf(R.string.a1104_0,R.string.a1104_1,R.string.a1104_2,R.string.a1104_3,R.string.a1104_4)
            1105 -> arrayOf(R.string.a1105_0,R.string.a1105_1,R.string.a1105_2,R.string.a1105_3,R.string.a1105_4)
            1106 -> arrayOf(R.string.a1106_0,R.string.a1106_1,R.string.a1106_2,R.string.a1106_3,R.string.a1106_4)
            1107 -> arrayOf(R.string.a1107_0,R.string.a1107_1,R.string.a1107_2,R.string.a1107_3,R.string.a1107_4)
            1108 -> arrayOf(R.string.a1108_0,R.string.a1108_1,R.string.a1108_2,R.string.a1108_3,R.string.a1108_4)
            else -> arrayOf(R.string.a1109_0,R.string.a1109_1,R.string.a1109_2,R.string.a1109_3,R.string.a1109_4)
        }
    }
}
