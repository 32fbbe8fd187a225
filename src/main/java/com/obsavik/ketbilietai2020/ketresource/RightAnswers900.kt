/*
 * Gives the resource ID of the array ra900 to ra999 for a number from 900 to 999, using the
 * identifiers that the Android build generates under R.array. The code takes an index, finds the
 * branch with the same number and returns at once. It stores nothing. Out-of-range input is mapped
 * silently to ra999 instead of raising an exception, so range checking is left to the caller.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * No constructor arguments and no fields; an instance exists only to call the method below, as
 * RightAnswersCreator does for indexes 900..999.
 */
class RightAnswers900 {
    /**
     * Worked example: index 967 equals the branch label 967, so the method returns R.array.ra967.
     * Index 1000 equals no label and returns R.array.ra999.
     */
    fun getRightAnswers(index: Int): Int {
        // The labels are compile-time constants, so Kotlin can compile this when as a table jump
        // rather than a hundred comparisons. The result is the same either way.
        when (index) {
            // Lowest number this class resolves itself; RightAnswersCreator routes 900 here by its
            // 900..999 check.
            900 -> {return R.array.ra900}
            901 -> {return R.array.ra901}
            902 -> {return R.array.ra902}
            903 -> {return R.array.ra903}
            904 -> {return R.array.ra904}
            905 -> {return R.array.ra905}
            906 -> {return R.array.ra906}
            907 -> {return R.array.ra907}
            908 -> {return R.array.ra908}
            909 -> {return R.array.ra909}
            910 -> {return R.array.ra910}
            911 -> {return R.array.ra911}
            912 -> {return R.array.ra912}
            913 -> {return R.array.ra913}
            914 -> {return R.array.ra914}
            915 -> {return R.array.ra915}
            916 -> {return R.array.ra916}
            917 -> {return R.array.ra917}
            918 -> {return R.array.ra918}
            919 -> {return R.array.ra919}
            920 -> {return R.array.ra920}
            921 -> {return R.array.ra921}
            922 -> {return R.array.ra922}
            923 -> {return R.array.ra923}
            924 -> {return R.array.ra924}
            925 -> {return R.array.ra925}
            926 -> {return R.array.ra926}
            927 -> {return R.array.ra927}
            928 -> {return R.array.ra928}
            929 -> {return R.array.ra929}
            930 -> {return R.array.ra930}
            931 -> {return R.array.ra931}
            932 -> {return R.array.ra932}
            933 -> {return R.array.ra933}
            934 -> {return R.array.ra934}
            935 -> {return R.array.ra935}
            936 -> {return R.array.ra936}
            937 -> {return R.array.ra937}
            938 -> {return R.array.ra938}
            939 -> {return R.array.ra939}
            940 -> {return R.array.ra940}
            941 -> {return R.array.ra941}
            942 -> {return R.array.ra942}
            943 -> {return R.array.ra943}
            944 -> {return R.array.ra944}
            945 -> {return R.array.ra945}
            946 -> {return R.array.ra946}
            947 -> {return R.array.ra947}
            948 -> {return R.array.ra948}
            949 -> {return R.array.ra949}
            950 -> {return R.array.ra950}
            951 -> {return R.array.ra951}
            952 -> {return R.array.ra952}
            953 -> {return R.array.ra953}
            954 -> {return R.array.ra954}
            955 -> {return R.array.ra955}
            956 -> {return R.array.ra956}
            957 -> {return R.array.ra957}
            958 -> {return R.array.ra958}
            959 -> {return R.array.ra959}
            960 -> {return R.array.ra960}
            961 -> {return R.array.ra961}
            962 -> {return R.array.ra962}
            963 -> {return R.array.ra963}
            964 -> {return R.array.ra964}
            965 -> {return R.array.ra965}
            966 -> {return R.array.ra966}
            967 -> {return R.array.ra967}
            968 -> {return R.array.ra968}
            969 -> {return R.array.ra969}
            970 -> {return R.array.ra970}
            971 -> {return R.array.ra971}
            972 -> {return R.array.ra972}
            973 -> {return R.array.ra973}
            974 -> {return R.array.ra974}
            975 -> {return R.array.ra975}
            976 -> {return R.array.ra976}
            977 -> {return R.array.ra977}
            978 -> {return R.array.ra978}
            979 -> {return R.array.ra979}
            980 -> {return R.array.ra980}
            981 -> {return R.array.ra981}
            982 -> {return R.array.ra982}
            983 -> {return R.array.ra983}
            984 -> {return R.array.ra984}
            985 -> {return R.array.ra985}
            986 -> {return R.array.ra986}
            987 -> {return R.array.ra987}
            988 -> {return R.array.ra988}
            989 -> {return R.array.ra989}
            990 -> {return R.array.ra990}
            991 -> {return R.array.ra991}
            992 -> {return R.array.ra992}
            993 -> {return R.array.ra993}
            994 -> {return R.array.ra994}
            995 -> {return R.array.ra995}
            996 -> {return R.array.ra996}
            997 -> {return R.array.ra997}
            998 -> {return R.array.ra998}
            // Highest number in the block. Because the else below returns the same ID, ra999 also
            // covers any number this class does not list.
            999 -> {return R.array.ra999}
            else -> return R.array.ra999
        }
    }

}
