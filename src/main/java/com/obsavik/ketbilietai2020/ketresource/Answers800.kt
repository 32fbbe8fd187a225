/*
 * Maps an integer index to a fixed, ordered array of Android string resource IDs. There is one
 * array for each index from 800 through 898, and one fallback array for every other index. Callers
 * create an Answers800 and call getAnswer, which holds no state, so calls can come in any order
 * and instances are interchangeable. The returned values are R.string IDs, not text, so a caller
 * must resolve each one through Android resources, for example with Context.getString, to get the
 * displayed strings. Array length is not constant: most indices yield five IDs and a few yield six
 * or seven, so callers must read size rather than assume five.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields and a no-argument constructor, so creating one per lookup or sharing one instance
 * gives the same results and carries nothing between calls.
 */
class Answers800 {
    /**
     * Picks the branch whose constant equals index and builds a new array on each call with
     * arrayOf, so changing a returned array does not affect later calls. Positions follow the
     * numeric suffix of each resource name: position 0 holds the _0 ID, position 1 the _1 ID, and
     * so on. Any index outside 800..898, including negatives, zero and 899 itself, falls through
     * to the last branch and returns the seven 899 IDs instead of throwing, so a bad index is not
     * reported here. Array<Int> boxes each ID, and passing one to getString unboxes it
     * automatically.
     */
    fun getAnswer(index: Int): Array<Int> {
        // when compares index with each constant for equality. The constants are all distinct, so
        // at most one explicit branch can match and their order does not change the result. A new
        // index needs its own branch placed before else; an index that has no branch silently gets
        // the 899 set.
        return when (index) {
            // Worked example: getAnswer(800) matches here and returns five IDs, a800_0 at position
            // 0 through a800_4 at position 4, so size is 5 and the last valid position is 4.
            800 ->
                arrayOf(R.string.a800_0,
                R.string.a800_1,
                R.string.a800_2,
                R.string.a800_3,
                R.string.a800_4)
            // Every branch from here on follows the same pattern, where index N maps to the IDs
            // aN_0 upward. The IDs are generated constants of the R class, so a branch that names
            // a resource which does not exist fails at compile time rather than at lookup.
            801 ->
                arrayOf(R.string.a801_0,
                R.string.a801_1,
                R.string.a801_2,
                R.string.a801_3,
                R.string.a801_4)
            802 ->
                arrayOf(R.string.a802_0,
                R.string.a802_1,
                R.string.a802_2,
                R.string.a802_3,
                R.string.a802_4)
            803 ->
                arrayOf(R.string.a803_0,
                R.string.a803_1,
                R.string.a803_2,
                R.string.a803_3,
                R.string.a803_4)
            804 ->
                arrayOf(R.string.a804_0,
                R.string.a804_1,
                R.string.a804_2,
                R.string.a804_3,
                R.string.a804_4)
            805 ->
                arrayOf(R.string.a805_0,
                R.string.a805_1,
                R.string.a805_2,
                R.string.a805_3,
                R.string.a805_4)
            806 ->
                arrayOf(R.string.a806_0,
                R.string.a806_1,
                R.string.a806_2,
                R.string.a806_3,
                R.string.a806_4)
            807 ->
                arrayOf(R.string.a807_0,
                R.string.a807_1,
                R.string.a807_2,
                R.string.a807_3,
                R.string.a807_4)
            808 ->
                arrayOf(R.string.a808_0,
                R.string.a808_1,
                R.string.a808_2,
                R.string.a808_3,
                R.string.a808_4)
            809 ->
                arrayOf(R.string.a809_0,
                R.string.a809_1,
                R.string.a809_2,
                R.string.a809_3,
                R.string.a809_4)
            810 ->
                arrayOf(R.string.a810_0,
                R.string.a810_1,
                R.string.a810_2,
                R.string.a810_3,
                R.string.a810_4)
            811 ->
                arrayOf(R.string.a811_0,
                R.string.a811_1,
                R.string.a811_2,
                R.string.a811_3,
                R.string.a811_4)
            812 ->
                arrayOf(R.string.a812_0,
                R.string.a812_1,
                R.string.a812_2,
                R.string.a812_3,
                R.string.a812_4)
            813 ->
                arrayOf(R.string.a813_0,
                R.string.a813_1,
                R.string.a813_2,
                R.string.a813_3,
                R.string.a813_4)
            814 ->
                arrayOf(R.string.a814_0,
                R.string.a814_1,
                R.string.a814_2,
                R.string.a814_3,
                R.string.a814_4)
            815 ->
                arrayOf(R.string.a815_0,
                R.string.a815_1,
                R.string.a815_2,
                R.string.a815_3,
                R.string.a815_4)
            816 ->
                arrayOf(R.string.a816_0,
                R.string.a816_1,
                R.string.a816_2,
                R.string.a816_3,
                R.string.a816_4)
            817 ->
                arrayOf(R.string.a817_0,
                R.string.a817_1,
                R.string.a817_2,
                R.string.a817_3,
                R.string.a817_4)
            818 ->
                arrayOf(R.string.a818_0,
                R.string.a818_1,
                R.string.a818_2,
                R.string.a818_3,
                R.string.a818_4)
            819 ->
                arrayOf(R.string.a819_0,
                R.string.a819_1,
                R.string.a819_2,
                R.string.a819_3,
                R.string.a819_4)
            820 ->
                arrayOf(R.string.a820_0,
                R.string.a820_1,
                R.string.a820_2,
                R.string.a820_3,
                R.string.a820_4)
            821 ->
                arrayOf(R.string.a821_0,
                R.string.a821_1,
                R.string.a821_2,
                R.string.a821_3,
                R.string.a821_4)
            822 ->
                arrayOf(R.string.a822_0,
                R.string.a822_1,
                R.string.a822_2,
                R.string.a822_3,
                R.string.a822_4)
            823 ->
                arrayOf(R.string.a823_0,
                R.string.a823_1,
                R.string.a823_2,
                R.string.a823_3,
                R.string.a823_4)
            824 ->
                arrayOf(R.string.a824_0,
                R.string.a824_1,
                R.string.a824_2,
                R.string.a824_3,
                R.string.a824_4)
            825 ->
                arrayOf(R.string.a825_0,
                R.string.a825_1,
                R.string.a825_2,
                R.string.a825_3,
                R.string.a825_4)
            826 ->
                arrayOf(R.string.a826_0,
                R.string.a826_1,
                R.string.a826_2,
                R.string.a826_3,
                R.string.a826_4)
            827 ->
                arrayOf(R.string.a827_0,
                R.string.a827_1,
                R.string.a827_2,
                R.string.a827_3,
                R.string.a827_4)
            828 ->
                arrayOf(R.string.a828_0,
                R.string.a828_1,
                R.string.a828_2,
                R.string.a828_3,
                R.string.a828_4)
            829 ->
                arrayOf(R.string.a829_0,
                R.string.a829_1,
                R.string.a829_2,
                R.string.a829_3,
                R.string.a829_4)
            // Indices 830 through 836 keep the five-entry shape, so when walking upward from 800
            // the first change in length comes at 837.
            830 ->
                arrayOf(R.string.a830_0,
                R.string.a830_1,
                R.string.a830_2,
                R.string.a830_3,
                R.string.a830_4)
            831 ->
                arrayOf(R.string.a831_0,
                R.string.a831_1,
                R.string.a831_2,
                R.string.a831_3,
                R.string.a831_4)
            832 ->
                arrayOf(R.string.a832_0,
                R.string.a832_1,
                R.string.a832_2,
                R.string.a832_3,
                R.string.a832_4)
            833 ->
                arrayOf(R.string.a833_0,
                R.string.a833_1,
                R.string.a833_2,
                R.string.a833_3,
                R.string.a833_4)
            834 ->
                arrayOf(R.string.a834_0,
                R.string.a834_1,
                R.string.a834_2,
                R.string.a834_3,
                R.string.a834_4)
            835 ->
                arrayOf(R.string.a835_0,
                R.string.a835_1,
                R.string.a835_2,
                R.string.a835_3,
                R.string.a835_4)
            836 ->
                arrayOf(R.string.a836_0,
                R.string.a836_1,
                R.string.a836_2,
                R.string.a836_3,
                R.string.a836_4)
            // 837 is the first branch with six entries, a837_0 through a837_5. A caller that loops
            // up to size reaches position 5, while one that hard-codes five positions would skip
            // a837_5.
            837 ->
                arrayOf(R.string.a837_0,
                R.string.a837_1,
                R.string.a837_2,
                R.string.a837_3,
                R.string.a837_4,
                R.string.a837_5)
            // 838 returns seven IDs at positions 0 through 6, which ties it with 891 for the
            // longest explicit list.
            838 ->
                arrayOf(R.string.a838_0,
                R.string.a838_1,
                R.string.a838_2,
                R.string.a838_3,
                R.string.a838_4,
                R.string.a838_5,
                R.string.a838_6)
            // From 839 the lists go back to five entries, so lengths within 800..898 do not only
            // grow: 836 gives 5, 837 gives 6, 838 gives 7 and 839 gives 5.
            839 ->
                arrayOf(R.string.a839_0,
                R.string.a839_1,
                R.string.a839_2,
                R.string.a839_3,
                R.string.a839_4)
            840 ->
                arrayOf(R.string.a840_0,
                R.string.a840_1,
                R.string.a840_2,
                R.string.a840_3,
                R.string.a840_4)
            841 ->
                arrayOf(R.string.a841_0,
                R.string.a841_1,
                R.string.a841_2,
                R.string.a841_3,
                R.string.a841_4)
            842 ->
                arrayOf(R.string.a842_0,
                R.string.a842_1,
                R.string.a842_2,
                R.string.a842_3,
                R.string.a842_4)
            843 ->
                arrayOf(R.string.a843_0,
                R.string.a843_1,
                R.string.a843_2,
                R.string.a843_3,
                R.string.a843_4)
            844 ->
                arrayOf(R.string.a844_0,
                R.string.a844_1,
                R.string.a844_2,
                R.string.a844_3,
                R.string.a844_4)
            845 ->
                arrayOf(R.string.a845_0,
                R.string.a845_1,
                R.string.a845_2,
                R.string.a845_3,
                R.string.a845_4)
            846 ->
                arrayOf(R.string.a846_0,
                R.string.a846_1,
                R.string.a846_2,
                R.string.a846_3,
                R.string.a846_4)
            847 ->
                arrayOf(R.string.a847_0,
                R.string.a847_1,
                R.string.a847_2,
                R.string.a847_3,
                R.string.a847_4)
            848 ->
                arrayOf(R.string.a848_0,
                R.string.a848_1,
                R.string.a848_2,
                R.string.a848_3,
                R.string.a848_4)
            849 ->
                arrayOf(R.string.a849_0,
                R.string.a849_1,
                R.string.a849_2,
                R.string.a849_3,
                R.string.a849_4)
            // Like its neighbours, 850 returns five IDs. Of the 99 explicit branches from 800
            // through 898, 96 return five IDs, one (837) returns six and two (838 and 891) return
            // seven.
            850 ->
                arrayOf(R.string.a850_0,
                R.string.a850_1,
                R.string.a850_2,
                R.string.a850_3,
                R.string.a850_4)
            851 ->
                arrayOf(R.string.a851_0,
                R.string.a851_1,
                R.string.a851_2,
                R.string.a851_3,
                R.string.a851_4)
            852 ->
                arrayOf(R.string.a852_0,
                R.string.a852_1,
                R.string.a852_2,
                R.string.a852_3,
                R.string.a852_4)
            853 ->
                arrayOf(R.string.a853_0,
                R.string.a853_1,
                R.string.a853_2,
                R.string.a853_3,
                R.string.a853_4)
            854 ->
                arrayOf(R.string.a854_0,
                R.string.a854_1,
                R.string.a854_2,
                R.string.a854_3,
                R.string.a854_4)
            855 ->
                arrayOf(R.string.a855_0,
                R.string.a855_1,
                R.string.a855_2,
                R.string.a855_3,
                R.string.a855_4)
            856 ->
                arrayOf(R.string.a856_0,
                R.string.a856_1,
                R.string.a856_2,
                R.string.a856_3,
                R.string.a856_4)
            857 ->
                arrayOf(R.string.a857_0,
                R.string.a857_1,
                R.string.a857_2,
                R.string.a857_3,
                R.string.a857_4)
            858 ->
                arrayOf(R.string.a858_0,
                R.string.a858_1,
                R.string.a858_2,
                R.string.a858_3,
                R.string.a858_4)
            859 ->
                arrayOf(R.string.a859_0,
                R.string.a859_1,
                R.string.a859_2,
                R.string.a859_3,
                R.string.a859_4)
            // Deleting a branch such as this one would raise no error. getAnswer(860) would
            // instead fall through to else and return the seven 899 IDs, so only a check of each
            // index's length or first ID would catch such a change.
            860 ->
                arrayOf(R.string.a860_0,
                R.string.a860_1,
                R.string.a860_2,
                R.string.a860_3,
                R.string.a860_4)
            861 ->
                arrayOf(R.string.a861_0,
                R.string.a861_1,
                R.string.a861_2,
                R.string.a861_3,
                R.string.a861_4)
            862 ->
                arrayOf(R.string.a862_0,
                R.string.a862_1,
                R.string.a862_2,
                R.string.a862_3,
                R.string.a862_4)
            863 ->
                arrayOf(R.string.a863_0,
                R.string.a863_1,
                R.string.a863_2,
                R.string.a863_3,
                R.string.a863_4)
            864 ->
                arrayOf(R.string.a864_0,
                R.string.a864_1,
                R.string.a864_2,
                R.string.a864_3,
                R.string.a864_4)
            865 ->
                arrayOf(R.string.a865_0,
                R.string.a865_1,
                R.string.a865_2,
                R.string.a865_3,
                R.string.a865_4)
            866 ->
                arrayOf(R.string.a866_0,
                R.string.a866_1,
                R.string.a866_2,
                R.string.a866_3,
                R.string.a866_4)
            867 ->
                arrayOf(R.string.a867_0,
                R.string.a867_1,
                R.string.a867_2,
                R.string.a867_3,
                R.string.a867_4)
            868 ->
                arrayOf(R.string.a868_0,
                R.string.a868_1,
                R.string.a868_2,
                R.string.a868_3,
                R.string.a868_4)
            869 ->
                arrayOf(R.string.a869_0,
                R.string.a869_1,
                R.string.a869_2,
                R.string.a869_3,
                R.string.a869_4)
            870 ->
                arrayOf(R.string.a870_0,
                R.string.a870_1,
                R.string.a870_2,
                R.string.a870_3,
                R.string.a870_4)
            871 ->
                arrayOf(R.string.a871_0,
                R.string.a871_1,
                R.string.a871_2,
                R.string.a871_3,
                R.string.a871_4)
            872 ->
                arrayOf(R.string.a872_0,
                R.string.a872_1,
                R.string.a872_2,
                R.string.a872_3,
                R.string.a872_4)
            873 ->
                arrayOf(R.string.a873_0,
                R.string.a873_1,
                R.string.a873_2,
                R.string.a873_3,
                R.string.a873_4)
            874 ->
                arrayOf(R.string.a874_0,
                R.string.a874_1,
                R.string.a874_2,
                R.string.a874_3,
                R.string.a874_4)
            875 ->
                arrayOf(R.string.a875_0,
                R.string.a875_1,
                R.string.a875_2,
                R.string.a875_3,
                R.string.a875_4)
            876 ->
                arrayOf(R.string.a876_0,
                R.string.a876_1,
                R.string.a876_2,
                R.string.a876_3,
                R.string.a876_4)
            877 ->
                arrayOf(R.string.a877_0,
                R.string.a877_1,
                R.string.a877_2,
                R.string.a877_3,
                R.string.a877_4)
            878 ->
                arrayOf(R.string.a878_0,
                R.string.a878_1,
                R.string.a878_2,
                R.string.a878_3,
                R.string.a878_4)
            879 ->
                arrayOf(R.string.a879_0,
                R.string.a879_1,
                R.string.a879_2,
                R.string.a879_3,
                R.string.a879_4)
            // Worked example of reading a result: getAnswer(880) has size 5, and resolving
            // position 2 gives the text of a880_2. Asking for position 5 throws
            // ArrayIndexOutOfBoundsException, because the valid positions are 0 to 4.
            880 ->
                arrayOf(R.string.a880_0,
                R.string.a880_1,
                R.string.a880_2,
                R.string.a880_3,
                R.string.a880_4)
            881 ->
                arrayOf(R.string.a881_0,
                R.string.a881_1,
                R.string.a881_2,
                R.string.a881_3,
                R.string.a881_4)
            882 ->
                arrayOf(R.string.a882_0,
                R.string.a882_1,
                R.string.a882_2,
                R.string.a882_3,
                R.string.a882_4)
            883 ->
                arrayOf(R.string.a883_0,
                R.string.a883_1,
                R.string.a883_2,
                R.string.a883_3,
                R.string.a883_4)
            884 ->
                arrayOf(R.string.a884_0,
                R.string.a884_1,
                R.string.a884_2,
                R.string.a884_3,
                R.string.a884_4)
            885 ->
                arrayOf(R.string.a885_0,
                R.string.a885_1,
                R.string.a885_2,
                R.string.a885_3,
                R.string.a885_4)
            886 ->
                arrayOf(R.string.a886_0,
                R.string.a886_1,
                R.string.a886_2,
                R.string.a886_3,
                R.string.a886_4)
            887 ->
                arrayOf(R.string.a887_0,
                R.string.a887_1,
                R.string.a887_2,
                R.string.a887_3,
                R.string.a887_4)
            888 ->
                arrayOf(R.string.a888_0,
                R.string.a888_1,
                R.string.a888_2,
                R.string.a888_3,
                R.string.a888_4)
            889 ->
                arrayOf(R.string.a889_0,
                R.string.a889_1,
                R.string.a889_2,
                R.string.a889_3,
                R.string.a889_4)
            // 890 is the last five-entry branch before the seven-entry 891. A loop over indices
            // 890, 891 and 892 therefore sees sizes 5, 7 and 5.
            890 ->
                arrayOf(R.string.a890_0,
                R.string.a890_1,
                R.string.a890_2,
                R.string.a890_3,
                R.string.a890_4)
            // 891 returns seven IDs, a891_0 through a891_6, and it is the only branch above 838
            // with more than five.
            891 ->
                arrayOf(R.string.a891_0,
                R.string.a891_1,
                R.string.a891_2,
                R.string.a891_3,
                R.string.a891_4,
                R.string.a891_5,
                R.string.a891_6)
            // From 892 through 898 every branch returns five entries again.
            892 ->
                arrayOf(R.string.a892_0,
                R.string.a892_1,
                R.string.a892_2,
                R.string.a892_3,
                R.string.a892_4)
            893 ->
                arrayOf(R.string.a893_0,
                R.string.a893_1,
                R.string.a893_2,
                R.string.a893_3,
                R.string.a893_4)
            894 ->
                arrayOf(R.string.a894_0,
                R.string.a894_1,
                R.string.a894_2,
                R.string.a894_3,
                R.string.a894_4)
            895 ->
                arrayOf(R.string.a895_0,
                R.string.a895_1,
                R.string.a895_2,
                R.string.a895_3,
                R.string.a895_4)
            896 ->
                arrayOf(R.string.a896_0,
                R.string.a896_1,
                R.string.a896_2,
                R.string.a896_3,
                R.string.a896_4)
            897 ->
                arrayOf(R.string.a897_0,
                R.string.a897_1,
                R.string.a897_2,
                R.string.a897_3,
                R.string.a897_4)
            // 898 is the last explicit branch, so getAnswer(899) matches none of the constants and
            // lands in else, which gives seven IDs. Worked example: getAnswer(900) also lands in
            // else and returns the same seven IDs as 899, so the result cannot tell those two
            // indices apart. Because R.string values are assigned at build time, callers should
            // store the index rather than the returned IDs if they need to keep a choice across
            // app builds.
            898 ->
                arrayOf(R.string.a898_0,
                R.string.a898_1,
                R.string.a898_2,
                R.string.a898_3,
                R.string.a898_4)
            // 899 and any index not listed above
            else ->
                arrayOf(R.string.a899_0,
                R.string.a899_1,
                R.string.a899_2,
                R.string.a899_3,
                R.string.a899_4,
                R.string.a899_5,
                R.string.a899_6)
        }
    }
}
