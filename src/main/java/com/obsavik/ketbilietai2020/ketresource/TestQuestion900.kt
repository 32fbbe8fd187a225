/*
 * Maps a question index to the Android string resource ID that holds its text, returning the
 * generated R.string identifier rather than the text, so a caller must still resolve it through a
 * Context or Resources. The whole mapping is one when expression on exact index values. Several
 * indices share one resource or point at resources named for lower numbers, so the name of the
 * returned ID need not match the index that was asked for.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion900(context: Context) {
    /**
     * Each case matches one exact index, and several give the same ID: 902 through 905 all return
     * q902, and 912, 965, 980 and 984 all return q912. Any index not listed, including 999 but
     * also anything below 900 or above 998, falls through to q999 instead of failing, so an
     * out-of-range index quietly shows that text.
     */
    fun getQuestion(index: Int): Int {
        return when (index) {
            900 -> R.string.q900
            // Indices may map to resources far outside this block, such as 901 to q692 or 923 to
            // q33, so a question here need not have a resource named after its own number.
            901 -> R.string.q692
            902, 903, 904, 905 -> R.string.q902
            906 -> R.string.q906
            907 -> R.string.q907
            908 -> R.string.q908
            909 -> R.string.q699
            910 -> R.string.q910
            911 -> R.string.q842
            912 -> R.string.q912
            913 -> R.string.q913
            914 -> R.string.q914
            915 -> R.string.q833
            916 -> R.string.q695
            917 -> R.string.q917
            918 -> R.string.q918
            919 -> R.string.q919
            920 -> R.string.q920
            921 -> R.string.q921
            922 -> R.string.q922
            923 -> R.string.q33
            924 -> R.string.q920
            925 -> R.string.q925
            926 -> R.string.q926
            927 -> R.string.q927
            928 -> R.string.q928
            929 -> R.string.q929
            930 -> R.string.q930
            931 -> R.string.q931
            932 -> R.string.q753
            933 -> R.string.q933
            934 -> R.string.q934
            935 -> R.string.q935
            936 -> R.string.q936
            937 -> R.string.q937
            938 -> R.string.q938
            939 -> R.string.q939
            940 -> R.string.q940
            941 -> R.string.q941
            942 -> R.string.q942
            943 -> R.string.q943
            944 -> R.string.q944
            945 -> R.string.q945
            946 -> R.string.q946
            947 -> R.string.q947
            948 -> R.string.q948
            949 -> R.string.q949
            950 -> R.string.q783
            951 -> R.string.q951
            952 -> R.string.q952
            953 -> R.string.q766
            954 -> R.string.q954
            955 -> R.string.q955
            956 -> R.string.q956
            957 -> R.string.q957
            958 -> R.string.q958
            959 -> R.string.q702
            960 -> R.string.q960
            961 -> R.string.q961
            962 -> R.string.q962
            963 -> R.string.q963
            964 -> R.string.q964
            965 -> R.string.q912
            966 -> R.string.q966
            967 -> R.string.q967
            968 -> R.string.q968
            969 -> R.string.q969
            970 -> R.string.q970
            971 -> R.string.q971
            972 -> R.string.q972
            973 -> R.string.q973
            974 -> R.string.q974
            975 -> R.string.q695
            976, 977 -> R.string.q976
            978 -> R.string.q978
            979 -> R.string.q979
            980 -> R.string.q912
            981 -> R.string.q914
            982 -> R.string.q982
            983 -> R.string.q983
            984 -> R.string.q912
            985, 986 -> R.string.q875
            987 -> R.string.q161
            988 -> R.string.q988
            989 -> R.string.q960
            990 -> R.string.q990
            991 -> R.string.q702
            992 -> R.string.q992
            993, 994 -> R.string.q993
            995 -> R.string.q995
            996 -> R.string.q996
            997 -> R.string.q997
            998 -> R.string.q833
            else -> R.string.q999
        }
    }
}
