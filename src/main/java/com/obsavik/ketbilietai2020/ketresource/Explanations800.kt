/*
 * Turns an integer id in the 800s into one String made from Android string resources, the same way
 * Explanations700 handles the 700s. getExplanation selects one when branch by id, reads the needed
 * resources through txt using the constructor's Context, and joins them with newlines, spaces, " -
 * " or an asterisk line, sometimes after a number written into the code. Many ids share a recipe,
 * so one edited resource can change the text of several ids in both classes. Ids with no branch
 * get e250 alone, and nothing is cached between calls.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Keeps no state besides this Context; every call to getExplanation reads through it again.
 */
class Explanations800(val context: Context){

    /**
     * Same lookup as in Explanations700: the context's current locale and configuration choose the
     * value. A missing string resource makes getString throw Resources.NotFoundException out
     * through getExplanation.
     */
    fun txt(resourceId: Int): String{

        val output: String = context.getString(resourceId)

        return output
    }

    /**
     * Exactly one branch runs per call and assigns txt once, so the method returns a non-null
     * String or throws from the lookup. A 700-range id passed here lands in the else branch and
     * never reaches Explanations700.
     */
    fun getExplanation(id: Int): String {

        // Left without a value so the compiler enforces one assignment on every path; dropping the
        // else branch, or adding a branch that does not assign, stops it compiling.
        val txt: String

        when(id){

            800 -> {
                // 800 to 805 all return the same four lines: e127, then e128, e129 and e130. If
                // these read A, B, C and D, the result is "A\nB\nC\nD". The same text comes from
                // 815 to 818, 820 to 822 and 857, and from Explanations700's default.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            801 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            802 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            803 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            804 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            805 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            806 -> {
                // 806, 807 and 808 keep e127 as the first line but follow it with e136, e137 and
                // e138, the same text as 797 in Explanations700.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e136)
                val r3: String = txt(R.string.e137)
                val r4: String = txt(R.string.e138)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            807 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e136)
                val r3: String = txt(R.string.e137)
                val r4: String = txt(R.string.e138)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            808 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e136)
                val r3: String = txt(R.string.e137)
                val r4: String = txt(R.string.e138)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            809 -> {
                // 809 to 814, and 819, give six lines from e127 and e131 to e135 with no
                // separator. This is the same text as 795 and 796 in Explanations700.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            810 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            811 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            812 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            813 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            814 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            815 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            816 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            817 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            818 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            819 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            820 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            821 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            822 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            823 -> {
                // From here on, most branches read one resource and return it unchanged; r1 only
                // names that value.
                val r1: String = txt(R.string.er_230)
                txt = r1
            }
            824 -> {
                val r1: String = txt(R.string.er_231)
                txt = r1
            }
            825 -> {
                val r1: String = txt(R.string.e240)
                // Gives the same two lines as 735 to 740 in Explanations700.
                val r2: String = txt(R.string.e241)
                txt = "$r1\n$r2"
            }
            826 -> {
                val r1: String = txt(R.string.er_232)
                txt = r1
            }
            827 -> {
                val r1: String = txt(R.string.er_233)
                txt = r1
            }
            828 -> {
                val r1: String = txt(R.string.er_234)
                txt = r1
            }
            829 -> {
                // 829 and 830 return the same er_235 text. 845 and 846 likewise both return
                // er_247, and 843 and 849 both return e183.
                val r1: String = txt(R.string.er_235)
                txt = r1
            }
            830 -> {
                val r1: String = txt(R.string.er_235)
                txt = r1
            }
            831 -> {
                val r1: String = txt(R.string.er_236)
                txt = r1
            }
            832 -> {
                val r1: String = txt(R.string.er_237)
                txt = r1
            }
            833 -> {
                val r1: String = txt(R.string.er_238)
                txt = r1
            }
            834 -> {
                val r1: String = txt(R.string.er_239)
                txt = r1
            }
            835 -> {
                val r1: String = txt(R.string.er_240)
                txt = r1
            }
            836 -> {
                val r1: String = txt(R.string.er_241)
                txt = r1
            }
            837 -> {
                val r1: String = txt(R.string.er_242)
                txt = r1
            }
            838 -> {
                val r1: String = txt(R.string.er_243)
                txt = r1
            }
            839 -> {
                // Same two lines as 791 in Explanations700.
                val r1 = txt(R.string.e255)
                val r2 = txt(R.string.e269)
                txt = "$r1\n$r2"
            }
            840 -> {
                val r1 = txt(R.string.e187)
                txt = r1
            }
            841 -> {
                val r1 = txt(R.string.er_244)
                txt = r1
            }
            842 -> {
                // Two lines, an asterisk line, then two more. 848 repeats this layout and its
                // first three resources, changing only the last from er_245 to er_249.
                val r1 = txt(R.string.e195)
                val r2 = txt(R.string.e200)
                val r3 = txt(R.string.e437)
                val r4 = txt(R.string.er_245)
                txt = "$r1\n$r2\n*************\n$r3\n$r4"
            }
            843 -> {
                val r1 = txt(R.string.e183)
                txt = r1
            }
            844 -> {
                val r1 = txt(R.string.e184)
                // e184 on the first line and er_246 on the second.
                val r2 = txt(R.string.er_246)
                txt = "$r1\n$r2"
            }
            845 -> {
                val r1 = txt(R.string.er_247)
                txt = r1
            }
            846 -> {
                val r1 = txt(R.string.er_247)
                txt = r1
            }
            847 -> {
                val r1 = txt(R.string.er_248)
                txt = r1
            }
            848 -> {
                val r1 = txt(R.string.e195)
                val r2 = txt(R.string.e200)
                val r3 = txt(R.string.e437)
                val r4 = txt(R.string.er_249)
                txt = "$r1\n$r2\n*************\n$r3\n$r4"
            }
            849 -> {
                val r1 = txt(R.string.e183)
                txt = r1
            }
            850 -> {
                val r1 = txt(R.string.e186)
                txt = r1
            }
            851 -> {
                val r1 = txt(R.string.e185)
                txt = r1
            }
            852 -> {
                val r1 = txt(R.string.er_250)
                txt = r1
            }
            853 -> {
                val r1 = txt(R.string.er_251)
                txt = r1
            }
            854 -> {
                val r1 = txt(R.string.er_252)
                txt = r1
            }
            855 -> {
                // 855 and 856 are identical: the six lines used by 809, then an asterisk line,
                // then e22. 897 builds the same text again.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                val r7: String = txt(R.string.e22)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6\n****************\n$r7"
            }
            856 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                val r7: String = txt(R.string.e22)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6\n****************\n$r7"
            }
            857 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            858 -> {
                // e240 and e245 are also the first two lines of 718 in Explanations700; 860 puts
                // e231 and e234 in front of this same pair.
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e245)
                txt = "$r1\n$r2"
            }
            859 -> {
                val r1: String = txt(R.string.er_253)
                txt = r1
            }
            860 -> {
                val r1: String = txt(R.string.e231)
                val r2: String = txt(R.string.e234)
                val r3: String = txt(R.string.e240)
                val r4: String = txt(R.string.e245)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            861 -> {
                val r1: String = txt(R.string.e204)
                txt = r1
            }
            862 -> {
                val r1: String = txt(R.string.er_254)
                txt = r1
            }
            863 -> {
                val r1: String = txt(R.string.e210)
                txt = r1
            }
            864 -> {
                val r1: String = txt(R.string.er_255)
                txt = r1
            }
            865 -> {
                val r1: String = txt(R.string.e154)
                txt = r1
            }
            866 -> {
                val r1: String = txt(R.string.er_256)
                txt = r1
            }
            867 -> {
                val r1: String = txt(R.string.e247)
                txt = r1
            }
            868 -> {
                val r1: String = txt(R.string.er_257)
                txt = r1
            }
            869 -> {
                // No number prefix here, so s1001 = A and s1001d = B give "A - B"; compare 873,
                // where 327 is written in.
                val r1: String = txt(R.string.s1001)
                val r2: String = txt(R.string.s1001d)
                txt = "$r1 - $r2"
            }
            870 -> {
                val r1: String = txt(R.string.er_258)
                txt = r1
            }
            871 -> {
                val r1: String = txt(R.string.e231)
                val r2: String = txt(R.string.e232)
                txt = "$r1\n$r2"
            }
            872 -> {
                // The s1010 / s1010d pair is joined by a newline, not " - ", and 873 ends with
                // exactly these two lines.
                val r1: String = txt(R.string.s1010)
                val r2: String = txt(R.string.s1010d)
                txt = "$r1\n$r2"
            }
            873 -> {
                // The first line carries the written-in 327 and a " - " pair, and the s1010 pair
                // follows on two more lines. With s327 = A, s327d = B, s1010 = C and s1010d = D,
                // the result is "327 A - B\nC\nD".
                val r1: String = txt(R.string.s327)
                val r2: String = txt(R.string.s327d)
                val r3: String = txt(R.string.s1010)
                val r4: String = txt(R.string.s1010d)
                txt = "327 $r1 - $r2\n$r3\n$r4"
            }
            874 -> {
                val r1: String = txt(R.string.s612)
                val r2: String = txt(R.string.s612d)
                // Built with + rather than a template, but the output has the same shape as the
                // other prefixed branches: "612 ", then s612 and s612d around " - ".
                txt = "612 " + r1 + " - " + r2
            }
            875 -> {
                val r1: String = txt(R.string.er_259)
                txt = r1
            }
            876 -> {
                // er_260 opens both 876 and 877, each followed by a different resource after one
                // space.
                val r1: String = txt(R.string.er_260)
                val r2: String = txt(R.string.er_261)
                txt = "$r1 $r2"
            }
            877 -> {
                val r1: String = txt(R.string.er_260)
                val r2: String = txt(R.string.er_262)
                txt = "$r1 $r2"
            }
            878 -> {
                val r1: String = txt(R.string.er_263)
                txt = r1
            }
            879 -> {
                val r1: String = txt(R.string.er_264)
                val r2: String = txt(R.string.er_265)
                txt = "$r1 $r2"
            }
            880 -> {
                // er_264 opens 879 to 882. 879 and 880 are identical, while 881 and 882 end with
                // er_266 and er_267.
                val r1: String = txt(R.string.er_264)
                val r2: String = txt(R.string.er_265)
                txt = "$r1 $r2"
            }
            881 -> {
                val r1: String = txt(R.string.er_264)
                val r2: String = txt(R.string.er_266)
                txt = "$r1 $r2"
            }
            882 -> {
                val r1: String = txt(R.string.er_264)
                val r2: String = txt(R.string.er_267)
                txt = "$r1 $r2"
            }
            883 -> {
                val r1: String = txt(R.string.er_268)
                txt = r1
            }
            884 -> {
                val r1: String = txt(R.string.er_269)
                txt = r1
            }
            885 -> {
                // Two lines: e437, then s126 and s126d joined by " - ". 886 uses the same layout
                // with e440 and the s325 pair.
                val r1: String = txt(R.string.e437)
                val r2: String = txt(R.string.s126)
                val r3: String = txt(R.string.s126d)
                txt = "$r1\n$r2 - $r3"
            }
            886 -> {
                val r1: String = txt(R.string.e440)
                val r2: String = txt(R.string.s325)
                val r3: String = txt(R.string.s325d)
                txt = "$r1\n$r2 - $r3"
            }
            887 -> {
                val r1: String = txt(R.string.er_270)
                // The second line, e440, is also the first line of 886.
                val r2: String = txt(R.string.e440)
                txt = "$r1\n$r2"
            }
            888 -> {
                // 888 to 890 follow the prefixed pattern, with 307, 302 and 401 written in front
                // of their pairs.
                val r1: String = txt(R.string.s307)
                val r2: String = txt(R.string.s307d)
                txt = "307 $r1 - $r2"
            }
            889 -> {
                val r1: String = txt(R.string.s302)
                val r2: String = txt(R.string.s302d)
                txt = "302 $r1 - $r2"
            }
            890 -> {
                val r1: String = txt(R.string.s401)
                val r2: String = txt(R.string.s401d)
                txt = "401 $r1 - $r2"
            }
            891 -> {
                val r1: String = txt(R.string.e216)
                val r2: String = txt(R.string.e220)
                txt = "$r1\n$r2"
            }
            892 -> {
                // 892 returns e275 alone. 893 to 896 put that same e275 text first, then an
                // asterisk line and a different er_ resource.
                txt = txt(R.string.e275)
            }
            893 -> {
                val r1: String = txt(R.string.e275)
                val r2: String = txt(R.string.er_271)
                txt = "$r1\n*****************\n$r2"
            }
            894 -> {
                val r1: String = txt(R.string.e275)
                val r2: String = txt(R.string.er_272)
                txt = "$r1\n*****************\n$r2"
            }
            895 -> {
                val r1: String = txt(R.string.e275)
                val r2: String = txt(R.string.er_273)
                txt = "$r1\n*****************\n$r2"
            }
            896 -> {
                val r1: String = txt(R.string.e275)
                val r2: String = txt(R.string.er_274)
                txt = "$r1\n*****************\n$r2"
            }
            897 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                val r7: String = txt(R.string.e22)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6\n****************\n$r7"
            }
            898 -> {
                // The four-line e127 to e130 block, then an asterisk line and e22. The local r7 is
                // simply the fifth value read, not a seventh.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                val r7: String = txt(R.string.e22)
                txt = "$r1\n$r2\n$r3\n$r4\n****************\n$r7"
            }
            else -> {
                // Fallback for any id without a branch, such as 899, 700 or a negative number:
                // e250 on its own. This differs from Explanations700, whose fallback is a
                // four-line block.
                val r1: String = txt(R.string.e250)
                txt = r1
            }
        }

        return txt
    }



}
