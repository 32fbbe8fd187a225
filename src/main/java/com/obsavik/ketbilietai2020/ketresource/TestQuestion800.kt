/*
 * Resolves an index in the 800–899 range to an Android string resource ID by assigning q in
 * exactly one branch of a when statement and returning it. No state survives between calls. Reuse
 * is heavy: many indices repeat resources of this range, and others point into the 600 and 700
 * ranges or at R.string.q33. Anything unlisted, including 899, returns R.string.q899.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion800(context: Context) {
    fun getQuestion(index: Int): Int {
        // As in the 700 range, q has no initial value, so every branch, else included, must assign
        // it before the return compiles.
        val q: Int
        when (index) {
            // R.string.q800 is returned for 800, 805 and 818. Likewise q801 is returned for 801,
            // 803 and 816, and q802 for 802, 804 and 817.
            800 -> q = R.string.q800
            801 -> q = R.string.q801
            802 -> q = R.string.q802
            803 -> q = R.string.q801
            804 -> q = R.string.q802
            805 -> q = R.string.q800
            806 -> q = R.string.q806
            807 -> q = R.string.q807
            808 -> q = R.string.q808
            // Similarly, q809 serves 809, 812 and 820, q810 serves 810, 813 and 821, and q811
            // serves 811, 814, 819 and 822.
            809 -> q = R.string.q809
            810 -> q = R.string.q810
            811 -> q = R.string.q811
            812 -> q = R.string.q809
            813 -> q = R.string.q810
            814 -> q = R.string.q811
            // 815 returns R.string.q798, the same ID the 700 range gives for its fallback.
            815 -> q = R.string.q798
            816 -> q = R.string.q801
            817 -> q = R.string.q802
            818 -> q = R.string.q800
            819 -> q = R.string.q811
            820 -> q = R.string.q809
            821 -> q = R.string.q810
            822 -> q = R.string.q811
            823 -> q = R.string.q823
            824 -> q = R.string.q824
            825 -> q = R.string.q825
            826 -> q = R.string.q826
            827 -> q = R.string.q827
            828 -> q = R.string.q826
            // 829, 835 and 836 all return R.string.q717, which index 717 also uses.
            829 -> q = R.string.q717
            830 -> q = R.string.q826
            831 -> q = R.string.q831
            832 -> q = R.string.q832
            833 -> q = R.string.q833
            834 -> q = R.string.q826
            835, 836 -> q = R.string.q717
            837, 838 -> q = R.string.q33
            839 -> q = R.string.q791
            840 -> q = R.string.q840
            841 -> q = R.string.q841
            842 -> q = R.string.q842
            843 -> q = R.string.q843
            844 -> q = R.string.q844
            845, 846 -> q = R.string.q845
            847 -> q = R.string.q847
            848 -> q = R.string.q842
            // 849 and 871 return R.string.q699, which is also the 600 range's fallback ID.
            849 -> q = R.string.q699
            850 -> q = R.string.q850
            851 -> q = R.string.q841
            852 -> q = R.string.q852
            853, 854 -> q = R.string.q794
            855 -> q = R.string.q855
            856 -> q = R.string.q856
            857 -> q = R.string.q857
            858 -> q = R.string.q858
            859 -> q = R.string.q702
            860 -> q = R.string.q860
            861 -> q = R.string.q861
            862 -> q = R.string.q702
            863 -> q = R.string.q863
            864 -> q = R.string.q864
            865 -> q = R.string.q865
            866 -> q = R.string.q702
            867 -> q = R.string.q867
            868 -> q = R.string.q868
            869 -> q = R.string.q869
            870 -> q = R.string.q794
            871 -> q = R.string.q699
            872, 873 -> q = R.string.q869
            874 -> q = R.string.q874
            875 -> q = R.string.q875
            876 -> q = R.string.q876
            877 -> q = R.string.q877
            878 -> q = R.string.q878
            879 -> q = R.string.q879
            880 -> q = R.string.q880
            881 -> q = R.string.q881
            882 -> q = R.string.q882
            883 -> q = R.string.q883
            884 -> q = R.string.q884
            885 -> q = R.string.q885
            886 -> q = R.string.q886
            887 -> q = R.string.q887
            888, 889 -> q = R.string.q888
            890 -> q = R.string.q890
            891 -> q = R.string.q891
            892 -> q = R.string.q892
            893 -> q = R.string.q893
            // 894 and 896 share R.string.q695, while 895 between them keeps its own branch. Order
            // does not matter here because no value appears in two branches.
            894, 896 -> q = R.string.q695
            895 -> q = R.string.q895
            897 -> q = R.string.q897
            898 -> q = R.string.q898
            else -> q = R.string.q899
        }
        // Example: getQuestion(899) or getQuestion(5) reaches else and returns R.string.q899.
        return q
    }
}
