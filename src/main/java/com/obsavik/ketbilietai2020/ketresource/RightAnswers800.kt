/*
 * Looks up, for a number from 800 to 899, the resource ID of the array ra800 through ra899 that
 * the Android build generates in R.array. A caller receives a plain Int and must pass it to
 * Android's resource APIs to obtain the array's items. The lookup is one when with a constant
 * branch per number. An index that no branch lists is answered with the ID of ra899.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Holds nothing between calls; RightAnswersCreator constructs it only for indexes it has already
 * checked to lie in 800..899.
 */
class RightAnswers800 {
    /**
     * The result is a resource handle whose numeric value is assigned by the build tools and may
     * change between builds, so it should be stored or compared only within the same build. For
     * example, 812 returns R.array.ra812.
     */
    fun getRightAnswers(index: Int): Int {
        // Every branch is of the form N -> R.array.raN. A new question number therefore needs both
        // a new array resource and a new branch, and RightAnswersCreator's ranges decide whether
        // the number ever reaches this class.
        when (index) {
            // Start of the block handled here; 800 is the lower bound RightAnswersCreator tests
            // before delegating.
            800 -> {return R.array.ra800}
            801 -> {return R.array.ra801}
            802 -> {return R.array.ra802}
            803 -> {return R.array.ra803}
            804 -> {return R.array.ra804}
            805 -> {return R.array.ra805}
            806 -> {return R.array.ra806}
            807 -> {return R.array.ra807}
            808 -> {return R.array.ra808}
            809 -> {return R.array.ra809}
            810 -> {return R.array.ra810}
            811 -> {return R.array.ra811}
            812 -> {return R.array.ra812}
            813 -> {return R.array.ra813}
            814 -> {return R.array.ra814}
            815 -> {return R.array.ra815}
            816 -> {return R.array.ra816}
            817 -> {return R.array.ra817}
            818 -> {return R.array.ra818}
            819 -> {return R.array.ra819}
            820 -> {return R.array.ra820}
            821 -> {return R.array.ra821}
            822 -> {return R.array.ra822}
            823 -> {return R.array.ra823}
            824 -> {return R.array.ra824}
            825 -> {return R.array.ra825}
            826 -> {return R.array.ra826}
            827 -> {return R.array.ra827}
            828 -> {return R.array.ra828}
            829 -> {return R.array.ra829}
            830 -> {return R.array.ra830}
            831 -> {return R.array.ra831}
            832 -> {return R.array.ra832}
            833 -> {return R.array.ra833}
            834 -> {return R.array.ra834}
            835 -> {return R.array.ra835}
            836 -> {return R.array.ra836}
            837 -> {return R.array.ra837}
            838 -> {return R.array.ra838}
            839 -> {return R.array.ra839}
            840 -> {return R.array.ra840}
            841 -> {return R.array.ra841}
            842 -> {return R.array.ra842}
            843 -> {return R.array.ra843}
            844 -> {return R.array.ra844}
            845 -> {return R.array.ra845}
            846 -> {return R.array.ra846}
            847 -> {return R.array.ra847}
            848 -> {return R.array.ra848}
            849 -> {return R.array.ra849}
            850 -> {return R.array.ra850}
            851 -> {return R.array.ra851}
            852 -> {return R.array.ra852}
            853 -> {return R.array.ra853}
            854 -> {return R.array.ra854}
            855 -> {return R.array.ra855}
            856 -> {return R.array.ra856}
            857 -> {return R.array.ra857}
            858 -> {return R.array.ra858}
            859 -> {return R.array.ra859}
            860 -> {return R.array.ra860}
            861 -> {return R.array.ra861}
            862 -> {return R.array.ra862}
            863 -> {return R.array.ra863}
            864 -> {return R.array.ra864}
            865 -> {return R.array.ra865}
            866 -> {return R.array.ra866}
            867 -> {return R.array.ra867}
            868 -> {return R.array.ra868}
            869 -> {return R.array.ra869}
            870 -> {return R.array.ra870}
            871 -> {return R.array.ra871}
            872 -> {return R.array.ra872}
            873 -> {return R.array.ra873}
            874 -> {return R.array.ra874}
            875 -> {return R.array.ra875}
            876 -> {return R.array.ra876}
            877 -> {return R.array.ra877}
            878 -> {return R.array.ra878}
            879 -> {return R.array.ra879}
            880 -> {return R.array.ra880}
            881 -> {return R.array.ra881}
            882 -> {return R.array.ra882}
            883 -> {return R.array.ra883}
            884 -> {return R.array.ra884}
            885 -> {return R.array.ra885}
            886 -> {return R.array.ra886}
            887 -> {return R.array.ra887}
            888 -> {return R.array.ra888}
            889 -> {return R.array.ra889}
            890 -> {return R.array.ra890}
            891 -> {return R.array.ra891}
            892 -> {return R.array.ra892}
            893 -> {return R.array.ra893}
            894 -> {return R.array.ra894}
            895 -> {return R.array.ra895}
            896 -> {return R.array.ra896}
            897 -> {return R.array.ra897}
            898 -> {return R.array.ra898}
            // End of the block. An index such as 900 or 0 passed straight to this class skips
            // every branch and, through the else below, also gets ra899's ID.
            899 -> {return R.array.ra899}
            else -> return R.array.ra899
        }
    }

}
