/*
 * Turns a question index in the 900s into display text by reading string resources through the
 * held Context and joining them. getExplanation picks one branch per index, and that branch calls
 * txt once for every resource it names, so all of them are read again on each call and nothing is
 * cached. Pieces are joined by newlines, and a row of asterisks sets off a second block of text. A
 * pair of sNNN and sNNNd resources is shown as a numbered heading of the form "number name -
 * description". Any index without a branch gets one shared fallback text.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * The Context is held only to resolve strings, and getString follows that Context's current
 * configuration, so the language of the returned text depends on which Context is passed in.
 */
class Explanations900(val context: Context) {

    /**
     * Shorthand for Context.getString. An id with no matching resource makes it throw
     * Resources.NotFoundException, and that exception propagates out of getExplanation.
     */
    fun txt(resId: Int): String = context.getString(resId)

    /**
     * This method provides string text of explanations for questions.
     */
    fun getExplanation(index: Int): String {
        // Each index from 900 through 998 has its own branch. Anything else, including 999 and
        // negative values, reaches the else branch and returns er_328.
        return when (index) {
            900 -> {
                txt(R.string.er_275)
            }
            901 -> {
                // Four e-texts on separate lines, then a row of asterisks that sets er_276 apart
                // as its own block. Branch 903 builds the same first part without that block.
                txt(R.string.e127) + "\n" + txt(R.string.e128) + "\n" + txt(R.string.e129) +
                        "\n" + txt(R.string.e130) + "\n****************\n" + txt(R.string.er_276)
            }
            902 -> {
                // Indexes 902, 904, 905 and 906 build the identical six-line text from e127 and
                // e131 to e135. Each copy is written out separately, so editing one of these
                // branches leaves the other three unchanged.
                txt(R.string.e127) + "\n" + txt(R.string.e131) + "\n" + txt(R.string.e132) +
                        "\n" + txt(R.string.e133) + "\n" + txt(R.string.e134)+ "\n" + txt(R.string.e135)
            }
            903 -> {
                txt(R.string.e127) + "\n" + txt(R.string.e128) + "\n" + txt(R.string.e129) +
                        "\n" + txt(R.string.e130)
            }
            904 -> {
                txt(R.string.e127) + "\n" + txt(R.string.e131) + "\n" + txt(R.string.e132) +
                        "\n" + txt(R.string.e133) + "\n" + txt(R.string.e134)+ "\n" + txt(R.string.e135)
            }
            905 -> {
                txt(R.string.e127) + "\n" + txt(R.string.e131) + "\n" + txt(R.string.e132) +
                        "\n" + txt(R.string.e133) + "\n" + txt(R.string.e134)+ "\n" + txt(R.string.e135)
            }
            906 -> {
                txt(R.string.e127) + "\n" + txt(R.string.e131) + "\n" + txt(R.string.e132) +
                        "\n" + txt(R.string.e133) + "\n" + txt(R.string.e134)+ "\n" + txt(R.string.e135)
            }
            907 -> {
                txt(R.string.er_277)
            }
            // The heading types the number 303 literally in front of s303 and its description
            // s303d, giving "303 <s303> - <s303d>". Because the number is typed into the template,
            // it has to be kept in step with the resource names by hand.
            908 -> {
                "303 ${txt(R.string.s303)} - ${txt(R.string.s303d)}" +
                        "\n*************\n" + txt(R.string.er_278)
            }
            909 -> {
                txt(R.string.er_279)
            }
            910 -> {
                txt(R.string.er_280)
            }
            911 -> {
                txt(R.string.er_281)
            }
            912 -> {
                txt(R.string.er_282)
            }
            913 -> {
                txt(R.string.er_283)
            }
            914 -> {
                txt(R.string.er_284)
            }
            915 -> {
                txt(R.string.er_285)
            }
            916 -> {
                txt(R.string.er_286)
            }
            917 -> {
                txt(R.string.er_287)
            }
            918 -> {
                txt(R.string.er_288)
            }
            919 -> {
                txt(R.string.er_289)
            }
            920 -> {
                txt(R.string.er_290)
            }
            921 -> {
                txt(R.string.er_291)
            }
            922 -> {
                txt(R.string.er_292)
            }
            923 -> {
                txt(R.string.er_293)
            }
            924 -> {
                txt(R.string.er_294)
            }
            925 -> {
                // 925 joins e26 to e29 line by line, 926 drops e26, and 927 appends er_295 after a
                // divider.
                txt(R.string.e26) + "\n" + txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" +
                        txt(R.string.e29)
            }
            926 -> {
                txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" + txt(R.string.e29)
            }
            927 -> {
                txt(R.string.e26) + "\n" + txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" +
                        txt(R.string.e29) + "\n**************\n" + txt(R.string.er_295)
            }
            928 -> {
                // 928 and 969 share the e338 opening and differ only in the text after the
                // divider: er_296 here, er_307 there.
                txt(R.string.e338) + "\n**************\n" + txt(R.string.er_296)
            }
            929 -> {
                "401 ${txt(R.string.s401)} - ${txt(R.string.s401d)}"
            }
            930 -> {
                // The newline before the 332 heading is part of the string literal, so e440 and
                // the heading land on separate lines.
                txt(R.string.e440) + "\n332 ${txt(R.string.s332)} - ${txt(R.string.s332d)}"
            }
            931 -> {
                "542 ${txt(R.string.s542)} - ${txt(R.string.s542d)}"
            }
            932 -> {
                // Unlike the other joins, these two texts are separated by a single space, so they
                // read as one paragraph.
                txt(R.string.er_197) + " " + txt(R.string.er_205)
            }
            933 -> {
                txt(R.string.e437)
            }
            // Two headings, 320 and 321, with the line break written inside the first template.
            934 -> {
                "320 ${txt(R.string.s320)} - ${txt(R.string.s320d)}\n" +
                        "321 ${txt(R.string.s321)} - ${txt(R.string.s321d)}"
            }
            935 -> {
                txt(R.string.er_297)
            }
            936 -> {
                txt(R.string.er_298)
            }
            937 -> {
                "322 ${txt(R.string.s322)} - ${txt(R.string.s322d)}"
            }
            // 938 returns exactly the heading that 908 puts before its divider.
            938 -> {
                "303 ${txt(R.string.s303)} - ${txt(R.string.s303d)}"
            }
            939 -> {
                txt(R.string.er_299)
            }
            940 -> {
                txt(R.string.er_300)
            }
            941 -> {
                // 941 repeats er_300 from 940, and 943 repeats er_301 from 942.
                txt(R.string.er_300)
            }
            942 -> {
                txt(R.string.er_301)
            }
            943 -> {
                txt(R.string.er_301)
            }
            944 -> {
                "204 ${txt(R.string.s204)} - ${txt(R.string.s204d)}"
            }
            945 -> {
                "416 ${txt(R.string.s416)} - ${txt(R.string.s416d)}"
            }
            // Three headings, each on its own line, in the order 303, 333, 529.
            946 -> {
                "303 ${txt(R.string.s303)} - ${txt(R.string.s303d)}" +
                        "\n333 ${txt(R.string.s333)} - ${txt(R.string.s333d)}" +
                        "\n529 ${txt(R.string.s529)} - ${txt(R.string.s529d)}"
            }
            947 -> {
                "403 ${txt(R.string.s403)} - ${txt(R.string.s403d)}"
            }
            948 -> {
                "333 ${txt(R.string.s333)} - ${txt(R.string.s333d)}"
            }
            949 -> {
                "401 ${txt(R.string.s401)} - ${txt(R.string.s401d)}" +
                        "\n322 ${txt(R.string.s322)} - ${txt(R.string.s322d)}"
            }
            950 -> {
                "414 ${txt(R.string.s414)} - ${txt(R.string.s414d)}"
            }
            951 -> {
                "409 ${txt(R.string.s409)} - ${txt(R.string.s409d)}"
            }
            952 -> {
                "401 ${txt(R.string.s401)} - ${txt(R.string.s401d)}"
            }
            953 -> {
                "408 ${txt(R.string.s408)} - ${txt(R.string.s408d)}"
            }
            954 -> {
                "519 ${txt(R.string.s519)} - ${txt(R.string.s519d)}"
            }
            955 -> {
                txt(R.string.e301) + "\n" + txt(R.string.e304)
            }
            956 -> {
                txt(R.string.er_302)
            }
            957 -> {
                "801 ${txt(R.string.s801)} - ${txt(R.string.s801d)}"
            }
            958 -> {
                txt(R.string.er_303)
            }
            959 -> {
                txt(R.string.er_304)
            }
            960 -> {
                txt(R.string.er_305)
            }
            961 -> {
                txt(R.string.er_306)
            }
            962 -> {
                "401 ${txt(R.string.s401)} - ${txt(R.string.s401d)}"
            }
            // Here the divider separates two headings, 401 and 336, rather than a heading and
            // plain text.
            963 -> {
                "401 ${txt(R.string.s401)} - ${txt(R.string.s401d)}" +
                        "\n**************\n336 ${txt(R.string.s336)} - ${txt(R.string.s336d)}"
            }
            964 -> {
                "204 ${txt(R.string.s204)} - ${txt(R.string.s204d)}"
            }
            965 -> {
                // The same e275 text serves indexes 965 to 968, 980, 981 and 983.
                txt(R.string.e275)
            }
            966 -> {
                txt(R.string.e275)
            }
            967 -> {
                txt(R.string.e275)
            }
            968 -> {
                txt(R.string.e275)
            }
            969 -> {
                txt(R.string.e338) + "\n**************\n" + txt(R.string.er_307)
            }
            970 -> {
                txt(R.string.er_308)
            }
            971 -> {
                txt(R.string.er_309)
            }
            972 -> {
                txt(R.string.er_310)
            }
            973 -> {
                txt(R.string.er_311)
            }
            974 -> {
                txt(R.string.e281)
            }
            975 -> {
                txt(R.string.er_312)
            }
            976 -> {
                txt(R.string.er_313)
            }
            977 -> {
                txt(R.string.er_314)
            }
            978 -> {
                txt(R.string.er_315)
            }
            979 -> {
                txt(R.string.er_316)
            }
            980 -> {
                txt(R.string.e275)
            }
            981 -> {
                txt(R.string.e275)
            }
            982 -> {
                txt(R.string.er_317)
            }
            983 -> {
                txt(R.string.e275)
            }
            984 -> {
                txt(R.string.er_318)
            }
            985 -> {
                "332 ${txt(R.string.s332)} - ${txt(R.string.s332d)}"
            }
            986 -> {
                "333 ${txt(R.string.s333)} - ${txt(R.string.s333d)}"
            }
            987 -> {
                "542 ${txt(R.string.s542)} - ${txt(R.string.s542d)}"
            }
            988 -> {
                "325 ${txt(R.string.s325)} - ${txt(R.string.s325d)}"
            }
            989 -> {
                txt(R.string.er_319)
            }
            990 -> {
                txt(R.string.er_320)
            }
            991 -> {
                // Three lines: er_321, e440, then a 322 heading whose description is appended with
                // + instead of inside the template. The result has the same form as the other
                // headings.
                txt(R.string.er_321) + "\n" + txt(R.string.e440) + "\n322 ${txt(R.string.s322)} - " +
                        txt(R.string.s322d)
            }
            992 -> {
                "832 ${txt(R.string.s832)} - ${txt(R.string.s832d)}"
            }
            993 -> {
                txt(R.string.er_322)
            }
            994 -> {
                txt(R.string.er_323)
            }
            995 -> {
                txt(R.string.er_324)
            }
            996 -> {
                txt(R.string.er_325)
            }
            997 -> {
                txt(R.string.er_326)
            }
            998 -> {
                txt(R.string.er_327)
            }
            else -> txt(R.string.er_328)
        }
    }
}
