/*
 * Turns a question index into the id of the Android string resource that holds that question's
 * text, using one stateless when expression, so the caller still has to resolve the id, for
 * example with Context.getString. Indexes 0 to 98 are matched explicitly, several of them share
 * one resource, and every other Int lands on the last resource instead of raising an error.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion000(context: Context) {
    fun getQuestion(index: Int): Int {
        val resId: Int
        // The else branch covers every other Int: index 99 yields R.string.q99, but so do -1 and
        // 500.
        when (index) {
            0 -> resId = R.string.q0
            1 -> resId = R.string.q1
            2 -> resId = R.string.q2
            // Indexes 3, 4 and 5 all give R.string.q3, so those three quiz positions show the same
            // text.
            3, 4, 5 -> resId = R.string.q3
            6 -> resId = R.string.q6
            7 -> resId = R.string.q7
            8, 9 -> resId = R.string.q8
            // Indexes 10, 11 and 12 share R.string.q10, just as 8 and 9 share R.string.q8 above.
            10, 11, 12 -> resId = R.string.q10
            13 -> resId = R.string.q13
            14 -> resId = R.string.q14
            15 -> resId = R.string.q15
            16 -> resId = R.string.q16
            17 -> resId = R.string.q17
            18 -> resId = R.string.q18
            19 -> resId = R.string.q19
            20 -> resId = R.string.q20
            21 -> resId = R.string.q21
            22 -> resId = R.string.q22
            23 -> resId = R.string.q23
            24 -> resId = R.string.q24
            25 -> resId = R.string.q25
            26 -> resId = R.string.q26
            27 -> resId = R.string.q27
            28 -> resId = R.string.q28
            29 -> resId = R.string.q29
            30 -> resId = R.string.q30
            31 -> resId = R.string.q31
            32 -> resId = R.string.q32
            // This branch covers 33 indexes, 33 through 65; for example index 50 returns
            // R.string.q33, and index 66 is the next one with its own resource.
            33, 34, 35, 36, 37, 38,
            39, 40, 41, 42, 43,
            44, 45, 46, 47, 48,
            49, 50, 51, 52, 53,
            54, 55, 56, 57, 58,
            59, 60, 61, 62, 63,
            64, 65 -> resId = R.string.q33
            66 -> resId = R.string.q66
            67 -> resId = R.string.q67
            68 -> resId = R.string.q68
            69 -> resId = R.string.q69
            70 -> resId = R.string.q70
            71 -> resId = R.string.q71
            72 -> resId = R.string.q72
            73 -> resId = R.string.q73
            74 -> resId = R.string.q74
            75 -> resId = R.string.q75
            76 -> resId = R.string.q76
            77 -> resId = R.string.q77
            78 -> resId = R.string.q78
            79 -> resId = R.string.q79
            80 -> resId = R.string.q80
            81 -> resId = R.string.q81
            82 -> resId = R.string.q82
            83 -> resId = R.string.q83
            84 -> resId = R.string.q84
            85 -> resId = R.string.q85
            86 -> resId = R.string.q86
            87 -> resId = R.string.q87
            88 -> resId = R.string.q88
            89 -> resId = R.string.q89
            90 -> resId = R.string.q90
            91 -> resId = R.string.q91
            92 -> resId = R.string.q92
            93 -> resId = R.string.q93
            94 -> resId = R.string.q94
            95 -> resId = R.string.q95
            96 -> resId = R.string.q96
            97 -> resId = R.string.q97
            98 -> resId = R.string.q98
            else -> resId = R.string.q99
        }
        return resId
    }
}
