/*
 * Maps a question index to an array resource id from the generated R class. It holds no Context
 * and no state, so an instance can be created and called anywhere. getRightAnswers is a plain
 * when-lookup in which index n from 0 to 98 returns R.array.ra followed by n. The class returns
 * only the id and never reads the array itself.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields, so separate instances always give the same results for the same index.
 */
class RightAnswers000 {
    /**
     * Expects the absolute index in the 0 to 99 range. The result is a compile-time resource id,
     * so the method never touches resources and cannot throw.
     */
    fun getRightAnswers(index: Int): Int {
        // There is no branch for 99. The else covers it, and it also catches negative values and
        // anything from 100 up, so getRightAnswers(150) returns R.array.ra99 rather than failing.
        return when (index) {
            // Example: getRightAnswers(42) matches the 42 branch and returns R.array.ra42.
            0 -> R.array.ra0
            1 -> R.array.ra1
            2 -> R.array.ra2
            3 -> R.array.ra3
            4 -> R.array.ra4
            5 -> R.array.ra5
            6 -> R.array.ra6
            7 -> R.array.ra7
            8 -> R.array.ra8
            9 -> R.array.ra9
            10 -> R.array.ra10
            11 -> R.array.ra11
            12 -> R.array.ra12
            13 -> R.array.ra13
            14 -> R.array.ra14
            15 -> R.array.ra15
            16 -> R.array.ra16
            17 -> R.array.ra17
            18 -> R.array.ra18
            19 -> R.array.ra19
            20 -> R.array.ra20
            21 -> R.array.ra21
            22 -> R.array.ra22
            23 -> R.array.ra23
            24 -> R.array.ra24
            25 -> R.array.ra25
            26 -> R.array.ra26
            27 -> R.array.ra27
            28 -> R.array.ra28
            29 -> R.array.ra29
            30 -> R.array.ra30
            31 -> R.array.ra31
            32 -> R.array.ra32
            33 -> R.array.ra33
            34 -> R.array.ra34
            35 -> R.array.ra35
            36 -> R.array.ra36
            37 -> R.array.ra37
            38 -> R.array.ra38
            39 -> R.array.ra39
            40 -> R.array.ra40
            41 -> R.array.ra41
            42 -> R.array.ra42
            43 -> R.array.ra43
            44 -> R.array.ra44
            45 -> R.array.ra45
            46 -> R.array.ra46
            47 -> R.array.ra47
            48 -> R.array.ra48
            49 -> R.array.ra49
            50 -> R.array.ra50
            51 -> R.array.ra51
            52 -> R.array.ra52
            53 -> R.array.ra53
            54 -> R.array.ra54
            55 -> R.array.ra55
            56 -> R.array.ra56
            57 -> R.array.ra57
            58 -> R.array.ra58
            59 -> R.array.ra59
            60 -> R.array.ra60
            61 -> R.array.ra61
            62 -> R.array.ra62
            63 -> R.array.ra63
            64 -> R.array.ra64
            65 -> R.array.ra65
            66 -> R.array.ra66
            67 -> R.array.ra67
            68 -> R.array.ra68
            69 -> R.array.ra69
            70 -> R.array.ra70
            71 -> R.array.ra71
            72 -> R.array.ra72
            73 -> R.array.ra73
            74 -> R.array.ra74
            75 -> R.array.ra75
            76 -> R.array.ra76
            77 -> R.array.ra77
            78 -> R.array.ra78
            79 -> R.array.ra79
            80 -> R.array.ra80
            81 -> R.array.ra81
            82 -> R.array.ra82
            83 -> R.array.ra83
            84 -> R.array.ra84
            85 -> R.array.ra85
            86 -> R.array.ra86
            87 -> R.array.ra87
            88 -> R.array.ra88
            89 -> R.array.ra89
            90 -> R.array.ra90
            91 -> R.array.ra91
            92 -> R.array.ra92
            93 -> R.array.ra93
            94 -> R.array.ra94
            95 -> R.array.ra95
            96 -> R.array.ra96
            97 -> R.array.ra97
            98 -> R.array.ra98
            else -> R.array.ra99
        }
    }
}
