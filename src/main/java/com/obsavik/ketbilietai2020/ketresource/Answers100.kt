/*
 * Maps an integer index onto a fixed, ordered list of Android string resource IDs. Each index from
 * 100 to 198 has its own list, and every other index falls back to the 199 list. The class keeps
 * no state, so calls can come in any order and need no setup. Each call builds a new array of
 * resource IDs, not text, which the caller must resolve through Android resources, for example
 * Context.getString, to get readable strings. List lengths differ from index to index, so callers
 * must use the returned size and never assume a fixed count.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields, so every instance returns the same result for the same index. Creating one
 * instance per lookup or sharing one instance makes no difference to what getAnswer returns.
 */
class Answers100 {

    /**
     * Returns Array<Int> (boxed integers) rather than IntArray. Each element is an R.string
     * constant, so an Int here is a resource ID and becomes text only once resolved against a
     * Resources or Context. The method never returns null and never throws for an index outside
     * 100 to 198, because the when expression ends in an else branch that accepts any Int.
     */
    fun getAnswer(index: Int):  Array<Int> {
        // The when is an expression that matches index by equality, checking branches from top to
        // bottom. Each constant from 100 to 198 appears exactly once, so the order of the branches
        // does not change the result. A new index needs its own branch above else; without one,
        // that index silently falls into the 199 list.
        return  when (index) {
                // Each branch lists IDs in ascending suffix order, so position i of the returned
                // array is the resource whose name ends in _i. For 100 that gives eight entries,
                // at positions 0 to 7.
                100 -> arrayOf(R.string.a100_0, R.string.a100_1, R.string.a100_2, R.string.a100_3, R.string.a100_4, R.string.a100_5, R.string.a100_6, R.string.a100_7)
                // Neighbouring indexes can differ in length: 101 yields six entries (0 to 5) while
                // 100 yields eight. Any loop or adapter over the result should therefore be driven
                // by its size, not by a hard-coded count.
                101 -> arrayOf(R.string.a101_0, R.string.a101_1, R.string.a101_2, R.string.a101_3, R.string.a101_4, R.string.a101_5)
                102 -> arrayOf(R.string.a102_0, R.string.a102_1, R.string.a102_2, R.string.a102_3, R.string.a102_4, R.string.a102_5)
                // 103 holds the longest list in this table, with fourteen IDs at positions 0 to
                // 13. Code that lays out one view or slot per entry must allow for this many.
                103 -> arrayOf(R.string.a103_0, R.string.a103_1, R.string.a103_2, R.string.a103_3, R.string.a103_4, R.string.a103_5, R.string.a103_6, R.string.a103_7, R.string.a103_8, R.string.a103_9, R.string.a103_10, R.string.a103_11, R.string.a103_12, R.string.a103_13)
                // The shortest lists here hold five IDs, as for 104 at positions 0 to 4. No
                // branch, including else, returns an empty array, so position 0 of any result from
                // this method is in range.
                104 -> arrayOf(R.string.a104_0, R.string.a104_1, R.string.a104_2, R.string.a104_3, R.string.a104_4)
                105 -> arrayOf(R.string.a105_0, R.string.a105_1, R.string.a105_2, R.string.a105_3, R.string.a105_4)
                106 -> arrayOf(R.string.a106_0, R.string.a106_1, R.string.a106_2, R.string.a106_3, R.string.a106_4)
                // 107 returns ten entries (0 to 9). Together with 103, 129 and 167, it is one of
                // the lists with ten or more entries, while most others hold between five and
                // nine.
                107 -> arrayOf(R.string.a107_0, R.string.a107_1, R.string.a107_2, R.string.a107_3, R.string.a107_4, R.string.a107_5, R.string.a107_6, R.string.a107_7, R.string.a107_8, R.string.a107_9)
                108 -> arrayOf(R.string.a108_0, R.string.a108_1, R.string.a108_2, R.string.a108_3, R.string.a108_4, R.string.a108_5, R.string.a108_6, R.string.a108_7)
                109 -> arrayOf(R.string.a109_0, R.string.a109_1, R.string.a109_2, R.string.a109_3, R.string.a109_4, R.string.a109_5)
                110 -> arrayOf(R.string.a110_0, R.string.a110_1, R.string.a110_2, R.string.a110_3, R.string.a110_4, R.string.a110_5, R.string.a110_6, R.string.a110_7)
                111 -> arrayOf(R.string.a111_0, R.string.a111_1, R.string.a111_2, R.string.a111_3, R.string.a111_4, R.string.a111_5, R.string.a111_6, R.string.a111_7)
                112 -> arrayOf(R.string.a112_0, R.string.a112_1, R.string.a112_2, R.string.a112_3, R.string.a112_4, R.string.a112_5, R.string.a112_6, R.string.a112_7)
                113 -> arrayOf(R.string.a113_0, R.string.a113_1, R.string.a113_2, R.string.a113_3, R.string.a113_4, R.string.a113_5, R.string.a113_6, R.string.a113_7, R.string.a113_8)
                114 -> arrayOf(R.string.a114_0, R.string.a114_1, R.string.a114_2, R.string.a114_3, R.string.a114_4, R.string.a114_5, R.string.a114_6, R.string.a114_7)
                115 -> arrayOf(R.string.a115_0, R.string.a115_1, R.string.a115_2, R.string.a115_3, R.string.a115_4, R.string.a115_5, R.string.a115_6, R.string.a115_7, R.string.a115_8)
                116 -> arrayOf(R.string.a116_0, R.string.a116_1, R.string.a116_2, R.string.a116_3, R.string.a116_4, R.string.a116_5, R.string.a116_6, R.string.a116_7, R.string.a116_8)
                117 -> arrayOf(R.string.a117_0, R.string.a117_1, R.string.a117_2, R.string.a117_3, R.string.a117_4, R.string.a117_5, R.string.a117_6, R.string.a117_7, R.string.a117_8)
                118 -> arrayOf(R.string.a118_0, R.string.a118_1, R.string.a118_2, R.string.a118_3, R.string.a118_4, R.string.a118_5, R.string.a118_6)
                119 -> arrayOf(R.string.a119_0, R.string.a119_1, R.string.a119_2, R.string.a119_3, R.string.a119_4, R.string.a119_5, R.string.a119_6, R.string.a119_7)
                120 -> arrayOf(R.string.a120_0, R.string.a120_1, R.string.a120_2, R.string.a120_3, R.string.a120_4, R.string.a120_5, R.string.a120_6, R.string.a120_7, R.string.a120_8)
                121 -> arrayOf(R.string.a121_0, R.string.a121_1, R.string.a121_2, R.string.a121_3, R.string.a121_4, R.string.a121_5, R.string.a121_6, R.string.a121_7, R.string.a121_8)
                122 -> arrayOf(R.string.a122_0, R.string.a122_1, R.string.a122_2, R.string.a122_3, R.string.a122_4, R.string.a122_5, R.string.a122_6)
                123 -> arrayOf(R.string.a123_0, R.string.a123_1, R.string.a123_2, R.string.a123_3, R.string.a123_4)
                124 -> arrayOf(R.string.a124_0, R.string.a124_1, R.string.a124_2, R.string.a124_3, R.string.a124_4, R.string.a124_5, R.string.a124_6, R.string.a124_7)
                125 -> arrayOf(R.string.a125_0, R.string.a125_1, R.string.a125_2, R.string.a125_3, R.string.a125_4, R.string.a125_5, R.string.a125_6)
                126 -> arrayOf(R.string.a126_0, R.string.a126_1, R.string.a126_2, R.string.a126_3, R.string.a126_4)
                127 -> arrayOf(R.string.a127_0, R.string.a127_1, R.string.a127_2, R.string.a127_3, R.string.a127_4)
                128 -> arrayOf(R.string.a128_0, R.string.a128_1, R.string.a128_2, R.string.a128_3, R.string.a128_4, R.string.a128_5, R.string.a128_6, R.string.a128_7, R.string.a128_8)
                // 129 returns twelve IDs, the second-longest list after 103, and position 11 is
                // its last valid index. Asking for position 12 of this result would throw
                // ArrayIndexOutOfBoundsException in the caller.
                129 -> arrayOf(R.string.a129_0, R.string.a129_1, R.string.a129_2, R.string.a129_3, R.string.a129_4, R.string.a129_5, R.string.a129_6, R.string.a129_7, R.string.a129_8, R.string.a129_9, R.string.a129_10, R.string.a129_11)
                // The branch constants run from 100 to 198 with no gaps. Every index in that range
                // therefore reaches its own list, and only values outside it reach else.
                130 -> arrayOf(R.string.a130_0, R.string.a130_1, R.string.a130_2, R.string.a130_3, R.string.a130_4)
                131 -> arrayOf(R.string.a131_0, R.string.a131_1, R.string.a131_2, R.string.a131_3, R.string.a131_4)
                132 -> arrayOf(R.string.a132_0, R.string.a132_1, R.string.a132_2, R.string.a132_3, R.string.a132_4)
                133 -> arrayOf(R.string.a133_0, R.string.a133_1, R.string.a133_2, R.string.a133_3, R.string.a133_4)
                134 -> arrayOf(R.string.a134_0, R.string.a134_1, R.string.a134_2, R.string.a134_3, R.string.a134_4, R.string.a134_5)
                135 -> arrayOf(R.string.a135_0, R.string.a135_1, R.string.a135_2, R.string.a135_3, R.string.a135_4, R.string.a135_5, R.string.a135_6, R.string.a135_7, R.string.a135_8)
                136 -> arrayOf(R.string.a136_0, R.string.a136_1, R.string.a136_2, R.string.a136_3, R.string.a136_4, R.string.a136_5, R.string.a136_6, R.string.a136_7)
                137 -> arrayOf(R.string.a137_0, R.string.a137_1, R.string.a137_2, R.string.a137_3, R.string.a137_4)
                138 -> arrayOf(R.string.a138_0, R.string.a138_1, R.string.a138_2, R.string.a138_3, R.string.a138_4)
                139 -> arrayOf(R.string.a139_0, R.string.a139_1, R.string.a139_2, R.string.a139_3, R.string.a139_4)
                140 -> arrayOf(R.string.a140_0, R.string.a140_1, R.string.a140_2, R.string.a140_3, R.string.a140_4, R.string.a140_5)
                141 -> arrayOf(R.string.a141_0, R.string.a141_1, R.string.a141_2, R.string.a141_3, R.string.a141_4)
                142 -> arrayOf(R.string.a142_0, R.string.a142_1, R.string.a142_2, R.string.a142_3, R.string.a142_4)
                143 -> arrayOf(R.string.a143_0, R.string.a143_1, R.string.a143_2, R.string.a143_3, R.string.a143_4)
                144 -> arrayOf(R.string.a144_0, R.string.a144_1, R.string.a144_2, R.string.a144_3, R.string.a144_4)
                145 -> arrayOf(R.string.a145_0, R.string.a145_1, R.string.a145_2, R.string.a145_3, R.string.a145_4, R.string.a145_5)
                146 -> arrayOf(R.string.a146_0, R.string.a146_1, R.string.a146_2, R.string.a146_3, R.string.a146_4, R.string.a146_5, R.string.a146_6, R.string.a146_7)
                147 -> arrayOf(R.string.a147_0, R.string.a147_1, R.string.a147_2, R.string.a147_3, R.string.a147_4, R.string.a147_5)
                148 -> arrayOf(R.string.a148_0, R.string.a148_1, R.string.a148_2, R.string.a148_3, R.string.a148_4, R.string.a148_5, R.string.a148_6)
                149 -> arrayOf(R.string.a149_0, R.string.a149_1, R.string.a149_2, R.string.a149_3, R.string.a149_4, R.string.a149_5, R.string.a149_6, R.string.a149_7)
                // arrayOf builds a fresh array on every call, even for the same index. A caller
                // can reorder or overwrite the returned array without affecting later lookups, at
                // the cost of one allocation per call.
                150 -> arrayOf(R.string.a150_0, R.string.a150_1, R.string.a150_2, R.string.a150_3, R.string.a150_4, R.string.a150_5)
                151 -> arrayOf(R.string.a151_0, R.string.a151_1, R.string.a151_2, R.string.a151_3, R.string.a151_4, R.string.a151_5, R.string.a151_6, R.string.a151_7, R.string.a151_8)
                152 -> arrayOf(R.string.a152_0, R.string.a152_1, R.string.a152_2, R.string.a152_3, R.string.a152_4, R.string.a152_5)
                153 -> arrayOf(R.string.a153_0, R.string.a153_1, R.string.a153_2, R.string.a153_3, R.string.a153_4, R.string.a153_5)
                154 -> arrayOf(R.string.a154_0, R.string.a154_1, R.string.a154_2, R.string.a154_3, R.string.a154_4)
                155 -> arrayOf(R.string.a155_0, R.string.a155_1, R.string.a155_2, R.string.a155_3, R.string.a155_4, R.string.a155_5)
                156 -> arrayOf(R.string.a156_0, R.string.a156_1, R.string.a156_2, R.string.a156_3, R.string.a156_4)
                157 -> arrayOf(R.string.a157_0, R.string.a157_1, R.string.a157_2, R.string.a157_3, R.string.a157_4, R.string.a157_5)
                158 -> arrayOf(R.string.a158_0, R.string.a158_1, R.string.a158_2, R.string.a158_3, R.string.a158_4, R.string.a158_5, R.string.a158_6)
                159 -> arrayOf(R.string.a159_0, R.string.a159_1, R.string.a159_2, R.string.a159_3, R.string.a159_4, R.string.a159_5)
                160 -> arrayOf(R.string.a160_0, R.string.a160_1, R.string.a160_2, R.string.a160_3, R.string.a160_4, R.string.a160_5)
                161 -> arrayOf(R.string.a161_0, R.string.a161_1, R.string.a161_2, R.string.a161_3, R.string.a161_4, R.string.a161_5)
                162 -> arrayOf(R.string.a162_0, R.string.a162_1, R.string.a162_2, R.string.a162_3, R.string.a162_4, R.string.a162_5, R.string.a162_6, R.string.a162_7)
                163 -> arrayOf(R.string.a163_0, R.string.a163_1, R.string.a163_2, R.string.a163_3, R.string.a163_4, R.string.a163_5)
                164 -> arrayOf(R.string.a164_0, R.string.a164_1, R.string.a164_2, R.string.a164_3, R.string.a164_4, R.string.a164_5, R.string.a164_6, R.string.a164_7)
                165 -> arrayOf(R.string.a165_0, R.string.a165_1, R.string.a165_2, R.string.a165_3, R.string.a165_4, R.string.a165_5, R.string.a165_6, R.string.a165_7)
                166 -> arrayOf(R.string.a166_0, R.string.a166_1, R.string.a166_2, R.string.a166_3, R.string.a166_4, R.string.a166_5, R.string.a166_6, R.string.a166_7)
                // 167 is another ten-entry list, at positions 0 to 9. Its length, like every
                // other, comes only from how many IDs are written in this branch.
                167 -> arrayOf(R.string.a167_0, R.string.a167_1, R.string.a167_2, R.string.a167_3, R.string.a167_4, R.string.a167_5, R.string.a167_6, R.string.a167_7, R.string.a167_8, R.string.a167_9)
                168 -> arrayOf(R.string.a168_0, R.string.a168_1, R.string.a168_2, R.string.a168_3, R.string.a168_4, R.string.a168_5, R.string.a168_6)
                169 -> arrayOf(R.string.a169_0, R.string.a169_1, R.string.a169_2, R.string.a169_3, R.string.a169_4, R.string.a169_5, R.string.a169_6, R.string.a169_7)
                170 -> arrayOf(R.string.a170_0, R.string.a170_1, R.string.a170_2, R.string.a170_3, R.string.a170_4, R.string.a170_5, R.string.a170_6, R.string.a170_7)
                171 -> arrayOf(R.string.a171_0, R.string.a171_1, R.string.a171_2, R.string.a171_3, R.string.a171_4, R.string.a171_5)
                172 -> arrayOf(R.string.a172_0, R.string.a172_1, R.string.a172_2, R.string.a172_3, R.string.a172_4, R.string.a172_5)
                173 -> arrayOf(R.string.a173_0, R.string.a173_1, R.string.a173_2, R.string.a173_3, R.string.a173_4, R.string.a173_5, R.string.a173_6, R.string.a173_7)
                174 -> arrayOf(R.string.a174_0, R.string.a174_1, R.string.a174_2, R.string.a174_3, R.string.a174_4, R.string.a174_5, R.string.a174_6, R.string.a174_7)
                175 -> arrayOf(R.string.a175_0, R.string.a175_1, R.string.a175_2, R.string.a175_3, R.string.a175_4, R.string.a175_5, R.string.a175_6, R.string.a175_7)
                176 -> arrayOf(R.string.a176_0, R.string.a176_1, R.string.a176_2, R.string.a176_3, R.string.a176_4, R.string.a176_5, R.string.a176_6, R.string.a176_7)
                177 -> arrayOf(R.string.a177_0, R.string.a177_1, R.string.a177_2, R.string.a177_3, R.string.a177_4, R.string.a177_5, R.string.a177_6, R.string.a177_7)
                178 -> arrayOf(R.string.a178_0, R.string.a178_1, R.string.a178_2, R.string.a178_3, R.string.a178_4, R.string.a178_5, R.string.a178_6, R.string.a178_7, R.string.a178_8)
                179 -> arrayOf(R.string.a179_0, R.string.a179_1, R.string.a179_2, R.string.a179_3, R.string.a179_4, R.string.a179_5, R.string.a179_6)
                180 -> arrayOf(R.string.a180_0, R.string.a180_1, R.string.a180_2, R.string.a180_3, R.string.a180_4, R.string.a180_5, R.string.a180_6)
                181 -> arrayOf(R.string.a181_0, R.string.a181_1, R.string.a181_2, R.string.a181_3, R.string.a181_4, R.string.a181_5, R.string.a181_6, R.string.a181_7)
                182 -> arrayOf(R.string.a182_0, R.string.a182_1, R.string.a182_2, R.string.a182_3, R.string.a182_4, R.string.a182_5, R.string.a182_6)
                183 -> arrayOf(R.string.a183_0, R.string.a183_1, R.string.a183_2, R.string.a183_3, R.string.a183_4, R.string.a183_5)
                184 -> arrayOf(R.string.a184_0, R.string.a184_1, R.string.a184_2, R.string.a184_3, R.string.a184_4, R.string.a184_5)
                185 -> arrayOf(R.string.a185_0, R.string.a185_1, R.string.a185_2, R.string.a185_3, R.string.a185_4, R.string.a185_5)
                186 -> arrayOf(R.string.a186_0, R.string.a186_1, R.string.a186_2, R.string.a186_3, R.string.a186_4, R.string.a186_5)
                187 -> arrayOf(R.string.a187_0, R.string.a187_1, R.string.a187_2, R.string.a187_3, R.string.a187_4, R.string.a187_5)
                188 -> arrayOf(R.string.a188_0, R.string.a188_1, R.string.a188_2, R.string.a188_3, R.string.a188_4, R.string.a188_5)
                189 -> arrayOf(R.string.a189_0, R.string.a189_1, R.string.a189_2, R.string.a189_3, R.string.a189_4, R.string.a189_5)
                // Runs of equal length are common; for example, 183 through 190 each return six
                // IDs. A list's length is set only by the IDs written in its branch, so adding or
                // removing one changes the returned size with no other edit needed in this method.
                190 -> arrayOf(R.string.a190_0, R.string.a190_1, R.string.a190_2, R.string.a190_3, R.string.a190_4, R.string.a190_5)
                191 -> arrayOf(R.string.a191_0, R.string.a191_1, R.string.a191_2, R.string.a191_3, R.string.a191_4, R.string.a191_5, R.string.a191_6, R.string.a191_7)
                192 -> arrayOf(R.string.a192_0, R.string.a192_1, R.string.a192_2, R.string.a192_3, R.string.a192_4, R.string.a192_5, R.string.a192_6, R.string.a192_7)
                193 -> arrayOf(R.string.a193_0, R.string.a193_1, R.string.a193_2, R.string.a193_3, R.string.a193_4, R.string.a193_5, R.string.a193_6, R.string.a193_7)
                194 -> arrayOf(R.string.a194_0, R.string.a194_1, R.string.a194_2, R.string.a194_3, R.string.a194_4, R.string.a194_5, R.string.a194_6, R.string.a194_7)
                195 -> arrayOf(R.string.a195_0, R.string.a195_1, R.string.a195_2, R.string.a195_3, R.string.a195_4, R.string.a195_5, R.string.a195_6, R.string.a195_7)
                196 -> arrayOf(R.string.a196_0, R.string.a196_1, R.string.a196_2, R.string.a196_3, R.string.a196_4, R.string.a196_5, R.string.a196_6)
                197 -> arrayOf(R.string.a197_0, R.string.a197_1, R.string.a197_2, R.string.a197_3, R.string.a197_4, R.string.a197_5, R.string.a197_6)
                // 198 is the last explicit branch. The else that follows catches every other Int:
                // 199 itself, values below 100 such as 0 or -1, and values above 199. For example,
                // getAnswer(99), getAnswer(199) and getAnswer(500) all return the same eight IDs,
                // ending in _0 through _7. An index outside the table therefore yields a valid but
                // unrelated list rather than an error, so callers that need range checking must do
                // it before calling.
                198 -> arrayOf(R.string.a198_0, R.string.a198_1, R.string.a198_2, R.string.a198_3, R.string.a198_4, R.string.a198_5)
                else -> arrayOf(R.string.a199_0, R.string.a199_1, R.string.a199_2, R.string.a199_3, R.string.a199_4, R.string.a199_5, R.string.a199_6, R.string.a199_7)
            }
    }

}
