/*
 * Maps a question number from 900 to 998 to the ordered string resource ids of that question's
 * answer choices, and sends every other number to the set for 999. AnswersCreator calls it for
 * numbers 900 through 999. CategoryAnswers shuffles the returned array, keeps five entries and
 * checks them against right-answer positions that index into this same array. The class holds no
 * state, and arrayOf builds a fresh array on each call, so callers may change the result freely.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields or constructor arguments, so AnswersCreator can create a new instance on each
 * lookup without losing anything between calls.
 */
class Answers900 {
    /**
     * Returns R.string ids rather than text, so the caller needs a Context to turn them into
     * strings. Most questions here have five choices, but 901, 917, 923 and 931 have six, so
     * callers cannot assume a fixed length. Positions matter: the right-answer array for a
     * question stores indexes into this array, so swapping two ids inside a case changes which
     * choice counts as right.
     */
    fun getAnswer(index: Int): Array<Int> {
        // Each branch matches one exact number. The final else has no range check, so 999 and any
        // number below 900 or above 998, negatives included, return the 999 choices instead of
        // failing. Example: getAnswer(42) yields the same five ids as getAnswer(999).
        return when (index) {
            // The suffix after the underscore runs from 0 in array order, so each id's suffix
            // equals its position. Example: a right-answer position of 3 for question 900 picks
            // a900_3.
            900 -> arrayOf(R.string.a900_0, R.string.a900_1, R.string.a900_2, R.string.a900_3, R.string.a900_4)
            // 901 has six entries, but CategoryAnswers keeps only the first five after shuffling,
            // so one choice is dropped at random each time. If none of the five kept is a right
            // one, the right-answer check puts one back.
            901 -> arrayOf(R.string.a901_0, R.string.a901_1, R.string.a901_2, R.string.a901_3, R.string.a901_4, R.string.a901_5)
            902 -> arrayOf(R.string.a902_0, R.string.a902_1, R.string.a902_2, R.string.a902_3, R.string.a902_4)
            903 -> arrayOf(R.string.a903_0, R.string.a903_1, R.string.a903_2, R.string.a903_3, R.string.a903_4)
            904 -> arrayOf(R.string.a904_0, R.string.a904_1, R.string.a904_2, R.string.a904_3, R.string.a904_4)
            905 -> arrayOf(R.string.a905_0, R.string.a905_1, R.string.a905_2, R.string.a905_3, R.string.a905_4)
            906 -> arrayOf(R.string.a906_0, R.string.a906_1, R.string.a906_2, R.string.a906_3, R.string.a906_4)
            907 -> arrayOf(R.string.a907_0, R.string.a907_1, R.string.a907_2, R.string.a907_3, R.string.a907_4)
            908 -> arrayOf(R.string.a908_0, R.string.a908_1, R.string.a908_2, R.string.a908_3, R.string.a908_4)
            909 -> arrayOf(R.string.a909_0, R.string.a909_1, R.string.a909_2, R.string.a909_3, R.string.a909_4)

            // The grouping in tens only helps reading and has no effect on matching. Each number
            // must appear at most once, because a later duplicate branch in the when would never
            // be reached.
            910 -> arrayOf(R.string.a910_0, R.string.a910_1, R.string.a910_2, R.string.a910_3, R.string.a910_4)
            911 -> arrayOf(R.string.a911_0, R.string.a911_1, R.string.a911_2, R.string.a911_3, R.string.a911_4)
            912 -> arrayOf(R.string.a912_0, R.string.a912_1, R.string.a912_2, R.string.a912_3, R.string.a912_4)
            913 -> arrayOf(R.string.a913_0, R.string.a913_1, R.string.a913_2, R.string.a913_3, R.string.a913_4)
            914 -> arrayOf(R.string.a914_0, R.string.a914_1, R.string.a914_2, R.string.a914_3, R.string.a914_4)
            915 -> arrayOf(R.string.a915_0, R.string.a915_1, R.string.a915_2, R.string.a915_3, R.string.a915_4)
            916 -> arrayOf(R.string.a916_0, R.string.a916_1, R.string.a916_2, R.string.a916_3, R.string.a916_4)
            // 917 also has six choices, so the same drop-one-of-six rule applies and any one of
            // its ids can be absent from a displayed set.
            917 -> arrayOf(R.string.a917_0, R.string.a917_1, R.string.a917_2, R.string.a917_3, R.string.a917_4, R.string.a917_5)
            918 -> arrayOf(R.string.a918_0, R.string.a918_1, R.string.a918_2, R.string.a918_3, R.string.a918_4)
            919 -> arrayOf(R.string.a919_0, R.string.a919_1, R.string.a919_2, R.string.a919_3, R.string.a919_4)

            920 -> arrayOf(R.string.a920_0, R.string.a920_1, R.string.a920_2, R.string.a920_3, R.string.a920_4)
            921 -> arrayOf(R.string.a921_0, R.string.a921_1, R.string.a921_2, R.string.a921_3, R.string.a921_4)
            922 -> arrayOf(R.string.a922_0, R.string.a922_1, R.string.a922_2, R.string.a922_3, R.string.a922_4)
            // 923 has six choices as well. Adding a sixth id to a five-entry case needs no change
            // in CategoryAnswers, but leaving fewer than five would make CategoryAnswers fail when
            // it reads the fifth element.
            923 -> arrayOf(R.string.a923_0, R.string.a923_1, R.string.a923_2, R.string.a923_3, R.string.a923_4, R.string.a923_5)
            924 -> arrayOf(R.string.a924_0, R.string.a924_1, R.string.a924_2, R.string.a924_3, R.string.a924_4)
            925 -> arrayOf(R.string.a925_0, R.string.a925_1, R.string.a925_2, R.string.a925_3, R.string.a925_4)
            926 -> arrayOf(R.string.a926_0, R.string.a926_1, R.string.a926_2, R.string.a926_3, R.string.a926_4)
            927 -> arrayOf(R.string.a927_0, R.string.a927_1, R.string.a927_2, R.string.a927_3, R.string.a927_4)
            928 -> arrayOf(R.string.a928_0, R.string.a928_1, R.string.a928_2, R.string.a928_3, R.string.a928_4)
            929 -> arrayOf(R.string.a929_0, R.string.a929_1, R.string.a929_2, R.string.a929_3, R.string.a929_4)

            930 -> arrayOf(R.string.a930_0, R.string.a930_1, R.string.a930_2, R.string.a930_3, R.string.a930_4)
            // 931 is the last six-choice question in this range. Every case from 932 on has
            // exactly five ids, so for them the shuffle in CategoryAnswers only reorders the
            // choices and drops none.
            931 -> arrayOf(R.string.a931_0, R.string.a931_1, R.string.a931_2, R.string.a931_3, R.string.a931_4, R.string.a931_5)
            932 -> arrayOf(R.string.a932_0, R.string.a932_1, R.string.a932_2, R.string.a932_3, R.string.a932_4)
            933 -> arrayOf(R.string.a933_0, R.string.a933_1, R.string.a933_2, R.string.a933_3, R.string.a933_4)
            934 -> arrayOf(R.string.a934_0, R.string.a934_1, R.string.a934_2, R.string.a934_3, R.string.a934_4)
            935 -> arrayOf(R.string.a935_0, R.string.a935_1, R.string.a935_2, R.string.a935_3, R.string.a935_4)
            936 -> arrayOf(R.string.a936_0, R.string.a936_1, R.string.a936_2, R.string.a936_3, R.string.a936_4)
            937 -> arrayOf(R.string.a937_0, R.string.a937_1, R.string.a937_2, R.string.a937_3, R.string.a937_4)
            938 -> arrayOf(R.string.a938_0, R.string.a938_1, R.string.a938_2, R.string.a938_3, R.string.a938_4)
            939 -> arrayOf(R.string.a939_0, R.string.a939_1, R.string.a939_2, R.string.a939_3, R.string.a939_4)

            940 -> arrayOf(R.string.a940_0, R.string.a940_1, R.string.a940_2, R.string.a940_3, R.string.a940_4)
            941 -> arrayOf(R.string.a941_0, R.string.a941_1, R.string.a941_2, R.string.a941_3, R.string.a941_4)
            942 -> arrayOf(R.string.a942_0, R.string.a942_1, R.string.a942_2, R.string.a942_3, R.string.a942_4)
            943 -> arrayOf(R.string.a943_0, R.string.a943_1, R.string.a943_2, R.string.a943_3, R.string.a943_4)
            944 -> arrayOf(R.string.a944_0, R.string.a944_1, R.string.a944_2, R.string.a944_3, R.string.a944_4)
            945 -> arrayOf(R.string.a945_0, R.string.a945_1, R.string.a945_2, R.string.a945_3, R.string.a945_4)
            946 -> arrayOf(R.string.a946_0, R.string.a946_1, R.string.a946_2, R.string.a946_3, R.string.a946_4)
            947 -> arrayOf(R.string.a947_0, R.string.a947_1, R.string.a947_2, R.string.a947_3, R.string.a947_4)
            948 -> arrayOf(R.string.a948_0, R.string.a948_1, R.string.a948_2, R.string.a948_3, R.string.a948_4)
            949 -> arrayOf(R.string.a949_0, R.string.a949_1, R.string.a949_2, R.string.a949_3, R.string.a949_4)

            950 -> arrayOf(R.string.a950_0, R.string.a950_1, R.string.a950_2, R.string.a950_3, R.string.a950_4)
            951 -> arrayOf(R.string.a951_0, R.string.a951_1, R.string.a951_2, R.string.a951_3, R.string.a951_4)
            952 -> arrayOf(R.string.a952_0, R.string.a952_1, R.string.a952_2, R.string.a952_3, R.string.a952_4)
            953 -> arrayOf(R.string.a953_0, R.string.a953_1, R.string.a953_2, R.string.a953_3, R.string.a953_4)
            954 -> arrayOf(R.string.a954_0, R.string.a954_1, R.string.a954_2, R.string.a954_3, R.string.a954_4)
            955 -> arrayOf(R.string.a955_0, R.string.a955_1, R.string.a955_2, R.string.a955_3, R.string.a955_4)
            956 -> arrayOf(R.string.a956_0, R.string.a956_1, R.string.a956_2, R.string.a956_3, R.string.a956_4)
            957 -> arrayOf(R.string.a957_0, R.string.a957_1, R.string.a957_2, R.string.a957_3, R.string.a957_4)
            958 -> arrayOf(R.string.a958_0, R.string.a958_1, R.string.a958_2, R.string.a958_3, R.string.a958_4)
            959 -> arrayOf(R.string.a959_0, R.string.a959_1, R.string.a959_2, R.string.a959_3, R.string.a959_4)

            960 -> arrayOf(R.string.a960_0, R.string.a960_1, R.string.a960_2, R.string.a960_3, R.string.a960_4)
            961 -> arrayOf(R.string.a961_0, R.string.a961_1, R.string.a961_2, R.string.a961_3, R.string.a961_4)
            962 -> arrayOf(R.string.a962_0, R.string.a962_1, R.string.a962_2, R.string.a962_3, R.string.a962_4)
            963 -> arrayOf(R.string.a963_0, R.string.a963_1, R.string.a963_2, R.string.a963_3, R.string.a963_4)
            964 -> arrayOf(R.string.a964_0, R.string.a964_1, R.string.a964_2, R.string.a964_3, R.string.a964_4)
            965 -> arrayOf(R.string.a965_0, R.string.a965_1, R.string.a965_2, R.string.a965_3, R.string.a965_4)
            966 -> arrayOf(R.string.a966_0, R.string.a966_1, R.string.a966_2, R.string.a966_3, R.string.a966_4)
            967 -> arrayOf(R.string.a967_0, R.string.a967_1, R.string.a967_2, R.string.a967_3, R.string.a967_4)
            968 -> arrayOf(R.string.a968_0, R.string.a968_1, R.string.a968_2, R.string.a968_3, R.string.a968_4)
            969 -> arrayOf(R.string.a969_0, R.string.a969_1, R.string.a969_2, R.string.a969_3, R.string.a969_4)

            970 -> arrayOf(R.string.a970_0, R.string.a970_1, R.string.a970_2, R.string.a970_3, R.string.a970_4)
            971 -> arrayOf(R.string.a971_0, R.string.a971_1, R.string.a971_2, R.string.a971_3, R.string.a971_4)
            972 -> arrayOf(R.string.a972_0, R.string.a972_1, R.string.a972_2, R.string.a972_3, R.string.a972_4)
            973 -> arrayOf(R.string.a973_0, R.string.a973_1, R.string.a973_2, R.string.a973_3, R.string.a973_4)
            974 -> arrayOf(R.string.a974_0, R.string.a974_1, R.string.a974_2, R.string.a974_3, R.string.a974_4)
            975 -> arrayOf(R.string.a975_0, R.string.a975_1, R.string.a975_2, R.string.a975_3, R.string.a975_4)
            976 -> arrayOf(R.string.a976_0, R.string.a976_1, R.string.a976_2, R.string.a976_3, R.string.a976_4)
            977 -> arrayOf(R.string.a977_0, R.string.a977_1, R.string.a977_2, R.string.a977_3, R.string.a977_4)
            978 -> arrayOf(R.string.a978_0, R.string.a978_1, R.string.a978_2, R.string.a978_3, R.string.a978_4)
            979 -> arrayOf(R.string.a979_0, R.string.a979_1, R.string.a979_2, R.string.a979_3, R.string.a979_4)

            980 -> arrayOf(R.string.a980_0, R.string.a980_1, R.string.a980_2, R.string.a980_3, R.string.a980_4)
            981 -> arrayOf(R.string.a981_0, R.string.a981_1, R.string.a981_2, R.string.a981_3, R.string.a981_4)
            982 -> arrayOf(R.string.a982_0, R.string.a982_1, R.string.a982_2, R.string.a982_3, R.string.a982_4)
            983 -> arrayOf(R.string.a983_0, R.string.a983_1, R.string.a983_2, R.string.a983_3, R.string.a983_4)
            984 -> arrayOf(R.string.a984_0, R.string.a984_1, R.string.a984_2, R.string.a984_3, R.string.a984_4)
            985 -> arrayOf(R.string.a985_0, R.string.a985_1, R.string.a985_2, R.string.a985_3, R.string.a985_4)
            986 -> arrayOf(R.string.a986_0, R.string.a986_1, R.string.a986_2, R.string.a986_3, R.string.a986_4)
            987 -> arrayOf(R.string.a987_0, R.string.a987_1, R.string.a987_2, R.string.a987_3, R.string.a987_4)
            988 -> arrayOf(R.string.a988_0, R.string.a988_1, R.string.a988_2, R.string.a988_3, R.string.a988_4)
            989 -> arrayOf(R.string.a989_0, R.string.a989_1, R.string.a989_2, R.string.a989_3, R.string.a989_4)

            990 -> arrayOf(R.string.a990_0, R.string.a990_1, R.string.a990_2, R.string.a990_3, R.string.a990_4)
            991 -> arrayOf(R.string.a991_0, R.string.a991_1, R.string.a991_2, R.string.a991_3, R.string.a991_4)
            992 -> arrayOf(R.string.a992_0, R.string.a992_1, R.string.a992_2, R.string.a992_3, R.string.a992_4)
            993 -> arrayOf(R.string.a993_0, R.string.a993_1, R.string.a993_2, R.string.a993_3, R.string.a993_4)
            994 -> arrayOf(R.string.a994_0, R.string.a994_1, R.string.a994_2, R.string.a994_3, R.string.a994_4)
            995 -> arrayOf(R.string.a995_0, R.string.a995_1, R.string.a995_2, R.string.a995_3, R.string.a995_4)
            996 -> arrayOf(R.string.a996_0, R.string.a996_1, R.string.a996_2, R.string.a996_3, R.string.a996_4)
            997 -> arrayOf(R.string.a997_0, R.string.a997_1, R.string.a997_2, R.string.a997_3, R.string.a997_4)
            // 998 is the last explicit case. 999 is not listed and is reached only through the
            // else branch below, so changing the a999 ids affects every unmatched number, not just
            // 999.
            998 -> arrayOf(R.string.a998_0, R.string.a998_1, R.string.a998_2, R.string.a998_3, R.string.a998_4)
            else -> arrayOf(R.string.a999_0, R.string.a999_1, R.string.a999_2, R.string.a999_3, R.string.a999_4)
        }
    }
}
