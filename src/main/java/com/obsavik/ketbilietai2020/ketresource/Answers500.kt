/*
 * Maps an integer key in the range 500 to 599 to a fixed array of Android string resource IDs from
 * the generated R.string class. The whole table lives in one method as a single when expression,
 * so there is no shared state, no setup step and no required order of calls, and each call builds
 * and returns a new array. Ninety-one keys yield five IDs, but nine keys yield six, seven, eight
 * or twelve, so callers must read the array size rather than assume a length. Keys outside the
 * table are not rejected and receive the same array as key 599.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Holds no fields and has an empty primary constructor, so every instance behaves the same and one
 * can be created wherever a lookup is needed. Nothing inside is ever mutated, so keeping one
 * instance or making a new one per call gives the same results.
 */
class Answers500(){
    /**
     * Returns boxed Int resource IDs, not text. To display an entry, a caller has to resolve each
     * ID through the Android resources, for example with Context.getString. arrayOf allocates a
     * new array on every call, so a caller may overwrite elements without changing what later
     * lookups return. Within each array the IDs are ordered by the numeric suffix of their
     * resource names, so position n holds the entry ending in _n.
     */
    fun getAnswer(index: Int): Array<Int> {

        // The index is compared only against literal keys, with no arithmetic on it. Adding a key
        // means adding a branch here and defining every referenced string resource, or the
        // R.string references will fail to compile.
        return when (index) {
            // A typical branch: key 500 gives five IDs with suffixes _0 through _4. Valid
            // positions are therefore 0 to 4, and reading position 5 throws
            // ArrayIndexOutOfBoundsException.
            500 -> arrayOf(R.string.a500_0, R.string.a500_1, R.string.a500_2,
                R.string.a500_3, R.string.a500_4)
            // Keys 501 to 518 repeat the five-ID pattern of 500 exactly, changing only the key
            // inside each resource name.
            501 -> arrayOf(R.string.a501_0, R.string.a501_1, R.string.a501_2,
                R.string.a501_3, R.string.a501_4)
            502 -> arrayOf(R.string.a502_0, R.string.a502_1, R.string.a502_2,
                R.string.a502_3, R.string.a502_4)
            503 -> arrayOf(R.string.a503_0, R.string.a503_1, R.string.a503_2,
                R.string.a503_3, R.string.a503_4)
            504 -> arrayOf(R.string.a504_0, R.string.a504_1, R.string.a504_2,
                R.string.a504_3, R.string.a504_4)
            505 -> arrayOf(R.string.a505_0, R.string.a505_1, R.string.a505_2,
                R.string.a505_3, R.string.a505_4)
            506 -> arrayOf(R.string.a506_0, R.string.a506_1, R.string.a506_2,
                R.string.a506_3, R.string.a506_4)
            507 -> arrayOf(R.string.a507_0, R.string.a507_1, R.string.a507_2,
                R.string.a507_3, R.string.a507_4)
            508 -> arrayOf(R.string.a508_0, R.string.a508_1, R.string.a508_2,
                R.string.a508_3, R.string.a508_4)

            509 -> arrayOf(R.string.a509_0, R.string.a509_1, R.string.a509_2,
                R.string.a509_3, R.string.a509_4)

            510 -> arrayOf(R.string.a510_0, R.string.a510_1, R.string.a510_2,
                R.string.a510_3, R.string.a510_4)

            511 -> arrayOf(R.string.a511_0, R.string.a511_1, R.string.a511_2,
                R.string.a511_3, R.string.a511_4)

            512 -> arrayOf(R.string.a512_0, R.string.a512_1, R.string.a512_2,
                R.string.a512_3, R.string.a512_4)

            513 -> arrayOf(R.string.a513_0, R.string.a513_1, R.string.a513_2,
                R.string.a513_3, R.string.a513_4)

            514 -> arrayOf(R.string.a514_0, R.string.a514_1, R.string.a514_2,
                R.string.a514_3, R.string.a514_4)

            515 -> arrayOf(R.string.a515_0, R.string.a515_1, R.string.a515_2,
                R.string.a515_3, R.string.a515_4)

            516 -> arrayOf(R.string.a516_0, R.string.a516_1, R.string.a516_2,
                R.string.a516_3, R.string.a516_4)

            517 -> arrayOf(R.string.a517_0, R.string.a517_1, R.string.a517_2,
                R.string.a517_3, R.string.a517_4)

            518 -> arrayOf(R.string.a518_0, R.string.a518_1, R.string.a518_2,
                R.string.a518_3, R.string.a518_4)

            // Key 519 is the first longer entry, with eight IDs, suffixes _0 to _7, giving a size
            // of 8 and a last valid position of 7. A loop bounded by a hard-coded 5 would skip its
            // last three entries.
            519 -> arrayOf(R.string.a519_0, R.string.a519_1, R.string.a519_2,
                R.string.a519_3, R.string.a519_4, R.string.a519_5, R.string.a519_6, R.string.a519_7)

            // From 520 through 536 the five-ID pattern resumes unchanged.
            520 -> arrayOf(R.string.a520_0, R.string.a520_1, R.string.a520_2,
                R.string.a520_3, R.string.a520_4)

            521 -> arrayOf(R.string.a521_0, R.string.a521_1, R.string.a521_2,
                R.string.a521_3, R.string.a521_4)

            522 -> arrayOf(R.string.a522_0, R.string.a522_1, R.string.a522_2,
                R.string.a522_3, R.string.a522_4)

            523 -> arrayOf(R.string.a523_0, R.string.a523_1, R.string.a523_2,
                R.string.a523_3, R.string.a523_4)

            524 -> arrayOf(R.string.a524_0, R.string.a524_1, R.string.a524_2,
                R.string.a524_3, R.string.a524_4)

            525 -> arrayOf(R.string.a525_0, R.string.a525_1, R.string.a525_2,
                R.string.a525_3, R.string.a525_4)

            526 -> arrayOf(R.string.a526_0, R.string.a526_1, R.string.a526_2,
                R.string.a526_3, R.string.a526_4)

            527 -> arrayOf(R.string.a527_0, R.string.a527_1, R.string.a527_2,
                R.string.a527_3, R.string.a527_4)

            528 -> arrayOf(R.string.a528_0, R.string.a528_1, R.string.a528_2,
                R.string.a528_3, R.string.a528_4)

            529 -> arrayOf(R.string.a529_0, R.string.a529_1, R.string.a529_2,
                R.string.a529_3, R.string.a529_4)

            530 -> arrayOf(R.string.a530_0, R.string.a530_1, R.string.a530_2,
                R.string.a530_3, R.string.a530_4)

            531 -> arrayOf(R.string.a531_0, R.string.a531_1, R.string.a531_2,
                R.string.a531_3, R.string.a531_4)

            532 -> arrayOf(R.string.a532_0, R.string.a532_1, R.string.a532_2,
                R.string.a532_3, R.string.a532_4)

            533 -> arrayOf(R.string.a533_0, R.string.a533_1, R.string.a533_2,
                R.string.a533_3, R.string.a533_4)

            534 -> arrayOf(R.string.a534_0, R.string.a534_1, R.string.a534_2,
                R.string.a534_3, R.string.a534_4)

            535 -> arrayOf(R.string.a535_0, R.string.a535_1, R.string.a535_2,
                R.string.a535_3, R.string.a535_4)

            536 -> arrayOf(R.string.a536_0, R.string.a536_1, R.string.a536_2,
                R.string.a536_3, R.string.a536_4)

            // Keys 537, 538 and 540 each return six IDs, while 539 between them returns the usual
            // five. Neighbouring keys can therefore differ in length, and the size has to be
            // checked per lookup, not per range.
            537 -> arrayOf(R.string.a537_0, R.string.a537_1, R.string.a537_2,
                R.string.a537_3, R.string.a537_4, R.string.a537_5)

            538 -> arrayOf(R.string.a538_0, R.string.a538_1, R.string.a538_2,
                R.string.a538_3, R.string.a538_4, R.string.a538_5)

            539 -> arrayOf(R.string.a539_0, R.string.a539_1, R.string.a539_2,
                R.string.a539_3, R.string.a539_4)

            540 -> arrayOf(R.string.a540_0, R.string.a540_1, R.string.a540_2,
                R.string.a540_3, R.string.a540_4, R.string.a540_5)

            541 -> arrayOf(R.string.a541_0, R.string.a541_1, R.string.a541_2,
                R.string.a541_3, R.string.a541_4)

            542 -> arrayOf(R.string.a542_0, R.string.a542_1, R.string.a542_2,
                R.string.a542_3, R.string.a542_4)

            543 -> arrayOf(R.string.a543_0, R.string.a543_1, R.string.a543_2,
                R.string.a543_3, R.string.a543_4)

            544 -> arrayOf(R.string.a544_0, R.string.a544_1, R.string.a544_2,
                R.string.a544_3, R.string.a544_4)

            // Key 545 returns seven IDs, suffixes _0 to _6, so its last valid position is 6.
            545 -> arrayOf(R.string.a545_0, R.string.a545_1, R.string.a545_2,
                R.string.a545_3, R.string.a545_4, R.string.a545_5, R.string.a545_6)

            546 -> arrayOf(R.string.a546_0, R.string.a546_1, R.string.a546_2,
                R.string.a546_3, R.string.a546_4)

            547 -> arrayOf(R.string.a547_0, R.string.a547_1, R.string.a547_2,
                R.string.a547_3, R.string.a547_4)

            548 -> arrayOf(R.string.a548_0, R.string.a548_1, R.string.a548_2,
                R.string.a548_3, R.string.a548_4)

            549 -> arrayOf(R.string.a549_0, R.string.a549_1, R.string.a549_2,
                R.string.a549_3, R.string.a549_4)

            550 -> arrayOf(R.string.a550_0, R.string.a550_1, R.string.a550_2,
                R.string.a550_3, R.string.a550_4)

            551 -> arrayOf(R.string.a551_0, R.string.a551_1, R.string.a551_2,
                R.string.a551_3, R.string.a551_4)

            552 -> arrayOf(R.string.a552_0, R.string.a552_1, R.string.a552_2,
                R.string.a552_3, R.string.a552_4)

            553 -> arrayOf(R.string.a553_0, R.string.a553_1, R.string.a553_2,
                R.string.a553_3, R.string.a553_4)

            554 -> arrayOf(R.string.a554_0, R.string.a554_1, R.string.a554_2,
                R.string.a554_3, R.string.a554_4)

            555 -> arrayOf(R.string.a555_0, R.string.a555_1, R.string.a555_2,
                R.string.a555_3, R.string.a555_4)

            556 -> arrayOf(R.string.a556_0, R.string.a556_1, R.string.a556_2,
                R.string.a556_3, R.string.a556_4)

            557 -> arrayOf(R.string.a557_0, R.string.a557_1, R.string.a557_2,
                R.string.a557_3, R.string.a557_4)

            558 -> arrayOf(R.string.a558_0, R.string.a558_1, R.string.a558_2,
                R.string.a558_3, R.string.a558_4)

            559 -> arrayOf(R.string.a559_0, R.string.a559_1, R.string.a559_2,
                R.string.a559_3, R.string.a559_4)

            560 -> arrayOf(R.string.a560_0, R.string.a560_1, R.string.a560_2,
                R.string.a560_3, R.string.a560_4)

            561 -> arrayOf(R.string.a561_0, R.string.a561_1, R.string.a561_2,
                R.string.a561_3, R.string.a561_4)

            562 -> arrayOf(R.string.a562_0, R.string.a562_1, R.string.a562_2,
                R.string.a562_3, R.string.a562_4)

            563 -> arrayOf(R.string.a563_0, R.string.a563_1, R.string.a563_2,
                R.string.a563_3, R.string.a563_4)

            // Key 564 returns six IDs, suffixes _0 to _5.
            564 -> arrayOf(R.string.a564_0, R.string.a564_1, R.string.a564_2,
                R.string.a564_3, R.string.a564_4, R.string.a564_5)

            565 -> arrayOf(R.string.a565_0, R.string.a565_1, R.string.a565_2,
                R.string.a565_3, R.string.a565_4)

            // Key 566 returns eight IDs, suffixes _0 to _7, the same length as 519.
            566 -> arrayOf(R.string.a566_0, R.string.a566_1, R.string.a566_2,
                R.string.a566_3, R.string.a566_4, R.string.a566_5, R.string.a566_6, R.string.a566_7)

            // Key 567 is the longest entry in the table, with twelve IDs, suffixes _0 to _11, a
            // size of 12 and a last valid position of 11. Any list or layout filled from these
            // arrays has to cope with this many items, more than twice the common five.
            567 -> arrayOf(R.string.a567_0, R.string.a567_1, R.string.a567_2,
                R.string.a567_3, R.string.a567_4, R.string.a567_5, R.string.a567_6,
                R.string.a567_7, R.string.a567_8, R.string.a567_9, R.string.a567_10, R.string.a567_11)

            568 -> arrayOf(R.string.a568_0, R.string.a568_1, R.string.a568_2,
                R.string.a568_3, R.string.a568_4)

            569 -> arrayOf(R.string.a569_0, R.string.a569_1, R.string.a569_2,
                R.string.a569_3, R.string.a569_4)

            570 -> arrayOf(R.string.a570_0, R.string.a570_1, R.string.a570_2,
                R.string.a570_3, R.string.a570_4)

            571 -> arrayOf(R.string.a571_0, R.string.a571_1, R.string.a571_2,
                R.string.a571_3, R.string.a571_4)

            572 -> arrayOf(R.string.a572_0, R.string.a572_1, R.string.a572_2,
                R.string.a572_3, R.string.a572_4)

            573 -> arrayOf(R.string.a573_0, R.string.a573_1, R.string.a573_2,
                R.string.a573_3, R.string.a573_4)

            574 -> arrayOf(R.string.a574_0, R.string.a574_1, R.string.a574_2,
                R.string.a574_3, R.string.a574_4)

            575 -> arrayOf(R.string.a575_0, R.string.a575_1, R.string.a575_2,
                R.string.a575_3, R.string.a575_4)

            576 -> arrayOf(R.string.a576_0, R.string.a576_1, R.string.a576_2,
                R.string.a576_3, R.string.a576_4)

            577 -> arrayOf(R.string.a577_0, R.string.a577_1, R.string.a577_2,
                R.string.a577_3, R.string.a577_4)

            578 -> arrayOf(R.string.a578_0, R.string.a578_1, R.string.a578_2,
                R.string.a578_3, R.string.a578_4)

            579 -> arrayOf(R.string.a579_0, R.string.a579_1, R.string.a579_2,
                R.string.a579_3, R.string.a579_4)

            580 -> arrayOf(R.string.a580_0, R.string.a580_1, R.string.a580_2,
                R.string.a580_3, R.string.a580_4)

            581 -> arrayOf(R.string.a581_0, R.string.a581_1, R.string.a581_2,
                R.string.a581_3, R.string.a581_4)

            // Key 582 is the last key with more than five IDs, returning six, suffixes _0 to _5.
            // Every key after it, 583 to 599, returns five.
            582 -> arrayOf(R.string.a582_0, R.string.a582_1, R.string.a582_2,
                R.string.a582_3, R.string.a582_4, R.string.a582_5)

            583 -> arrayOf(R.string.a583_0, R.string.a583_1, R.string.a583_2,
                R.string.a583_3, R.string.a583_4)

            584 -> arrayOf(R.string.a584_0, R.string.a584_1, R.string.a584_2,
                R.string.a584_3, R.string.a584_4)

            585 -> arrayOf(R.string.a585_0, R.string.a585_1, R.string.a585_2,
                R.string.a585_3, R.string.a585_4)

            586 -> arrayOf(R.string.a586_0, R.string.a586_1, R.string.a586_2,
                R.string.a586_3, R.string.a586_4)

            587 -> arrayOf(R.string.a587_0, R.string.a587_1, R.string.a587_2,
                R.string.a587_3, R.string.a587_4)

            588 -> arrayOf(R.string.a588_0, R.string.a588_1, R.string.a588_2,
                R.string.a588_3, R.string.a588_4)

            589 -> arrayOf(R.string.a589_0, R.string.a589_1, R.string.a589_2,
                R.string.a589_3, R.string.a589_4)

            590 -> arrayOf(R.string.a590_0, R.string.a590_1, R.string.a590_2,
                R.string.a590_3, R.string.a590_4)

            591 -> arrayOf(R.string.a591_0, R.string.a591_1, R.string.a591_2,
                R.string.a591_3, R.string.a591_4)

            592 -> arrayOf(R.string.a592_0, R.string.a592_1, R.string.a592_2,
                R.string.a592_3, R.string.a592_4)

            593 -> arrayOf(R.string.a593_0, R.string.a593_1, R.string.a593_2,
                R.string.a593_3, R.string.a593_4)

            594 -> arrayOf(R.string.a594_0, R.string.a594_1, R.string.a594_2,
                R.string.a594_3, R.string.a594_4)

            595 -> arrayOf(R.string.a595_0, R.string.a595_1, R.string.a595_2,
                R.string.a595_3, R.string.a595_4)

            596 -> arrayOf(R.string.a596_0, R.string.a596_1, R.string.a596_2,
                R.string.a596_3, R.string.a596_4)

            597 -> arrayOf(R.string.a597_0, R.string.a597_1, R.string.a597_2,
                R.string.a597_3, R.string.a597_4)

            598 -> arrayOf(R.string.a598_0, R.string.a598_1, R.string.a598_2,
                R.string.a598_3, R.string.a598_4)

            // Key 599 is the highest listed key. Its five IDs are also returned by the else branch
            // below, so both paths yield arrays with equal contents.
            599 -> arrayOf(R.string.a599_0, R.string.a599_1, R.string.a599_2,
                R.string.a599_3, R.string.a599_4)
            else -> {
                // Every index without its own branch lands here, including values below 500,
                // values of 600 and above, and negatives. For example, getAnswer(600) and
                // getAnswer(-1) both return the five IDs a599_0 to a599_4, matching getAnswer(599)
                // element by element. A caller that needs to tell an unlisted key apart from 599
                // therefore has to check the 500 to 599 range itself before calling, because the
                // returned array gives no sign of which path produced it.
                arrayOf(R.string.a599_0, R.string.a599_1, R.string.a599_2,
                    R.string.a599_3, R.string.a599_4)
            }
        }

    }
}
