/*
 * Maps indexes 1100 to 1108 to matching Android string resource ids in one when expression,
 * sending every other Int to R.string.q1109.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion1100(context: Context) {
    fun getQuestion(index: Int): Int {
        val resId: Int
        // An index such as 1200 is not rejected; it returns R.string.q1109.
        when (index) {
            1100 -> resId = R.string.q1100
            1101 -> resId = R.string.q1101
            1102 -> resId = R.string.q1102
            1103 -> resId = R.string.q1103
            1104 -> resId = R.string.q1104
            1105 -> resId = R.string.q1105
            1106 -> resId = R.string.q1106
            1107 -> resId = R.string.q1107
            1108 -> resId = R.string.q1108
            else -> resId = R.string.q1109
        }
        return resId
    }
}
