/*
 * Maps an integer index in the 700 to 799 block to the five Android string resource IDs named
 * after that index, so a caller can turn the index into text through a Resources or Context
 * lookup. The single method is a flat when over the literal values 700 through 798. Each branch
 * builds and returns a new five-element array in suffix order _0 to _4. Every other Int, including
 * 799 itself, falls through to the else branch and gets the a799 IDs. The class has no fields, so
 * calls can come in any order and any instance returns the same IDs for the same index.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Holds no state: there are no constructor parameters or properties, so one shared instance or a
 * new one per call gives the same results, and concurrent calls touch nothing shared.
 */
class Answers700 {

    /**
     * Works by exact equality on index and returns from inside each branch, so the when acts as a
     * statement and every path ends in a return. No input throws: values below 700 or above 798
     * are not rejected but answered with the a799 set, so getAnswer(0), getAnswer(-5) and
     * getAnswer(800) all give the same IDs as getAnswer(799). The result always has length 5, and
     * position k holds the ID whose name ends in _k.
     */
    fun getAnswer(index: Int): Array<Int> {
        /**
         * Returns an array that consists of the answer string IDs
         */

        when (index) {
            // This is the lowest value with its own branch, and getAnswer(700) yields the IDs
            // a700_0 through a700_4. The value 699 does not land here; it goes to the else branch
            // and gets the a799 IDs.
            700 -> {

                // arrayOf builds a new array on each call. A caller that reorders or overwrites
                // elements changes only its own copy, and the next call for 700 still returns the
                // IDs in _0 to _4 order.
                return arrayOf(
                    R.string.a700_0,
                    R.string.a700_1,
                    R.string.a700_2,
                    R.string.a700_3,
                    R.string.a700_4
                )
            }
            // The branches differ only in the number inside the resource names. If a string
            // resource is renamed or removed, the matching R.string field here must change too, or
            // the build fails because the generated R class no longer has that field.
            701 -> {

                // The five IDs are listed _0 to _4, so element 2 of the result is a701_2. Any
                // caller that reads a fixed position depends on every branch keeping this same
                // order.
                return arrayOf(
                    R.string.a701_0,
                    R.string.a701_1,
                    R.string.a701_2,
                    R.string.a701_3,
                    R.string.a701_4
                )
            }
            702 -> {

                return arrayOf(
                    R.string.a702_0,
                    R.string.a702_1,
                    R.string.a702_2,
                    R.string.a702_3,
                    R.string.a702_4
                )
            }
            // Every literal in this when is distinct, so 703 can match only this branch and the
            // order of the branches does not change which one is chosen.
            703 -> {

                return arrayOf(
                    R.string.a703_0,
                    R.string.a703_1,
                    R.string.a703_2,
                    R.string.a703_3,
                    R.string.a703_4
                )
            }
            704 -> {

                return arrayOf(
                    R.string.a704_0,
                    R.string.a704_1,
                    R.string.a704_2,
                    R.string.a704_3,
                    R.string.a704_4
                )
            }
            705 -> {

                return arrayOf(
                    R.string.a705_0,
                    R.string.a705_1,
                    R.string.a705_2,
                    R.string.a705_3,
                    R.string.a705_4
                )
            }
            706 -> {

                return arrayOf(
                    R.string.a706_0,
                    R.string.a706_1,
                    R.string.a706_2,
                    R.string.a706_3,
                    R.string.a706_4
                )
            }
            707 -> {

                return arrayOf(
                    R.string.a707_0,
                    R.string.a707_1,
                    R.string.a707_2,
                    R.string.a707_3,
                    R.string.a707_4
                )
            }
            708 -> {

                return arrayOf(
                    R.string.a708_0,
                    R.string.a708_1,
                    R.string.a708_2,
                    R.string.a708_3,
                    R.string.a708_4
                )
            }
            // No arithmetic is done on index. The value 709 maps to a709 names only because this
            // branch lists them, so a new index value needs its own branch here or it falls to
            // else.
            709 -> {

                return arrayOf(
                    R.string.a709_0,
                    R.string.a709_1,
                    R.string.a709_2,
                    R.string.a709_3,
                    R.string.a709_4
                )
            }
            710 -> {

                return arrayOf(
                    R.string.a710_0,
                    R.string.a710_1,
                    R.string.a710_2,
                    R.string.a710_3,
                    R.string.a710_4
                )
            }
            711 -> {

                // Each call allocates its own array, so two calls with the same index return equal
                // contents but different array objects. To compare results, use contentEquals,
                // because == on arrays checks identity.
                return arrayOf(
                    R.string.a711_0,
                    R.string.a711_1,
                    R.string.a711_2,
                    R.string.a711_3,
                    R.string.a711_4
                )
            }
            712 -> {

                return arrayOf(
                    R.string.a712_0,
                    R.string.a712_1,
                    R.string.a712_2,
                    R.string.a712_3,
                    R.string.a712_4
                )
            }
            713 -> {

                return arrayOf(
                    R.string.a713_0,
                    R.string.a713_1,
                    R.string.a713_2,
                    R.string.a713_3,
                    R.string.a713_4
                )
            }
            714 -> {

                return arrayOf(
                    R.string.a714_0,
                    R.string.a714_1,
                    R.string.a714_2,
                    R.string.a714_3,
                    R.string.a714_4
                )
            }
            715 -> {

                return arrayOf(
                    R.string.a715_0,
                    R.string.a715_1,
                    R.string.a715_2,
                    R.string.a715_3,
                    R.string.a715_4
                )
            }
            716 -> {

                return arrayOf(
                    R.string.a716_0,
                    R.string.a716_1,
                    R.string.a716_2,
                    R.string.a716_3,
                    R.string.a716_4
                )
            }
            717 -> {

                return arrayOf(
                    R.string.a717_0,
                    R.string.a717_1,
                    R.string.a717_2,
                    R.string.a717_3,
                    R.string.a717_4
                )
            }
            718 -> {

                return arrayOf(
                    R.string.a718_0,
                    R.string.a718_1,
                    R.string.a718_2,
                    R.string.a718_3,
                    R.string.a718_4
                )
            }
            719 -> {

                // getAnswer(719) returns five Int IDs, not text. This class holds no Context or
                // Resources, so the caller must supply one, for example by calling getString(id),
                // to read the strings.
                return arrayOf(
                    R.string.a719_0,
                    R.string.a719_1,
                    R.string.a719_2,
                    R.string.a719_3,
                    R.string.a719_4
                )
            }
            720 -> {

                return arrayOf(
                    R.string.a720_0,
                    R.string.a720_1,
                    R.string.a720_2,
                    R.string.a720_3,
                    R.string.a720_4
                )
            }
            721 -> {

                return arrayOf(
                    R.string.a721_0,
                    R.string.a721_1,
                    R.string.a721_2,
                    R.string.a721_3,
                    R.string.a721_4
                )
            }
            722 -> {

                return arrayOf(
                    R.string.a722_0,
                    R.string.a722_1,
                    R.string.a722_2,
                    R.string.a722_3,
                    R.string.a722_4
                )
            }
            // Because the return type is Array<Int> rather than IntArray, each element is a boxed
            // Integer on the JVM. No element is ever null, because each one is an R.string
            // constant.
            723 -> {

                return arrayOf(
                    R.string.a723_0,
                    R.string.a723_1,
                    R.string.a723_2,
                    R.string.a723_3,
                    R.string.a723_4
                )
            }
            724 -> {

                return arrayOf(
                    R.string.a724_0,
                    R.string.a724_1,
                    R.string.a724_2,
                    R.string.a724_3,
                    R.string.a724_4
                )
            }
            725 -> {

                return arrayOf(
                    R.string.a725_0,
                    R.string.a725_1,
                    R.string.a725_2,
                    R.string.a725_3,
                    R.string.a725_4
                )
            }
            726 -> {

                return arrayOf(
                    R.string.a726_0,
                    R.string.a726_1,
                    R.string.a726_2,
                    R.string.a726_3,
                    R.string.a726_4
                )
            }
            727 -> {

                return arrayOf(
                    R.string.a727_0,
                    R.string.a727_1,
                    R.string.a727_2,
                    R.string.a727_3,
                    R.string.a727_4
                )
            }
            728 -> {

                return arrayOf(
                    R.string.a728_0,
                    R.string.a728_1,
                    R.string.a728_2,
                    R.string.a728_3,
                    R.string.a728_4
                )
            }
            729 -> {

                return arrayOf(
                    R.string.a729_0,
                    R.string.a729_1,
                    R.string.a729_2,
                    R.string.a729_3,
                    R.string.a729_4
                )
            }
            // For index = 730, none of the literals 700 to 729 equals it, so control returns here
            // with [a730_0, a730_1, a730_2, a730_3, a730_4].
            730 -> {

                return arrayOf(
                    R.string.a730_0,
                    R.string.a730_1,
                    R.string.a730_2,
                    R.string.a730_3,
                    R.string.a730_4
                )
            }
            731 -> {

                return arrayOf(
                    R.string.a731_0,
                    R.string.a731_1,
                    R.string.a731_2,
                    R.string.a731_3,
                    R.string.a731_4
                )
            }
            732 -> {

                return arrayOf(
                    R.string.a732_0,
                    R.string.a732_1,
                    R.string.a732_2,
                    R.string.a732_3,
                    R.string.a732_4
                )
            }
            733 -> {

                return arrayOf(
                    R.string.a733_0,
                    R.string.a733_1,
                    R.string.a733_2,
                    R.string.a733_3,
                    R.string.a733_4
                )
            }
            734 -> {

                return arrayOf(
                    R.string.a734_0,
                    R.string.a734_1,
                    R.string.a734_2,
                    R.string.a734_3,
                    R.string.a734_4
                )
            }
            735 -> {

                return arrayOf(
                    R.string.a735_0,
                    R.string.a735_1,
                    R.string.a735_2,
                    R.string.a735_3,
                    R.string.a735_4
                )
            }
            736 -> {

                return arrayOf(
                    R.string.a736_0,
                    R.string.a736_1,
                    R.string.a736_2,
                    R.string.a736_3,
                    R.string.a736_4
                )
            }
            737 -> {

                return arrayOf(
                    R.string.a737_0,
                    R.string.a737_1,
                    R.string.a737_2,
                    R.string.a737_3,
                    R.string.a737_4
                )
            }
            738 -> {

                return arrayOf(
                    R.string.a738_0,
                    R.string.a738_1,
                    R.string.a738_2,
                    R.string.a738_3,
                    R.string.a738_4
                )
            }
            739 -> {

                return arrayOf(
                    R.string.a739_0,
                    R.string.a739_1,
                    R.string.a739_2,
                    R.string.a739_3,
                    R.string.a739_4
                )
            }
            740 -> {

                return arrayOf(
                    R.string.a740_0,
                    R.string.a740_1,
                    R.string.a740_2,
                    R.string.a740_3,
                    R.string.a740_4
                )
            }
            741 -> {

                return arrayOf(
                    R.string.a741_0,
                    R.string.a741_1,
                    R.string.a741_2,
                    R.string.a741_3,
                    R.string.a741_4
                )
            }
            742 -> {

                return arrayOf(
                    R.string.a742_0,
                    R.string.a742_1,
                    R.string.a742_2,
                    R.string.a742_3,
                    R.string.a742_4
                )
            }
            // No offset is applied to index, so the caller must pass the literal 743, not 43 or a
            // zero-based position within the block. Passing 43 would fall to else and return the
            // a799 IDs.
            743 -> {

                return arrayOf(
                    R.string.a743_0,
                    R.string.a743_1,
                    R.string.a743_2,
                    R.string.a743_3,
                    R.string.a743_4
                )
            }
            744 -> {

                return arrayOf(
                    R.string.a744_0,
                    R.string.a744_1,
                    R.string.a744_2,
                    R.string.a744_3,
                    R.string.a744_4
                )
            }
            745 -> {

                return arrayOf(
                    R.string.a745_0,
                    R.string.a745_1,
                    R.string.a745_2,
                    R.string.a745_3,
                    R.string.a745_4
                )
            }
            746 -> {

                return arrayOf(
                    R.string.a746_0,
                    R.string.a746_1,
                    R.string.a746_2,
                    R.string.a746_3,
                    R.string.a746_4
                )
            }
            747 -> {

                return arrayOf(
                    R.string.a747_0,
                    R.string.a747_1,
                    R.string.a747_2,
                    R.string.a747_3,
                    R.string.a747_4
                )
            }
            748 -> {

                return arrayOf(
                    R.string.a748_0,
                    R.string.a748_1,
                    R.string.a748_2,
                    R.string.a748_3,
                    R.string.a748_4
                )
            }
            749 -> {

                return arrayOf(
                    R.string.a749_0,
                    R.string.a749_1,
                    R.string.a749_2,
                    R.string.a749_3,
                    R.string.a749_4
                )
            }
            // R.string values are constants in the generated R class, so the array contents are
            // fixed for a given build. The numeric IDs can differ from one build to the next, so a
            // stored selection is kept stable by saving the index rather than the returned Int.
            750 -> {

                return arrayOf(
                    R.string.a750_0,
                    R.string.a750_1,
                    R.string.a750_2,
                    R.string.a750_3,
                    R.string.a750_4
                )
            }
            751 -> {

                return arrayOf(
                    R.string.a751_0,
                    R.string.a751_1,
                    R.string.a751_2,
                    R.string.a751_3,
                    R.string.a751_4
                )
            }
            752 -> {

                return arrayOf(
                    R.string.a752_0,
                    R.string.a752_1,
                    R.string.a752_2,
                    R.string.a752_3,
                    R.string.a752_4
                )
            }
            753 -> {

                return arrayOf(
                    R.string.a753_0,
                    R.string.a753_1,
                    R.string.a753_2,
                    R.string.a753_3,
                    R.string.a753_4
                )
            }
            754 -> {

                return arrayOf(
                    R.string.a754_0,
                    R.string.a754_1,
                    R.string.a754_2,
                    R.string.a754_3,
                    R.string.a754_4
                )
            }
            755 -> {

                return arrayOf(
                    R.string.a755_0,
                    R.string.a755_1,
                    R.string.a755_2,
                    R.string.a755_3,
                    R.string.a755_4
                )
            }
            756 -> {

                return arrayOf(
                    R.string.a756_0,
                    R.string.a756_1,
                    R.string.a756_2,
                    R.string.a756_3,
                    R.string.a756_4
                )
            }
            757 -> {

                return arrayOf(
                    R.string.a757_0,
                    R.string.a757_1,
                    R.string.a757_2,
                    R.string.a757_3,
                    R.string.a757_4
                )
            }
            758 -> {

                return arrayOf(
                    R.string.a758_0,
                    R.string.a758_1,
                    R.string.a758_2,
                    R.string.a758_3,
                    R.string.a758_4
                )
            }
            759 -> {

                return arrayOf(
                    R.string.a759_0,
                    R.string.a759_1,
                    R.string.a759_2,
                    R.string.a759_3,
                    R.string.a759_4
                )
            }
            // Like every explicit branch, this one returns directly, so for 760 control never
            // reaches the end of the method.
            760 -> {

                return arrayOf(
                    R.string.a760_0,
                    R.string.a760_1,
                    R.string.a760_2,
                    R.string.a760_3,
                    R.string.a760_4
                )
            }
            761 -> {

                return arrayOf(
                    R.string.a761_0,
                    R.string.a761_1,
                    R.string.a761_2,
                    R.string.a761_3,
                    R.string.a761_4
                )
            }
            762 -> {

                return arrayOf(
                    R.string.a762_0,
                    R.string.a762_1,
                    R.string.a762_2,
                    R.string.a762_3,
                    R.string.a762_4
                )
            }
            763 -> {

                return arrayOf(
                    R.string.a763_0,
                    R.string.a763_1,
                    R.string.a763_2,
                    R.string.a763_3,
                    R.string.a763_4
                )
            }
            764 -> {

                return arrayOf(
                    R.string.a764_0,
                    R.string.a764_1,
                    R.string.a764_2,
                    R.string.a764_3,
                    R.string.a764_4
                )
            }
            765 -> {

                return arrayOf(
                    R.string.a765_0,
                    R.string.a765_1,
                    R.string.a765_2,
                    R.string.a765_3,
                    R.string.a765_4
                )
            }
            766 -> {

                return arrayOf(
                    R.string.a766_0,
                    R.string.a766_1,
                    R.string.a766_2,
                    R.string.a766_3,
                    R.string.a766_4
                )
            }
            767 -> {

                return arrayOf(
                    R.string.a767_0,
                    R.string.a767_1,
                    R.string.a767_2,
                    R.string.a767_3,
                    R.string.a767_4
                )
            }
            768 -> {

                return arrayOf(
                    R.string.a768_0,
                    R.string.a768_1,
                    R.string.a768_2,
                    R.string.a768_3,
                    R.string.a768_4
                )
            }
            769 -> {

                return arrayOf(
                    R.string.a769_0,
                    R.string.a769_1,
                    R.string.a769_2,
                    R.string.a769_3,
                    R.string.a769_4
                )
            }
            // getAnswer(770).size is 5, the same as for every index. Reading positions 0 to 4 of
            // any result therefore stays within bounds.
            770 -> {

                return arrayOf(
                    R.string.a770_0,
                    R.string.a770_1,
                    R.string.a770_2,
                    R.string.a770_3,
                    R.string.a770_4
                )
            }
            771 -> {

                return arrayOf(
                    R.string.a771_0,
                    R.string.a771_1,
                    R.string.a771_2,
                    R.string.a771_3,
                    R.string.a771_4
                )
            }
            772 -> {

                return arrayOf(
                    R.string.a772_0,
                    R.string.a772_1,
                    R.string.a772_2,
                    R.string.a772_3,
                    R.string.a772_4
                )
            }
            773 -> {

                return arrayOf(
                    R.string.a773_0,
                    R.string.a773_1,
                    R.string.a773_2,
                    R.string.a773_3,
                    R.string.a773_4
                )
            }
            774 -> {

                return arrayOf(
                    R.string.a774_0,
                    R.string.a774_1,
                    R.string.a774_2,
                    R.string.a774_3,
                    R.string.a774_4
                )
            }
            775 -> {

                return arrayOf(
                    R.string.a775_0,
                    R.string.a775_1,
                    R.string.a775_2,
                    R.string.a775_3,
                    R.string.a775_4
                )
            }
            776 -> {

                return arrayOf(
                    R.string.a776_0,
                    R.string.a776_1,
                    R.string.a776_2,
                    R.string.a776_3,
                    R.string.a776_4
                )
            }
            777 -> {

                return arrayOf(
                    R.string.a777_0,
                    R.string.a777_1,
                    R.string.a777_2,
                    R.string.a777_3,
                    R.string.a777_4
                )
            }
            778 -> {

                return arrayOf(
                    R.string.a778_0,
                    R.string.a778_1,
                    R.string.a778_2,
                    R.string.a778_3,
                    R.string.a778_4
                )
            }
            779 -> {

                return arrayOf(
                    R.string.a779_0,
                    R.string.a779_1,
                    R.string.a779_2,
                    R.string.a779_3,
                    R.string.a779_4
                )
            }
            // The names follow the pattern aN_k, with N equal to the matched index. All IDs are
            // plain Ints, so if a branch listed another index's IDs, the compiler would not flag
            // it and the wrong strings would be shown.
            780 -> {

                return arrayOf(
                    R.string.a780_0,
                    R.string.a780_1,
                    R.string.a780_2,
                    R.string.a780_3,
                    R.string.a780_4
                )
            }
            781 -> {

                return arrayOf(
                    R.string.a781_0,
                    R.string.a781_1,
                    R.string.a781_2,
                    R.string.a781_3,
                    R.string.a781_4
                )
            }
            782 -> {

                return arrayOf(
                    R.string.a782_0,
                    R.string.a782_1,
                    R.string.a782_2,
                    R.string.a782_3,
                    R.string.a782_4
                )
            }
            783 -> {

                return arrayOf(
                    R.string.a783_0,
                    R.string.a783_1,
                    R.string.a783_2,
                    R.string.a783_3,
                    R.string.a783_4
                )
            }
            784 -> {

                return arrayOf(
                    R.string.a784_0,
                    R.string.a784_1,
                    R.string.a784_2,
                    R.string.a784_3,
                    R.string.a784_4
                )
            }
            785 -> {

                return arrayOf(
                    R.string.a785_0,
                    R.string.a785_1,
                    R.string.a785_2,
                    R.string.a785_3,
                    R.string.a785_4
                )
            }
            786 -> {

                return arrayOf(
                    R.string.a786_0,
                    R.string.a786_1,
                    R.string.a786_2,
                    R.string.a786_3,
                    R.string.a786_4
                )
            }
            787 -> {

                return arrayOf(
                    R.string.a787_0,
                    R.string.a787_1,
                    R.string.a787_2,
                    R.string.a787_3,
                    R.string.a787_4
                )
            }
            788 -> {

                return arrayOf(
                    R.string.a788_0,
                    R.string.a788_1,
                    R.string.a788_2,
                    R.string.a788_3,
                    R.string.a788_4
                )
            }
            789 -> {

                return arrayOf(
                    R.string.a789_0,
                    R.string.a789_1,
                    R.string.a789_2,
                    R.string.a789_3,
                    R.string.a789_4
                )
            }
            // 790 is one of the last nine explicit values. Values 791 to 798 follow, and any other
            // value is handled by the else branch.
            790 -> {

                return arrayOf(
                    R.string.a790_0,
                    R.string.a790_1,
                    R.string.a790_2,
                    R.string.a790_3,
                    R.string.a790_4
                )
            }
            791 -> {

                return arrayOf(
                    R.string.a791_0,
                    R.string.a791_1,
                    R.string.a791_2,
                    R.string.a791_3,
                    R.string.a791_4
                )
            }
            792 -> {

                return arrayOf(
                    R.string.a792_0,
                    R.string.a792_1,
                    R.string.a792_2,
                    R.string.a792_3,
                    R.string.a792_4
                )
            }
            793 -> {

                return arrayOf(
                    R.string.a793_0,
                    R.string.a793_1,
                    R.string.a793_2,
                    R.string.a793_3,
                    R.string.a793_4
                )
            }
            794 -> {

                return arrayOf(
                    R.string.a794_0,
                    R.string.a794_1,
                    R.string.a794_2,
                    R.string.a794_3,
                    R.string.a794_4
                )
            }
            795 -> {

                return arrayOf(
                    R.string.a795_0,
                    R.string.a795_1,
                    R.string.a795_2,
                    R.string.a795_3,
                    R.string.a795_4
                )
            }
            796 -> {

                return arrayOf(
                    R.string.a796_0,
                    R.string.a796_1,
                    R.string.a796_2,
                    R.string.a796_3,
                    R.string.a796_4
                )
            }
            797 -> {

                return arrayOf(
                    R.string.a797_0,
                    R.string.a797_1,
                    R.string.a797_2,
                    R.string.a797_3,
                    R.string.a797_4
                )
            }
            798 -> {

                // This is the last value with its own branch, and getAnswer(798) returns the a798
                // IDs. The next integer, 799, has no literal branch and is served only through
                // else.
                return arrayOf(
                    R.string.a798_0,
                    R.string.a798_1,
                    R.string.a798_2,
                    R.string.a798_3,
                    R.string.a798_4
                )
            }
            else -> {

                // This branch is reached for 799 and for every index outside 700 to 798. An
                // out-of-range value therefore returns the a799 IDs instead of raising an error. A
                // caller that must detect such values has to check the range itself before
                // calling.
                return arrayOf(
                    R.string.a799_0,
                    R.string.a799_1,
                    R.string.a799_2,
                    R.string.a799_3,
                    R.string.a799_4
                )
            }
        }
    }

}
