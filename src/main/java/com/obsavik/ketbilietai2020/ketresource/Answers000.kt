/*
 * Maps a question number to the answer string resource ids for that question, taken from Android's
 * generated R class. A single method builds one local array per question, 100 in all, from a0 to
 * a99. A when expression then picks the array that matches the index and returns it. Nothing is
 * kept between calls, so the class holds no state and calls can come in any order. The arrays
 * differ in length, from 5 to 18 entries, so callers must read the returned array's size rather
 * than assume a fixed count.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * The class has no properties and no constructor parameters, so every instance returns the same
 * ids for the same index, and one instance can be reused for any number of calls.
 */
class Answers000 {
    // Returns the answer string resource ids for the given question; any index outside 0..98 yields question 99's answers.
    fun getAnswer(index: Int): Array<Int> {
        // Each local array below is made with arrayOf on every call, so one call builds all 100
        // arrays and hands back only one of them. Because the returned array is new on each call,
        // a caller that changes its entries does not affect what later calls return. Positions
        // follow the resource name suffix: a0[0] is R.string.a0_0 and a0[7] is R.string.a0_7, for
        // 8 entries in all.
        val a0: Array<Int> = arrayOf(
            R.string.a0_0,
            R.string.a0_1,
            R.string.a0_2,
            R.string.a0_3,
            R.string.a0_4,
            R.string.a0_5,
            R.string.a0_6,
            R.string.a0_7
        )
        // Array<Int> holds boxed Integer values, not a primitive IntArray. a1 has 7 entries, at
        // positions 0..6, so reading position 7 of getAnswer(1) throws
        // ArrayIndexOutOfBoundsException.
        val a1: Array<Int> = arrayOf(
            R.string.a1_0,
            R.string.a1_1,
            R.string.a1_2,
            R.string.a1_3,
            R.string.a1_4,
            R.string.a1_5,
            R.string.a1_6
        )
        // a2 has 8 entries. The order written here is the order a caller sees, so inserting an id
        // in the middle of the list moves every later id up by one position.
        val a2: Array<Int> = arrayOf(
            R.string.a2_0,
            R.string.a2_1,
            R.string.a2_2,
            R.string.a2_3,
            R.string.a2_4,
            R.string.a2_5,
            R.string.a2_6,
            R.string.a2_7
        )
        // a3, a4 and a5 hold 5 entries each, the smallest size any array in this method has.
        val a3: Array<Int> = arrayOf(
            R.string.a3_0,
            R.string.a3_1,
            R.string.a3_2,
            R.string.a3_3,
            R.string.a3_4
        )
        val a4: Array<Int> = arrayOf(
            R.string.a4_0,
            R.string.a4_1,
            R.string.a4_2,
            R.string.a4_3,
            R.string.a4_4
        )
        val a5: Array<Int> = arrayOf(
            R.string.a5_0,
            R.string.a5_1,
            R.string.a5_2,
            R.string.a5_3,
            R.string.a5_4
        )
        // a6 holds 10 entries, with suffixes _0 to _9. Each R.string field is generated from the
        // app's string resources, so naming a string that does not exist fails at compile time,
        // not at run time.
        val a6: Array<Int> = arrayOf(
            R.string.a6_0,
            R.string.a6_1,
            R.string.a6_2,
            R.string.a6_3,
            R.string.a6_4,
            R.string.a6_5,
            R.string.a6_6,
            R.string.a6_7,
            R.string.a6_8,
            R.string.a6_9
        )
        // a7 holds 9 entries, so getAnswer(7).size is 9 and its last valid position is 8.
        val a7: Array<Int> = arrayOf(
            R.string.a7_0,
            R.string.a7_1,
            R.string.a7_2,
            R.string.a7_3,
            R.string.a7_4,
            R.string.a7_5,
            R.string.a7_6,
            R.string.a7_7,
            R.string.a7_8
        )
        // a8 and a9 hold 7 entries each.
        val a8: Array<Int> = arrayOf(
            R.string.a8_0,
            R.string.a8_1,
            R.string.a8_2,
            R.string.a8_3,
            R.string.a8_4,
            R.string.a8_5,
            R.string.a8_6
        )
        val a9: Array<Int> = arrayOf(
            R.string.a9_0,
            R.string.a9_1,
            R.string.a9_2,
            R.string.a9_3,
            R.string.a9_4,
            R.string.a9_5,
            R.string.a9_6
        )
        // a10, a11 and a12 hold 5 entries each; a13 below goes back to 7.
        val a10: Array<Int> = arrayOf(
            R.string.a10_0,
            R.string.a10_1,
            R.string.a10_2,
            R.string.a10_3,
            R.string.a10_4
        )
        val a11: Array<Int> = arrayOf(
            R.string.a11_0,
            R.string.a11_1,
            R.string.a11_2,
            R.string.a11_3,
            R.string.a11_4
        )
        val a12: Array<Int> = arrayOf(
            R.string.a12_0,
            R.string.a12_1,
            R.string.a12_2,
            R.string.a12_3,
            R.string.a12_4
        )
        val a13: Array<Int> = arrayOf(
            R.string.a13_0,
            R.string.a13_1,
            R.string.a13_2,
            R.string.a13_3,
            R.string.a13_4,
            R.string.a13_5,
            R.string.a13_6
        )
        // a14 and a15 hold 6 entries each, and a16 holds 5.
        val a14: Array<Int> = arrayOf(
            R.string.a14_0,
            R.string.a14_1,
            R.string.a14_2,
            R.string.a14_3,
            R.string.a14_4,
            R.string.a14_5
        )
        val a15: Array<Int> = arrayOf(
            R.string.a15_0,
            R.string.a15_1,
            R.string.a15_2,
            R.string.a15_3,
            R.string.a15_4,
            R.string.a15_5
        )
        val a16: Array<Int> = arrayOf(
            R.string.a16_0,
            R.string.a16_1,
            R.string.a16_2,
            R.string.a16_3,
            R.string.a16_4
        )
        // a17 holds 14 entries, with suffixes _0 to _13. The suffixes have no zero padding, so
        // a17_10 comes right after a17_9 in array order, even though as text it would sort before
        // a17_2.
        val a17: Array<Int> = arrayOf(
            R.string.a17_0,
            R.string.a17_1,
            R.string.a17_2,
            R.string.a17_3,
            R.string.a17_4,
            R.string.a17_5,
            R.string.a17_6,
            R.string.a17_7,
            R.string.a17_8,
            R.string.a17_9,
            R.string.a17_10,
            R.string.a17_11,
            R.string.a17_12,
            R.string.a17_13
        )
        // a18 holds 6 entries; a19 and a20 hold 5 each.
        val a18: Array<Int> = arrayOf(
            R.string.a18_0,
            R.string.a18_1,
            R.string.a18_2,
            R.string.a18_3,
            R.string.a18_4,
            R.string.a18_5
        )
        val a19: Array<Int> = arrayOf(
            R.string.a19_0,
            R.string.a19_1,
            R.string.a19_2,
            R.string.a19_3,
            R.string.a19_4
        )
        val a20: Array<Int> = arrayOf(
            R.string.a20_0,
            R.string.a20_1,
            R.string.a20_2,
            R.string.a20_3,
            R.string.a20_4
        )
        // a21 holds 9 entries, a22 holds 7 and a23 holds 8.
        val a21: Array<Int> = arrayOf(
            R.string.a21_0,
            R.string.a21_1,
            R.string.a21_2,
            R.string.a21_3,
            R.string.a21_4,
            R.string.a21_5,
            R.string.a21_6,
            R.string.a21_7,
            R.string.a21_8
        )
        val a22: Array<Int> = arrayOf(
            R.string.a22_0,
            R.string.a22_1,
            R.string.a22_2,
            R.string.a22_3,
            R.string.a22_4,
            R.string.a22_5,
            R.string.a22_6
        )
        val a23: Array<Int> = arrayOf(
            R.string.a23_0,
            R.string.a23_1,
            R.string.a23_2,
            R.string.a23_3,
            R.string.a23_4,
            R.string.a23_5,
            R.string.a23_6,
            R.string.a23_7
        )
        val a24: Array<Int> = arrayOf(
            R.string.a24_0,
            R.string.a24_1,
            R.string.a24_2,
            R.string.a24_3,
            R.string.a24_4,
            R.string.a24_5
        )
        // a25 holds 17 entries, the second longest list after a66. getAnswer(25) returns an array
        // whose last valid position is 16.
        val a25: Array<Int> = arrayOf(
            R.string.a25_0,
            R.string.a25_1,
            R.string.a25_2,
            R.string.a25_3,
            R.string.a25_4,
            R.string.a25_5,
            R.string.a25_6,
            R.string.a25_7,
            R.string.a25_8,
            R.string.a25_9,
            R.string.a25_10,
            R.string.a25_11,
            R.string.a25_12,
            R.string.a25_13,
            R.string.a25_14,
            R.string.a25_15,
            R.string.a25_16
        )
        // a26 holds 6 entries, a27 holds 7, and a28 and a29 hold 8 each.
        val a26: Array<Int> = arrayOf(
            R.string.a26_0,
            R.string.a26_1,
            R.string.a26_2,
            R.string.a26_3,
            R.string.a26_4,
            R.string.a26_5
        )
        val a27: Array<Int> = arrayOf(
            R.string.a27_0,
            R.string.a27_1,
            R.string.a27_2,
            R.string.a27_3,
            R.string.a27_4,
            R.string.a27_5,
            R.string.a27_6
        )
        val a28: Array<Int> = arrayOf(
            R.string.a28_0,
            R.string.a28_1,
            R.string.a28_2,
            R.string.a28_3,
            R.string.a28_4,
            R.string.a28_5,
            R.string.a28_6,
            R.string.a28_7
        )
        val a29: Array<Int> = arrayOf(
            R.string.a29_0,
            R.string.a29_1,
            R.string.a29_2,
            R.string.a29_3,
            R.string.a29_4,
            R.string.a29_5,
            R.string.a29_6,
            R.string.a29_7
        )
        // a30 and a32 hold 6 entries each, with the 9-entry a31 between them.
        val a30: Array<Int> = arrayOf(
            R.string.a30_0,
            R.string.a30_1,
            R.string.a30_2,
            R.string.a30_3,
            R.string.a30_4,
            R.string.a30_5
        )
        val a31: Array<Int> = arrayOf(
            R.string.a31_0,
            R.string.a31_1,
            R.string.a31_2,
            R.string.a31_3,
            R.string.a31_4,
            R.string.a31_5,
            R.string.a31_6,
            R.string.a31_7,
            R.string.a31_8
        )
        val a32: Array<Int> = arrayOf(
            R.string.a32_0,
            R.string.a32_1,
            R.string.a32_2,
            R.string.a32_3,
            R.string.a32_4,
            R.string.a32_5
        )
        // Every array from a33 through a65 has exactly 5 entries, with suffixes _0 to _4, so any
        // index from 33 to 65 returns an array of size 5.
        val a33: Array<Int> = arrayOf(
            R.string.a33_0,
            R.string.a33_1,
            R.string.a33_2,
            R.string.a33_3,
            R.string.a33_4
        )
        val a34: Array<Int> = arrayOf(
            R.string.a34_0,
            R.string.a34_1,
            R.string.a34_2,
            R.string.a34_3,
            R.string.a34_4
        )
        val a35: Array<Int> = arrayOf(
            R.string.a35_0,
            R.string.a35_1,
            R.string.a35_2,
            R.string.a35_3,
            R.string.a35_4
        )
        val a36: Array<Int> = arrayOf(
            R.string.a36_0,
            R.string.a36_1,
            R.string.a36_2,
            R.string.a36_3,
            R.string.a36_4
        )
        val a37: Array<Int> = arrayOf(
            R.string.a37_0,
            R.string.a37_1,
            R.string.a37_2,
            R.string.a37_3,
            R.string.a37_4
        )
        val a38: Array<Int> = arrayOf(
            R.string.a38_0,
            R.string.a38_1,
            R.string.a38_2,
            R.string.a38_3,
            R.string.a38_4
        )
        val a39: Array<Int> = arrayOf(
            R.string.a39_0,
            R.string.a39_1,
            R.string.a39_2,
            R.string.a39_3,
            R.string.a39_4
        )
        val a40: Array<Int> = arrayOf(
            R.string.a40_0,
            R.string.a40_1,
            R.string.a40_2,
            R.string.a40_3,
            R.string.a40_4
        )
        val a41: Array<Int> = arrayOf(
            R.string.a41_0,
            R.string.a41_1,
            R.string.a41_2,
            R.string.a41_3,
            R.string.a41_4
        )
        val a42: Array<Int> = arrayOf(
            R.string.a42_0,
            R.string.a42_1,
            R.string.a42_2,
            R.string.a42_3,
            R.string.a42_4
        )
        val a43: Array<Int> = arrayOf(
            R.string.a43_0,
            R.string.a43_1,
            R.string.a43_2,
            R.string.a43_3,
            R.string.a43_4
        )
        val a44: Array<Int> = arrayOf(
            R.string.a44_0,
            R.string.a44_1,
            R.string.a44_2,
            R.string.a44_3,
            R.string.a44_4
        )
        val a45: Array<Int> = arrayOf(
            R.string.a45_0,
            R.string.a45_1,
            R.string.a45_2,
            R.string.a45_3,
            R.string.a45_4
        )
        val a46: Array<Int> = arrayOf(
            R.string.a46_0,
            R.string.a46_1,
            R.string.a46_2,
            R.string.a46_3,
            R.string.a46_4
        )
        val a47: Array<Int> = arrayOf(
            R.string.a47_0,
            R.string.a47_1,
            R.string.a47_2,
            R.string.a47_3,
            R.string.a47_4
        )
        val a48: Array<Int> = arrayOf(
            R.string.a48_0,
            R.string.a48_1,
            R.string.a48_2,
            R.string.a48_3,
            R.string.a48_4
        )
        val a49: Array<Int> = arrayOf(
            R.string.a49_0,
            R.string.a49_1,
            R.string.a49_2,
            R.string.a49_3,
            R.string.a49_4
        )
        // a50 sits in the middle of the run of 5-entry lists. getAnswer(50) goes through the
        // branch 50 -> a50 and returns the ids R.string.a50_0 through R.string.a50_4 in that
        // order.
        val a50: Array<Int> = arrayOf(
            R.string.a50_0,
            R.string.a50_1,
            R.string.a50_2,
            R.string.a50_3,
            R.string.a50_4
        )
        val a51: Array<Int> = arrayOf(
            R.string.a51_0,
            R.string.a51_1,
            R.string.a51_2,
            R.string.a51_3,
            R.string.a51_4
        )
        val a52: Array<Int> = arrayOf(
            R.string.a52_0,
            R.string.a52_1,
            R.string.a52_2,
            R.string.a52_3,
            R.string.a52_4
        )
        val a53: Array<Int> = arrayOf(
            R.string.a53_0,
            R.string.a53_1,
            R.string.a53_2,
            R.string.a53_3,
            R.string.a53_4
        )
        val a54: Array<Int> = arrayOf(
            R.string.a54_0,
            R.string.a54_1,
            R.string.a54_2,
            R.string.a54_3,
            R.string.a54_4
        )
        val a55: Array<Int> = arrayOf(
            R.string.a55_0,
            R.string.a55_1,
            R.string.a55_2,
            R.string.a55_3,
            R.string.a55_4
        )
        val a56: Array<Int> = arrayOf(
            R.string.a56_0,
            R.string.a56_1,
            R.string.a56_2,
            R.string.a56_3,
            R.string.a56_4
        )
        val a57: Array<Int> = arrayOf(
            R.string.a57_0,
            R.string.a57_1,
            R.string.a57_2,
            R.string.a57_3,
            R.string.a57_4
        )
        val a58: Array<Int> = arrayOf(
            R.string.a58_0,
            R.string.a58_1,
            R.string.a58_2,
            R.string.a58_3,
            R.string.a58_4
        )
        val a59: Array<Int> = arrayOf(
            R.string.a59_0,
            R.string.a59_1,
            R.string.a59_2,
            R.string.a59_3,
            R.string.a59_4
        )
        val a60: Array<Int> = arrayOf(
            R.string.a60_0,
            R.string.a60_1,
            R.string.a60_2,
            R.string.a60_3,
            R.string.a60_4
        )
        val a61: Array<Int> = arrayOf(
            R.string.a61_0,
            R.string.a61_1,
            R.string.a61_2,
            R.string.a61_3,
            R.string.a61_4
        )
        val a62: Array<Int> = arrayOf(
            R.string.a62_0,
            R.string.a62_1,
            R.string.a62_2,
            R.string.a62_3,
            R.string.a62_4
        )
        val a63: Array<Int> = arrayOf(
            R.string.a63_0,
            R.string.a63_1,
            R.string.a63_2,
            R.string.a63_3,
            R.string.a63_4
        )
        val a64: Array<Int> = arrayOf(
            R.string.a64_0,
            R.string.a64_1,
            R.string.a64_2,
            R.string.a64_3,
            R.string.a64_4
        )
        val a65: Array<Int> = arrayOf(
            R.string.a65_0,
            R.string.a65_1,
            R.string.a65_2,
            R.string.a65_3,
            R.string.a65_4
        )
        // a66 is the longest array here, with 18 entries and suffixes _0 to _17. Any caller that
        // sets aside space for the largest possible result of this method needs room for 18 ids.
        val a66: Array<Int> = arrayOf(
            R.string.a66_0,
            R.string.a66_1,
            R.string.a66_2,
            R.string.a66_3,
            R.string.a66_4,
            R.string.a66_5,
            R.string.a66_6,
            R.string.a66_7,
            R.string.a66_8,
            R.string.a66_9,
            R.string.a66_10,
            R.string.a66_11,
            R.string.a66_12,
            R.string.a66_13,
            R.string.a66_14,
            R.string.a66_15,
            R.string.a66_16,
            R.string.a66_17
        )
        // a67 and a69 hold 10 entries each, with the 5-entry a68 between them.
        val a67: Array<Int> = arrayOf(
            R.string.a67_0,
            R.string.a67_1,
            R.string.a67_2,
            R.string.a67_3,
            R.string.a67_4,
            R.string.a67_5,
            R.string.a67_6,
            R.string.a67_7,
            R.string.a67_8,
            R.string.a67_9
        )
        val a68: Array<Int> = arrayOf(
            R.string.a68_0,
            R.string.a68_1,
            R.string.a68_2,
            R.string.a68_3,
            R.string.a68_4
        )
        val a69: Array<Int> = arrayOf(
            R.string.a69_0,
            R.string.a69_1,
            R.string.a69_2,
            R.string.a69_3,
            R.string.a69_4,
            R.string.a69_5,
            R.string.a69_6,
            R.string.a69_7,
            R.string.a69_8,
            R.string.a69_9
        )
        // a70 holds 7 entries. The blank line before the closing parenthesis adds no element.
        val a70: Array<Int> = arrayOf(
            R.string.a70_0,
            R.string.a70_1,
            R.string.a70_2,
            R.string.a70_3,
            R.string.a70_4,
            R.string.a70_5,
            R.string.a70_6

        )
        // a71, a72 and a73 also hold 7 entries each, so every index from 70 to 73 returns an array
        // of size 7.
        val a71: Array<Int> = arrayOf(
            R.string.a71_0,
            R.string.a71_1,
            R.string.a71_2,
            R.string.a71_3,
            R.string.a71_4,
            R.string.a71_5,
            R.string.a71_6
        )
        val a72: Array<Int> = arrayOf(
            R.string.a72_0,
            R.string.a72_1,
            R.string.a72_2,
            R.string.a72_3,
            R.string.a72_4,
            R.string.a72_5,
            R.string.a72_6
        )
        val a73: Array<Int> = arrayOf(
            R.string.a73_0,
            R.string.a73_1,
            R.string.a73_2,
            R.string.a73_3,
            R.string.a73_4,
            R.string.a73_5,
            R.string.a73_6
        )
        // a74 through a79 hold 8 entries each, with suffixes _0 to _7.
        val a74: Array<Int> = arrayOf(
            R.string.a74_0,
            R.string.a74_1,
            R.string.a74_2,
            R.string.a74_3,
            R.string.a74_4,
            R.string.a74_5,
            R.string.a74_6,
            R.string.a74_7
        )
        val a75: Array<Int> = arrayOf(
            R.string.a75_0,
            R.string.a75_1,
            R.string.a75_2,
            R.string.a75_3,
            R.string.a75_4,
            R.string.a75_5,
            R.string.a75_6,
            R.string.a75_7
        )
        val a76: Array<Int> = arrayOf(
            R.string.a76_0,
            R.string.a76_1,
            R.string.a76_2,
            R.string.a76_3,
            R.string.a76_4,
            R.string.a76_5,
            R.string.a76_6,
            R.string.a76_7
        )
        val a77: Array<Int> = arrayOf(
            R.string.a77_0,
            R.string.a77_1,
            R.string.a77_2,
            R.string.a77_3,
            R.string.a77_4,
            R.string.a77_5,
            R.string.a77_6,
            R.string.a77_7
        )
        val a78: Array<Int> = arrayOf(
            R.string.a78_0,
            R.string.a78_1,
            R.string.a78_2,
            R.string.a78_3,
            R.string.a78_4,
            R.string.a78_5,
            R.string.a78_6,
            R.string.a78_7
        )
        val a79: Array<Int> = arrayOf(
            R.string.a79_0,
            R.string.a79_1,
            R.string.a79_2,
            R.string.a79_3,
            R.string.a79_4,
            R.string.a79_5,
            R.string.a79_6,
            R.string.a79_7
        )
        // a80 and a81 hold 9 entries each. a82 rises to 10, and a83 and a84 return to 9.
        val a80: Array<Int> = arrayOf(
            R.string.a80_0,
            R.string.a80_1,
            R.string.a80_2,
            R.string.a80_3,
            R.string.a80_4,
            R.string.a80_5,
            R.string.a80_6,
            R.string.a80_7,
            R.string.a80_8
        )
        val a81: Array<Int> = arrayOf(
            R.string.a81_0,
            R.string.a81_1,
            R.string.a81_2,
            R.string.a81_3,
            R.string.a81_4,
            R.string.a81_5,
            R.string.a81_6,
            R.string.a81_7,
            R.string.a81_8
        )
        val a82: Array<Int> = arrayOf(
            R.string.a82_0,
            R.string.a82_1,
            R.string.a82_2,
            R.string.a82_3,
            R.string.a82_4,
            R.string.a82_5,
            R.string.a82_6,
            R.string.a82_7,
            R.string.a82_8,
            R.string.a82_9
        )
        val a83: Array<Int> = arrayOf(
            R.string.a83_0,
            R.string.a83_1,
            R.string.a83_2,
            R.string.a83_3,
            R.string.a83_4,
            R.string.a83_5,
            R.string.a83_6,
            R.string.a83_7,
            R.string.a83_8
        )
        val a84: Array<Int> = arrayOf(
            R.string.a84_0,
            R.string.a84_1,
            R.string.a84_2,
            R.string.a84_3,
            R.string.a84_4,
            R.string.a84_5,
            R.string.a84_6,
            R.string.a84_7,
            R.string.a84_8
        )
        // a85 drops to 5 entries between two 9-entry lists, so the size of a result cannot be
        // inferred from the lists next to it.
        val a85: Array<Int> = arrayOf(
            R.string.a85_0,
            R.string.a85_1,
            R.string.a85_2,
            R.string.a85_3,
            R.string.a85_4
        )
        // a86 holds 9 entries, a87 holds 8, a88 holds 9 and a89 holds 7.
        val a86: Array<Int> = arrayOf(
            R.string.a86_0,
            R.string.a86_1,
            R.string.a86_2,
            R.string.a86_3,
            R.string.a86_4,
            R.string.a86_5,
            R.string.a86_6,
            R.string.a86_7,
            R.string.a86_8
        )
        val a87: Array<Int> = arrayOf(
            R.string.a87_0,
            R.string.a87_1,
            R.string.a87_2,
            R.string.a87_3,
            R.string.a87_4,
            R.string.a87_5,
            R.string.a87_6,
            R.string.a87_7
        )
        val a88: Array<Int> = arrayOf(
            R.string.a88_0,
            R.string.a88_1,
            R.string.a88_2,
            R.string.a88_3,
            R.string.a88_4,
            R.string.a88_5,
            R.string.a88_6,
            R.string.a88_7,
            R.string.a88_8
        )
        val a89: Array<Int> = arrayOf(
            R.string.a89_0,
            R.string.a89_1,
            R.string.a89_2,
            R.string.a89_3,
            R.string.a89_4,
            R.string.a89_5,
            R.string.a89_6
        )
        // a90 through a95 hold 5 entries each.
        val a90: Array<Int> = arrayOf(
            R.string.a90_0,
            R.string.a90_1,
            R.string.a90_2,
            R.string.a90_3,
            R.string.a90_4
        )
        val a91: Array<Int> = arrayOf(
            R.string.a91_0,
            R.string.a91_1,
            R.string.a91_2,
            R.string.a91_3,
            R.string.a91_4
        )
        val a92: Array<Int> = arrayOf(
            R.string.a92_0,
            R.string.a92_1,
            R.string.a92_2,
            R.string.a92_3,
            R.string.a92_4
        )
        val a93: Array<Int> = arrayOf(
            R.string.a93_0,
            R.string.a93_1,
            R.string.a93_2,
            R.string.a93_3,
            R.string.a93_4
        )
        val a94: Array<Int> = arrayOf(
            R.string.a94_0,
            R.string.a94_1,
            R.string.a94_2,
            R.string.a94_3,
            R.string.a94_4
        )
        val a95: Array<Int> = arrayOf(
            R.string.a95_0,
            R.string.a95_1,
            R.string.a95_2,
            R.string.a95_3,
            R.string.a95_4
        )
        // a96 holds 11 entries, with suffixes _0 to _10. No other array in this method has that
        // length.
        val a96: Array<Int> = arrayOf(
            R.string.a96_0,
            R.string.a96_1,
            R.string.a96_2,
            R.string.a96_3,
            R.string.a96_4,
            R.string.a96_5,
            R.string.a96_6,
            R.string.a96_7,
            R.string.a96_8,
            R.string.a96_9,
            R.string.a96_10
        )
        // a97 holds 7 entries and a98 holds 5.
        val a97: Array<Int> = arrayOf(
            R.string.a97_0,
            R.string.a97_1,
            R.string.a97_2,
            R.string.a97_3,
            R.string.a97_4,
            R.string.a97_5,
            R.string.a97_6
        )
        val a98: Array<Int> = arrayOf(
            R.string.a98_0,
            R.string.a98_1,
            R.string.a98_2,
            R.string.a98_3,
            R.string.a98_4
        )
        // a99 holds 5 entries. It is returned both for index 99 and as the fallback of the else
        // branch, so its ids are what any unmatched index receives.
        val a99: Array<Int> = arrayOf(
            R.string.a99_0,
            R.string.a99_1,
            R.string.a99_2,
            R.string.a99_3,
            R.string.a99_4
        )



        // The when compares index against constant Int values, so a match is exact. No two
        // branches share a value, so their order does not change the result. Example:
        // getAnswer(42) returns the 5 ids of a42, while getAnswer(Int.MAX_VALUE) matches no branch
        // and falls to else.
        return when (index) {
            // Each branch value matches the array suffix, so index n returns the array named a
            // followed by n. A new array added above without its own branch here is never
            // returned, and its index falls to else and gets a99.
            0 -> a0
            1 -> a1
            2 -> a2
            3 -> a3
            4 -> a4
            5 -> a5
            6 -> a6
            7 -> a7
            8 -> a8
            9 -> a9
            10 -> a10
            11 -> a11
            12 -> a12
            13 -> a13
            14 -> a14
            15 -> a15
            16 -> a16
            17 -> a17
            18 -> a18
            19 -> a19
            20 -> a20
            21 -> a21
            22 -> a22
            23 -> a23
            24 -> a24
            // Index 25 returns the 17-entry a25.
            25 -> a25
            26 -> a26
            27 -> a27
            28 -> a28
            29 -> a29
            30 -> a30
            31 -> a31
            32 -> a32
            33 -> a33
            34 -> a34
            35 -> a35
            36 -> a36
            37 -> a37
            38 -> a38
            39 -> a39
            40 -> a40
            41 -> a41
            42 -> a42
            43 -> a43
            44 -> a44
            45 -> a45
            46 -> a46
            47 -> a47
            48 -> a48
            49 -> a49
            50 -> a50
            51 -> a51
            52 -> a52
            53 -> a53
            54 -> a54
            55 -> a55
            56 -> a56
            57 -> a57
            58 -> a58
            59 -> a59
            60 -> a60
            61 -> a61
            62 -> a62
            63 -> a63
            64 -> a64
            65 -> a65
            66 -> a66
            // Index 66 returns the 18-entry a66, the longest result this method can give.
            67 -> a67
            68 -> a68
            69 -> a69
            70 -> a70
            71 -> a71
            72 -> a72
            73 -> a73
            74 -> a74
            75 -> a75
            76 -> a76
            77 -> a77
            78 -> a78
            79 -> a79
            80 -> a80
            81 -> a81
            82 -> a82
            83 -> a83
            84 -> a84
            85 -> a85
            86 -> a86
            87 -> a87
            88 -> a88
            89 -> a89
            90 -> a90
            91 -> a91
            92 -> a92
            93 -> a93
            94 -> a94
            95 -> a95
            96 -> a96
            97 -> a97
            98 -> a98
            // This branch and the else below both return a99, so getAnswer(99) gives the same
            // array with or without this line.
            99 -> a99
            else -> a99
        }
    }
}
