/*
 * Builds explanation text for a question index by fetching Android string resources through the
 * Context and concatenating them. Each branch calls txt once per resource, so every result
 * reflects the Context's current locale. Branches follow a few fixed shapes: a literal prefix with
 * a title and description joined by " - ", numbered lines, term-definition pairs, and two blocks
 * split by a row of asterisks. Indices 0 to 98 each have a branch, and every other Int, negatives
 * included, gets one fallback text.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class Explanations000(val context: Context) {
    /**
     * Delegates to Context.getString, which throws Resources.NotFoundException for an id that is
     * not in the app's resources rather than returning an empty string.
     */
    fun txt(resId: Int): String {
        return context.getString(resId)
    }
/**
 * A single when expression builds a new String on every call, and nothing is cached. Several
 * indices share identical branches, so different indices can return the same text; for example,
 * 21, 22 and 23 all return e177 alone.
 */
fun getExplanation(index: Int): String {
        return when (index) {

            // Literal prefix, a space, the s325 title, " - " and er_0, then a row of asterisks
            // wrapped in newlines before er_1, giving two visual blocks.
            0 -> "325" + " " + txt(R.string.s325) + " - " + txt(R.string.er_0) + "\n*****************\n" + txt(R.string.er_1)
            1 -> txt(R.string.e218)
            // Same prefix and title as index 0, but joined to e429 with ": " instead of " - ", and
            // with no second block.
            2 -> "325" + " " + txt(R.string.s325) + ": " + txt(R.string.e429)
            // Indices 3, 4 and 5 list the same five strings in a different order each time. The
            // numbers 1 to 5 are literals, so reordering means swapping resources, not
            // renumbering.
            3 -> "1. " + txt(R.string.s205) + "\n" + "2. " + txt(R.string.s206) + "\n" + "3. " + txt(R.string.s408) + "\n" + "4. " + txt(R.string.s516) + "\n" + "5. " + txt(R.string.s123)
            4 -> "1. " + txt(R.string.s516) + "\n" + "2. " + txt(R.string.s123) + "\n" + "3. " + txt(R.string.s206) + "\n" + "4. " + txt(R.string.s408) + "\n" + "5. " + txt(R.string.s205)
            5 -> "1. " + txt(R.string.s408) + "\n" + "2. " + txt(R.string.s205) + "\n" + "3. " + txt(R.string.s206) + "\n" + "4. " + txt(R.string.s123) + "\n" + "5. " + txt(R.string.s516)
            6 -> "303" + " " + txt(R.string.s303) + " - " + txt(R.string.s303d) + "\n*****************\n" + txt(R.string.er_2)
            7 -> "531 " + txt(R.string.s531) + " - " + txt(R.string.s531d)
            8 -> "1.32" + " " + txt(R.string.s1037) + " - " + txt(R.string.s1037d)
            9 -> "1.32" + " " + txt(R.string.s1037) + " - " + txt(R.string.s1037d)
            // Indices 10 to 12 reuse s206, s513, s504 and s503 in three orders, with the same
            // literal numbering as indices 3 to 5.
            10 -> "1. " + txt(R.string.s206) + "\n" + "2. " + txt(R.string.s513) + "\n" + "3. " + txt(R.string.s504) + "\n" + "4. " + txt(R.string.s503)
            11 -> "1. " + txt(R.string.s503) + "\n" + "2. " + txt(R.string.s504) + "\n" + "3. " + txt(R.string.s513) + "\n" + "4. " + txt(R.string.s206)
            12 -> "1. " + txt(R.string.s513) + "\n" + "2. " + txt(R.string.s206) + "\n" + "3. " + txt(R.string.s503) + "\n" + "4. " + txt(R.string.s504)
            13 -> txt(R.string.er_3)
            14 -> "139" + " " + txt(R.string.s139) + " - " + txt(R.string.s139d)
            // Three lines, each a resource and its d-suffixed partner joined by " - ". No newline
            // follows the last line.
            15 -> txt(R.string.w76) + " - " + txt(R.string.w76d) + "\n" + txt(R.string.w87) + " - " + txt(R.string.w87d) + "\n" + txt(R.string.w88) + " - " + txt(R.string.w88d)
            16 -> "732" + " " + txt(R.string.s732) + " - " + txt(R.string.s732d)
            17 -> txt(R.string.e301) + "\n" + txt(R.string.e302) + "\n" + txt(R.string.e303) + "\n" + txt(R.string.e304) + "\n" + txt(R.string.e305) + "\n" + txt(R.string.e306) + "\n" + txt(R.string.e307)
            18 -> txt(R.string.w78) + " - " + txt(R.string.w78d) + "\n" + txt(R.string.w79) + " - " + txt(R.string.w79d)
            19 -> txt(R.string.e204)
            20 -> "627" + " " + txt(R.string.s627) + " - " + txt(R.string.s627d)
            21 -> txt(R.string.e177)
            22 -> txt(R.string.e177)
            23 -> txt(R.string.e177)
            24 -> txt(R.string.e390) + "\n" + txt(R.string.e396)
            25 -> txt(R.string.e390) + "\n" + txt(R.string.e391) + "\n" + txt(R.string.e392) + "\n" + txt(R.string.e393) + "\n" + txt(R.string.e394) + "\n" + txt(R.string.e395) + "\n" + txt(R.string.e396) + "\n" + txt(R.string.e397) + "\n" + txt(R.string.e398) + "\n" + txt(R.string.e399) + "\n" + txt(R.string.e400)
            26 -> txt(R.string.e387)
            27 -> txt(R.string.e388)
            28 -> txt(R.string.e388)
            29 -> txt(R.string.e388)
            30 -> txt(R.string.e388)
            31 -> txt(R.string.e388)
            32 -> txt(R.string.e214)
            // Most entries up to index 65 return a single er_ resource, and nearby indices often
            // repeat one. For example, 40 to 45 return er_5, just as 35 to 37 do.
            33 -> txt(R.string.er_4)
            34 -> txt(R.string.er_4)
            35 -> txt(R.string.er_5)
            36 -> txt(R.string.er_5)
            37 -> txt(R.string.er_5)
            38 -> txt(R.string.er_6)
            39 -> txt(R.string.er_6)
            40 -> txt(R.string.er_5)
            41 -> txt(R.string.er_5)
            42 -> txt(R.string.er_5)
            43 -> txt(R.string.er_5)
            44 -> txt(R.string.er_5)
            45 -> txt(R.string.er_5)
            46 -> txt(R.string.er_7)
            47 -> txt(R.string.er_7)
            48 -> txt(R.string.er_7)
            49 -> txt(R.string.er_7)
            50 -> txt(R.string.er_8)
            51 -> txt(R.string.er_8)
            52 -> txt(R.string.er_9)
            53 -> txt(R.string.er_9)
            54 -> txt(R.string.er_10)
            55 -> txt(R.string.er_10)
            56 -> txt(R.string.er_10)
            57 -> txt(R.string.er_10)
            58 -> txt(R.string.er_7)
            59 -> txt(R.string.er_7)
            60 -> txt(R.string.er_7)
            61 -> txt(R.string.er_7)
            62 -> txt(R.string.er_11)
            63 -> txt(R.string.er_11)
            64 -> txt(R.string.er_12)
            65 -> txt(R.string.er_12)
            66 -> txt(R.string.e31) + "\n" + txt(R.string.e32) + "\n" + txt(R.string.e33) + "\n" + txt(R.string.e34) + "\n" + txt(R.string.e35) + "\n" + txt(R.string.e38) + "\n" + txt(R.string.e39) + "\n" + txt(R.string.e41) + "\n" + txt(R.string.e42) + "\n" + txt(R.string.e212)
            67 -> txt(R.string.e231) + "\n" + txt(R.string.e232) + "\n" + txt(R.string.e233) + "\n" + txt(R.string.e234) + "\n" + txt(R.string.e235) + "\n" + txt(R.string.e236)
            68 -> txt(R.string.e238)
            69 -> txt(R.string.e240) + "\n" + txt(R.string.e241) + "\n" + txt(R.string.e242) + "\n" + txt(R.string.e243) + "\n" + txt(R.string.e244) + "\n" + txt(R.string.e245)
            70 -> txt(R.string.e271) + "\n" + txt(R.string.e168)
            71 -> txt(R.string.e214)
            72 -> txt(R.string.e214)
            73 -> "840" + " " + txt(R.string.s840) + " - " + txt(R.string.s840d)
            74 -> txt(R.string.er_13)
            75 -> txt(R.string.er_14)
            76 -> txt(R.string.er_15)
            77 -> txt(R.string.er_16)
            78 -> txt(R.string.er_17)
            79 -> txt(R.string.er_18)
            80 -> txt(R.string.er_19)
            // Indices 81 to 84 share the five lines e309 to e313. Index 82 appends e315, 83 puts
            // e308 first and e361 last, and 84 does both, giving eight lines.
            81 -> txt(R.string.e309) + "\n" + txt(R.string.e310) + "\n" + txt(R.string.e311) + "\n" + txt(R.string.e312) + "\n" + txt(R.string.e313)
            82 -> txt(R.string.e309) + "\n" + txt(R.string.e310) + "\n" + txt(R.string.e311) + "\n" + txt(R.string.e312) + "\n" + txt(R.string.e313) + "\n" + txt(R.string.e315)
            83 -> txt(R.string.e308) + "\n" + txt(R.string.e309) + "\n" + txt(R.string.e310) + "\n" + txt(R.string.e311) + "\n" + txt(R.string.e312) + "\n" + txt(R.string.e313) + "\n" + txt(R.string.e361)
            84 -> txt(R.string.e308) + "\n" + txt(R.string.e309) + "\n" + txt(R.string.e310) + "\n" + txt(R.string.e311) + "\n" + txt(R.string.e312) + "\n" + txt(R.string.e313) + "\n" + txt(R.string.e315) + "\n" + txt(R.string.e361)
            85 -> txt(R.string.e308)
            86 -> txt(R.string.er_20) + "\n" + txt(R.string.amkategorijaleidzia)
            87 -> txt(R.string.straipsnis23intro) + "\n" + txt(R.string.straipsnis23_0) + "\n" + txt(R.string.straipsnis23_1) + "\n" + txt(R.string.straipsnis23_18)
            // The first block is e209 alone. After the asterisks come er_21 and then the w50 pair
            // on its own line.
            88 -> txt(R.string.e209) + "\n*****************\n" + txt(R.string.er_21) + "\n" + txt(R.string.w50) + " - " + txt(R.string.w50d)
            89 -> txt(R.string.e372)
            90 -> txt(R.string.e372)
            91 -> txt(R.string.e372)
            92 -> txt(R.string.e151) + "\n" + txt(R.string.e152)
            93 -> txt(R.string.e151) + "\n" + txt(R.string.e152)
            94 -> txt(R.string.e151) + "\n" + txt(R.string.e152)
            95 -> txt(R.string.e151) + "\n" + txt(R.string.e152)
            96 -> txt(R.string.e44) + "\n" + txt(R.string.e47) + "\n" + txt(R.string.e51) + "\n*****************\n" + txt(R.string.e283) + "\n" + txt(R.string.e284)
            97 -> txt(R.string.er_144)
            // This is the last explicit index. 99, any larger value and any negative index fall to
            // the fallback, which joins the w29 and w64 pairs on two lines; Explanations100
            // returns the w29 pair alone for 102.
            98 -> txt(R.string.w15) + " - " + txt(R.string.w15d)
            else -> txt(R.string.w29) + " - " + txt(R.string.w29d) + "\n" + txt(R.string.w64) + " - " + txt(R.string.w64d)
        }
    }

}
