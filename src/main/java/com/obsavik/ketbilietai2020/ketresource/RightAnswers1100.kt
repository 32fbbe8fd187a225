/*
 * Maps 1100 to 1108 to the R.array ID named ra plus that number, and every other input, 1109 or
 * out of range such as 1000, falls to else and yields R.array.ra1109.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers1100 {

    fun getRightAnswers(number: Int): Int {

        when (number) {

            1100 -> return R.array.ra1100
            1101 -> return R.array.ra1101
            1102 -> return R.array.ra1102
            1103 -> return R.array.ra1103
            1104 -> return R.array.ra1104
            1105 -> return R.array.ra1105
            1106 -> return R.array.ra1106
            1107 -> return R.array.ra1107
            1108 -> return R.array.ra1108
            else ->
            return R.array.ra1109

        }
    }
}
