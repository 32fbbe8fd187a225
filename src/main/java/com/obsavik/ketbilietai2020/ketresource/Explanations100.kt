/*
 * Returns explanation text for indices 100 to 198 by concatenating Android string resources
 * fetched through the Context. It uses the same shapes as Explanations000: term-definition pairs
 * joined by " - ", newline-separated lists, and blocks split by a row of asterisks. Every Int
 * without its own branch, including any below 100, falls to e220, which is the same text that
 * indices 158 and 195 to 198 return.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Needs only a Context and keeps no other state, so one instance can answer repeated lookups.
 */
class Explanations100(val context: Context) {
    /**
     * Delegates to Context.getString, which throws Resources.NotFoundException for an unknown id,
     * so every resource named below must exist in the app.
     */
    fun txt(resId: Int): String {
        return context.getString(resId)
    }

    /**
     * A single when over the index builds a new String on each call. Many indices map to identical
     * text; for example, 173 to 176 and 185 to 194 all return e217 alone.
     */
    fun getExplanation(index: Int): String {
        return when (index) {
            // Indices 100 to 102 are single term-definition pairs. Index 102 matches the first
            // line of the fallback text in Explanations000.
            100 -> txt(R.string.w81) + " - " + txt(R.string.w81d)
            101 -> txt(R.string.w16) + " - " + txt(R.string.w16d)
            102 -> txt(R.string.w29) + " - " + txt(R.string.w29d)
            // Eight lines: five ketvirtojoskyriaus_ entries, then three straipsnis21_ entries.
            // Index 104 returns this list's last line on its own.
            103 -> txt(R.string.ketvirtojoskyriaus_1) + "\n" + txt(R.string.ketvirtojoskyriaus_2) + "\n" + txt(R.string.ketvirtojoskyriaus_4) + "\n" + txt(R.string.ketvirtojoskyriaus_5) + "\n" + txt(R.string.ketvirtojoskyriaus_7) + "\n" + txt(R.string.straipsnis21_2) + "\n" + txt(R.string.straipsnis21_3) + "\n" + txt(R.string.straipsnis21_4)
            104 -> txt(R.string.straipsnis21_4)
            105 -> txt(R.string.straipsnis21_5)
            106 -> txt(R.string.e43)
            // In every entry from 107 to 121, amkategorijaleidzia is the last line of the first
            // block. Index 107 has no second block.
            107 -> txt(R.string.er_23) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia)
            108 -> txt(R.string.er_24) + "\n" + txt(R.string.bekategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_25) + "\n" + txt(R.string.er_26)
            109 -> txt(R.string.er_27) + "\n" + txt(R.string.b1kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia)
            // Indices 110 to 118 share one template: their own er_ heading, one category string
            // and amkategorijaleidzia, then the asterisk row and a fixed tail of er_29,
            // bkategorijaleidzia and b1kategorijaleidzia. Changing that tail means editing all
            // nine lines.
            110 -> txt(R.string.er_28) + "\n" + txt(R.string.c1kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            111 -> txt(R.string.er_30) + "\n" + txt(R.string.ckategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            112 -> txt(R.string.er_31) + "\n" + txt(R.string.cekategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            113 -> txt(R.string.er_32) + "\n" + txt(R.string.c1ekategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            114 -> txt(R.string.er_33) + "\n" + txt(R.string.d1ekategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            115 -> txt(R.string.er_34) + "\n" + txt(R.string.dekategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            116 -> txt(R.string.er_35) + "\n" + txt(R.string.dkategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            117 -> txt(R.string.er_36) + "\n" + txt(R.string.d1kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            118 -> txt(R.string.er_37) + "\n" + txt(R.string.tkategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia) + "\n*****************\n" + txt(R.string.er_29) + "\n" + txt(R.string.bkategorijaleidzia) + "\n" + txt(R.string.b1kategorijaleidzia)
            // Indices 119 to 121 use only the first-block shape, with no asterisk row.
            119 -> txt(R.string.er_38) + "\n" + txt(R.string.a1kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia)
            120 -> txt(R.string.er_39) + "\n" + txt(R.string.a2kategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia)
            121 -> txt(R.string.er_40) + "\n" + txt(R.string.akategorijaleidzia) + "\n" + txt(R.string.amkategorijaleidzia)
            // Indices 122 to 153 are each a single term-definition pair, and some terms repeat.
            // For example, w94 appears at 127 and 149, w79 at 137 to 139, and w30 at 141 to 144.
            122 -> txt(R.string.w40) + " - " + txt(R.string.w40d)
            123 -> txt(R.string.w98) + " - " + txt(R.string.w98d)
            124 -> txt(R.string.w6) + " - " + txt(R.string.w6d)
            125 -> txt(R.string.w90) + " - " + txt(R.string.w90d)
            126 -> txt(R.string.w38) + " - " + txt(R.string.w38d)
            127 -> txt(R.string.w94) + " - " + txt(R.string.w94d)
            128 -> txt(R.string.w1) + " - " + txt(R.string.w1d)
            // Uses a shorter asterisk row than the other two-block entries in both files, so the
            // divider width differs for this index.
            129 -> txt(R.string.w59) + " - " + txt(R.string.w59d)
            130 -> txt(R.string.w100) + " - " + txt(R.string.w100d)
            131 -> txt(R.string.w99) + " - " + txt(R.string.w99d)
            132 -> txt(R.string.w10) + " - " + txt(R.string.w10d)
            133 -> txt(R.string.er_41)
            134 -> txt(R.string.w118) + " - " + txt(R.string.w118d)
            135 -> txt(R.string.w34) + " - " + txt(R.string.w34d)
            // Six lines: e226 to e230 in order, then er_43. Index 163 uses only e226 and e228 from
            // this run.
            136 -> txt(R.string.w114) + " - " + txt(R.string.w114d)
            // Puts er_44 above the e217 text that the neighbouring indices return on its own.
            137 -> txt(R.string.w79) + " - " + txt(R.string.w79d)
            138 -> txt(R.string.w79) + " - " + txt(R.string.w79d)
            139 -> txt(R.string.w79) + " - " + txt(R.string.w79d)
            140 -> txt(R.string.w25) + " - " + txt(R.string.w25d)
            // These are the first two lines of the list that index 81 builds in Explanations000.
            141 -> txt(R.string.w30) + " - " + txt(R.string.w30d)
            142 -> txt(R.string.w30) + " - " + txt(R.string.w30d)
            143 -> txt(R.string.w30) + " - " + txt(R.string.w30d)
            144 -> txt(R.string.w30) + " - " + txt(R.string.w30d)
            145 -> txt(R.string.w18) + " - " + txt(R.string.w18d)
            // Indices 177 to 184 return e218, the same text as index 1 in Explanations000.
            146 -> txt(R.string.w64) + " - " + txt(R.string.w64d)
            147 -> txt(R.string.w96) + " - " + txt(R.string.w96d)
            148 -> txt(R.string.w97) + " - " + txt(R.string.w97d)
            149 -> txt(R.string.w94) + " - " + txt(R.string.w94d)
            150 -> txt(R.string.w9) + " - " + txt(R.string.w9d)
            151 -> txt(R.string.w3) + " - " + txt(R.string.w3d)
            152 -> txt(R.string.w74) + " - " + txt(R.string.w74d)
            153 -> txt(R.string.w104) + " - " + txt(R.string.w104d)
            154 -> txt(R.string.e0)
            155 -> txt(R.string.e22)
            156 -> txt(R.string.e22)
            157 -> txt(R.string.e18)
            158 -> txt(R.string.e220)
            159 -> txt(R.string.e221)
            160 -> txt(R.string.e214) + "\n***********\n" + txt(R.string.er_357)
            161 -> txt(R.string.er_42)
            162 -> txt(R.string.e221)
            163 -> txt(R.string.e226) + "\n" + txt(R.string.e228)
            // Indices 195 to 198 give the same text as the fallback, so dropping these branches
            // would not change their result.
            164 -> txt(R.string.e217)
            165 -> txt(R.string.e217)
            166 -> txt(R.string.e217)
            167 -> txt(R.string.e226) + "\n" + txt(R.string.e227) + "\n" + txt(R.string.e228) + "\n" + txt(R.string.e229) + "\n" + txt(R.string.e230) + "\n" + txt(R.string.er_43)
            168 -> txt(R.string.er_44) + "\n" + txt(R.string.e217)
            169 -> txt(R.string.e217)
            170 -> txt(R.string.e217)
            171 -> txt(R.string.e215)
            172 -> txt(R.string.e309) + "\n" + txt(R.string.e310)
            173 -> txt(R.string.e217)
            174 -> txt(R.string.e217)
            175 -> txt(R.string.e217)
            176 -> txt(R.string.e217)
            177 -> txt(R.string.e218)
            178 -> txt(R.string.e218)
            179 -> txt(R.string.e218)
            180 -> txt(R.string.e218)
            181 -> txt(R.string.e218)
            182 -> txt(R.string.e218)
            183 -> txt(R.string.e218)
            184 -> txt(R.string.e218)
            185 -> txt(R.string.e217)
            186 -> txt(R.string.e217)
            187 -> txt(R.string.e217)
            188 -> txt(R.string.e217)
            189 -> txt(R.string.e217)
            190 -> txt(R.string.e217)
            191 -> txt(R.string.e217)
            192 -> txt(R.string.e217)
            193 -> txt(R.string.e217)
            194 -> txt(R.string.e217)
            195 -> txt(R.string.e220)
            196 -> txt(R.string.e220)
            197 -> txt(R.string.e220)
            198 -> txt(R.string.e220)
            else -> txt(R.string.e220)
        }}
}
