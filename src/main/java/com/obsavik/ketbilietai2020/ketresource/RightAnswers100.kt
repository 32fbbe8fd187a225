/*
 * Maps a question index in the 100s to an array resource id from the generated R class, as a
 * stateless when-lookup with no Context. Branches match absolute values: index n from 100 to 198
 * returns R.array.ra followed by n. The class returns only the id and never reads the array.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields, so any instance gives the same result for the same index.
 */
class RightAnswers100 {

    /**
     * Branches match absolute indexes, so the caller must pass 150, not the offset 50 within this
     * hundred. The offset 50 matches no branch and falls to the else, which returns R.array.ra199.
     */
    fun getRightAnswers(index: Int): Int {
        // There is no branch for 199; the else covers it together with every value below 100 or
        // above 199. For example, both getRightAnswers(7) and getRightAnswers(250) return
        // R.array.ra199.
        return when (index) {
            // Example: getRightAnswers(118) matches the 118 branch and returns R.array.ra118.
            100 -> R.array.ra100
            101 -> R.array.ra101
            102 -> R.array.ra102
            103 -> R.array.ra103
            104 -> R.array.ra104
            105 -> R.array.ra105
            106 -> R.array.ra106
            107 -> R.array.ra107
            108 -> R.array.ra108
            109 -> R.array.ra109
            110 -> R.array.ra110
            111 -> R.array.ra111
            112 -> R.array.ra112
            113 -> R.array.ra113
            114 -> R.array.ra114
            115 -> R.array.ra115
            116 -> R.array.ra116
            117 -> R.array.ra117
            118 -> R.array.ra118
            119 -> R.array.ra119
            120 -> R.array.ra120
            121 -> R.array.ra121
            122 -> R.array.ra122
            123 -> R.array.ra123
            124 -> R.array.ra124
            125 -> R.array.ra125
            126 -> R.array.ra126
            127 -> R.array.ra127
            128 -> R.array.ra128
            129 -> R.array.ra129
            130 -> R.array.ra130
            131 -> R.array.ra131
            132 -> R.array.ra132
            133 -> R.array.ra133
            134 -> R.array.ra134
            135 -> R.array.ra135
            136 -> R.array.ra136
            137 -> R.array.ra137
            138 -> R.array.ra138
            139 -> R.array.ra139
            140 -> R.array.ra140
            141 -> R.array.ra141
            142 -> R.array.ra142
            143 -> R.array.ra143
            144 -> R.array.ra144
            145 -> R.array.ra145
            146 -> R.array.ra146
            147 -> R.array.ra147
            148 -> R.array.ra148
            149 -> R.array.ra149
            150 -> R.array.ra150
            151 -> R.array.ra151
            152 -> R.array.ra152
            153 -> R.array.ra153
            154 -> R.array.ra154
            155 -> R.array.ra155
            156 -> R.array.ra156
            157 -> R.array.ra157
            158 -> R.array.ra158
            159 -> R.array.ra159
            160 -> R.array.ra160
            161 -> R.array.ra161
            162 -> R.array.ra162
            163 -> R.array.ra163
            164 -> R.array.ra164
            165 -> R.array.ra165
            166 -> R.array.ra166
            167 -> R.array.ra167
            168 -> R.array.ra168
            169 -> R.array.ra169
            170 -> R.array.ra170
            171 -> R.array.ra171
            172 -> R.array.ra172
            173 -> R.array.ra173
            174 -> R.array.ra174
            175 -> R.array.ra175
            176 -> R.array.ra176
            177 -> R.array.ra177
            178 -> R.array.ra178
            179 -> R.array.ra179
            180 -> R.array.ra180
            181 -> R.array.ra181
            182 -> R.array.ra182
            183 -> R.array.ra183
            184 -> R.array.ra184
            185 -> R.array.ra185
            186 -> R.array.ra186
            187 -> R.array.ra187
            188 -> R.array.ra188
            189 -> R.array.ra189
            190 -> R.array.ra190
            191 -> R.array.ra191
            192 -> R.array.ra192
            193 -> R.array.ra193
            194 -> R.array.ra194
            195 -> R.array.ra195
            196 -> R.array.ra196
            197 -> R.array.ra197
            198 -> R.array.ra198
            else -> R.array.ra199
        }
    }
}
