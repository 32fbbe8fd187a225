/*
 * Maps question indexes in the hundreds block to Android string resource ids through a single when
 * expression, returning the id rather than the text so the caller resolves it against its own
 * resources. Each index from 100 to 198 has its own branch, the resource name carries the same
 * number as the index, and no two listed indexes share an id. Any other Int, whether 199 or
 * something outside the block such as 0 or 1000, falls through to the else branch. No state is
 * held between calls, so the same index gives the same id every time.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion100(context: Context) {
    /**
     * The method does no range check: the only guard is which branch matches. The Int it returns
     * is an R.string id, not text, so it still has to be passed to a resource lookup.
     */
    fun getQuestion(index: Int): Int {
        val resId: Int
        // Branches are tested top to bottom, but no value appears twice, so their order does not
        // change any result here. If a value were added a second time, only its first branch would
        // ever be used.
        when (index) {
            100 -> resId = R.string.q100
            101 -> resId = R.string.q101
            102 -> resId = R.string.q102
            103 -> resId = R.string.q103
            104 -> resId = R.string.q104
            105 -> resId = R.string.q105
            106 -> resId = R.string.q106
            107 -> resId = R.string.q107
            108 -> resId = R.string.q108
            109 -> resId = R.string.q109
            110 -> resId = R.string.q110
            111 -> resId = R.string.q111
            112 -> resId = R.string.q112
            113 -> resId = R.string.q113
            114 -> resId = R.string.q114
            115 -> resId = R.string.q115
            116 -> resId = R.string.q116
            117 -> resId = R.string.q117
            118 -> resId = R.string.q118
            119 -> resId = R.string.q119
            120 -> resId = R.string.q120
            121 -> resId = R.string.q121
            122 -> resId = R.string.q122
            123 -> resId = R.string.q123
            124 -> resId = R.string.q124
            125 -> resId = R.string.q125
            126 -> resId = R.string.q126
            127 -> resId = R.string.q127
            128 -> resId = R.string.q128
            129 -> resId = R.string.q129
            130 -> resId = R.string.q130
            131 -> resId = R.string.q131
            132 -> resId = R.string.q132
            133 -> resId = R.string.q133
            134 -> resId = R.string.q134
            135 -> resId = R.string.q135
            136 -> resId = R.string.q136
            137 -> resId = R.string.q137
            138 -> resId = R.string.q138
            139 -> resId = R.string.q139
            140 -> resId = R.string.q140
            141 -> resId = R.string.q141
            142 -> resId = R.string.q142
            143 -> resId = R.string.q143
            144 -> resId = R.string.q144
            145 -> resId = R.string.q145
            146 -> resId = R.string.q146
            147 -> resId = R.string.q147
            148 -> resId = R.string.q148
            149 -> resId = R.string.q149
            150 -> resId = R.string.q150
            151 -> resId = R.string.q151
            152 -> resId = R.string.q152
            153 -> resId = R.string.q153
            154 -> resId = R.string.q154
            155 -> resId = R.string.q155
            156 -> resId = R.string.q156
            157 -> resId = R.string.q157
            158 -> resId = R.string.q158
            159 -> resId = R.string.q159
            160 -> resId = R.string.q160
            161 -> resId = R.string.q161
            162 -> resId = R.string.q162
            163 -> resId = R.string.q163
            164 -> resId = R.string.q164
            165 -> resId = R.string.q165
            166 -> resId = R.string.q166
            167 -> resId = R.string.q167
            168 -> resId = R.string.q168
            169 -> resId = R.string.q169
            170 -> resId = R.string.q170
            171 -> resId = R.string.q171
            172 -> resId = R.string.q172
            173 -> resId = R.string.q173
            174 -> resId = R.string.q174
            175 -> resId = R.string.q175
            176 -> resId = R.string.q176
            177 -> resId = R.string.q177
            178 -> resId = R.string.q178
            179 -> resId = R.string.q179
            180 -> resId = R.string.q180
            181 -> resId = R.string.q181
            182 -> resId = R.string.q182
            183 -> resId = R.string.q183
            184 -> resId = R.string.q184
            185 -> resId = R.string.q185
            186 -> resId = R.string.q186
            187 -> resId = R.string.q187
            188 -> resId = R.string.q188
            189 -> resId = R.string.q189
            190 -> resId = R.string.q190
            191 -> resId = R.string.q191
            192 -> resId = R.string.q192
            193 -> resId = R.string.q193
            194 -> resId = R.string.q194
            195 -> resId = R.string.q195
            196 -> resId = R.string.q196
            197 -> resId = R.string.q197
            // Index 198 is the last explicit case. Index 199 reaches R.string.q199 only through
            // else, as does any out-of-block value; for example, 42 also returns q199 here.
            198 -> resId = R.string.q198
            else -> resId = R.string.q199
        }
        return resId
    }
}
