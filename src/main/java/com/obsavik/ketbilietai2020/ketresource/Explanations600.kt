/*
 * Does for indices 600 through 698 what the 500-range mapper does: each branch reads one or more
 * string resources through the stored Context and joins them into one String. Pieces are joined by
 * newlines, by " - ", or by numeric literal prefixes written into the code. An index with no
 * branch, whether below 600, above 698 or otherwise unmatched, returns the single resource in the
 * else branch. The Context is the only state kept, so calls can come in any order and repeat
 * freely.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * The Context must stay usable while this object is in use, since every string is fetched through
 * it at call time.
 */
class Explanations600(val context: Context){

    /**
     * Delegates to Context.getString. A lookup failure is not caught here and propagates out of
     * getExplanation.
     */
    fun txt (resId: Int): String{
        return context.getString(resId)
    }

    /**
     * Each label from 600 to 698 appears once. A label that repeated an existing one would never
     * be reached, because when stops at the first match.
     */
    fun getExplanation(index:Int): String{
        return when (index) {

            // Joins er_152 with s1207d, not with a resource named s1207. Branch 601, by contrast,
            // pairs s1202 with its own d counterpart.
            600->{txt(R.string.er_152) + " - " + txt(R.string.s1207d)}
            601->{txt(R.string.s1202) + " - " + txt(R.string.s1202d)}
            602->{txt(R.string.s1208d)}
            603-> {txt(R.string.e413)}
            604-> {txt(R.string.e434)}
            605-> {txt(R.string.e434)}
            606-> {txt(R.string.e435)}
            607-> {
                txt(R.string.e323)+ "\n" +
                txt(R.string.e324)+ "\n" +
                txt(R.string.e325)+ "\n" +
                txt(R.string.e326)+ "\n" +
                txt(R.string.e327)+ "\n" +
                txt(R.string.e328)+ "\n" +
                txt(R.string.e329)
            }
            // Mixes separators: two newline-joined resources, then a final line holding s333 and
            // s333d joined by " - ".
            608->{
                txt(R.string.e332)+ "\n"+
                txt (R.string.e334)+ "\n"+
                txt(R.string.s333) + " - " + txt(R.string.s333d)
            }
            // Branches of this shape put a numeric literal and a space before the first resource,
            // then " - " and its d counterpart. The literal is plain text in code, so it stays the
            // same whatever resource locale is active.
            609->{
                "319 " + txt(R.string.s319) +
                        " - " + txt(R.string.s319d)
            }
            610->{
                "414 " + txt(R.string.s414) +
                        " - " + txt(R.string.s414d)
            }
            611->{
                "412 " + txt(R.string.s412) +
                        " - " + txt(R.string.s412d)
            }
            612->{
                "136 " + txt(R.string.s136) +
                        " - " + txt(R.string.s136d)
            }
            613->{
                "204 " + txt(R.string.s204) +
                        " - " + txt(R.string.s204d)
            }
            614->{
                "332 " + txt(R.string.s332) +
                        " - " + txt(R.string.s332d)
            }
            615->{
                "325 " + txt(R.string.s325) +
                        " - " + txt(R.string.s325d)
            }
            616->{
                "411 " + txt(R.string.s411) +
                        " - " + txt(R.string.s411d)
            }
            617->{
                "554 " + txt(R.string.s554) +
                        " - " + txt(R.string.s554d)
            }
            // The dotted literal "1.26 " is unrelated to the resource id s1029 in the code, so
            // changing either one does not update the other.
            618->{
                "1.26 " + txt(R.string.s1029) +
                        " - " + txt(R.string.s1029d)
            }
            619->{
                "1.25 " + txt(R.string.s1028) +
                        " - " + txt(R.string.s1028d)
            }
            620->{
                "2.6 " + txt(R.string.s1106) +
                        " - " + txt(R.string.s1106d)
            }


            // Builds "4 " + er_153 + " 8. " + s1204d. Branches 622 and 623 produce identical text
            // using " 12. " and s1208d, and 624 uses " 9. " and s1205d.
            621->{
                "4 " + txt(R.string.er_153)+
                        " 8. " + txt(R.string.s1204d)
            }
            622->{
                "4 " + txt(R.string.er_153)+
                        " 12. " + txt(R.string.s1208d)
            }
            623->{
                "4 " + txt(R.string.er_153)+
                        " 12. " + txt(R.string.s1208d)
            }
            624->{
                "4 " + txt(R.string.er_153)+
                        " 9. " + txt(R.string.s1205d)
            }

            625-> {txt(R.string.e413)}
            626-> {txt(R.string.e454)}
            627-> {
                txt(R.string.e390)+ "\n" +
                txt(R.string.e391)+ "\n" +
                txt(R.string.e400)
            }
            628->{
                "804 " + txt(R.string.s804)+
                        " - " + txt(R.string.s804d)
            }

            629->{
                "554 " + txt(R.string.s554)+
                        " - " + txt(R.string.s554d)
            }

            630->{
                txt(R.string.e148)+ "\n"+
                txt(R.string.e149)
            }

            631->{
                txt(R.string.e309)+ "\n" +
                txt(R.string.e312)+ "\n" +
                txt(R.string.e315)
            }
            632->{
                txt(R.string.e210)
            }
            633->{
                txt(R.string.e249)
            }
            634->{
                "403 " + txt(R.string.s403) +
                        " - " + txt(R.string.s403d)
            }
            // Joins on one line: "3 ", er_153, " 1.6. ", s1006 followed by a period, a space, then
            // s1006d.
            635->{
                "3 " + txt(R.string.er_153) + " 1.6. " +
                        txt(R.string.s1006) + "." +
                        " " + txt(R.string.s1006d)
            }
            636->{
             txt(R.string.e60)
            }
            // Branch 664 returns this same four-line text from e450 through e453.
            637->{txt(R.string.e450)+ "\n" +
                    txt(R.string.e451)+ "\n" +
                    txt(R.string.e452)+ "\n" +
                    txt(R.string.e453)
            }

            // Branches 638 through 653 come in consecutive pairs that return the same resource:
            // 638 and 639 give er_154, 640 and 641 give er_155, and so on up to 652 and 653, which
            // give er_161.
            638->{txt(R.string.er_154)}
            639->{txt(R.string.er_154)}
            640->{txt(R.string.er_155)}
            641->{txt(R.string.er_155)}
            642->{txt(R.string.er_156)}
            643->{txt(R.string.er_156)}
            644->{txt(R.string.er_157)}
            645->{txt(R.string.er_157)}
            646->{txt(R.string.er_158)}
            647->{txt(R.string.er_158)}
            648->{txt(R.string.er_159)}
            649->{txt(R.string.er_159)}
            650->{txt(R.string.er_160)}
            651->{txt(R.string.er_160)}
            652->{txt(R.string.er_161)}
            653->{txt(R.string.er_161)}
            // Branches starting with a w resource join it with its d counterpart by " - ". Branch
            // 660 breaks the run with the single resource e211.
            654->{txt(R.string.w27)+ " - " +
                    txt(R.string.w27d)}
            655->{txt(R.string.w46) + " - " +
                    txt(R.string.w46d)}
            656->{txt(R.string.w93) + " - " +
                    txt(R.string.w93d)}
            657->{txt(R.string.w63) + " - " +
                    txt(R.string.w63d)}
            658->{txt(R.string.w79) + " - " +
                    txt(R.string.w79d)}
            659->{txt(R.string.w101) + " - " +
                    txt(R.string.w101d)}
            660->{txt(R.string.e211)}
            661->{txt(R.string.w2) + " - " +
                    txt(R.string.w2d)}
            662->{txt(R.string.w14) + " - " +
                    txt(R.string.w14d)}
            663->{txt(R.string.w64) + " - " +
                    txt(R.string.w64d)}
            664->{
                txt(R.string.e450)+ "\n" +
                txt(R.string.e451)+ "\n" +
                txt(R.string.e452)+ "\n" +
                txt(R.string.e453)
            }
            // The newline after e33 puts the w101 pair on a second line. Branch 659 returns that
            // pair alone.
            665->{
                txt(R.string.e33) + "\n" +
                txt(R.string.w101) + " - " +
                        txt(R.string.w101d)
            }
            666->{
                txt(R.string.e168)
            }

            667->{txt(R.string.e369)}
            668->{
                "546 " + txt(R.string.s546)+
                        " - " + txt(R.string.s546d)
            }

            669->{
                "817 " + txt(R.string.s817)+
                        " - " + txt(R.string.s817d)
            }


            // Unlike the other branches with a literal prefix, the d counterpart goes on a new
            // line instead of after " - ".
            670->{
                "3 " + txt(R.string.er_153)+
                " 1.10 " + txt(R.string.s1010) + "\n" +
                        txt(R.string.s1010d)
            }

            // Six lines from e362 through e367. Branches 676 and 678 reuse only e362 with e363, or
            // e362 with e365.
            671->{
                txt(R.string.e362)+ "\n" +
                txt(R.string.e363)+ "\n" +
                txt(R.string.e364)+ "\n" +
                txt(R.string.e365)+ "\n" +
                txt(R.string.e366)+ "\n" +
                txt(R.string.e367)
            }

            672->{
                txt(R.string.e48)
            }

            673->{
                txt(R.string.e209)
            }

            674->{
                txt(R.string.e139)
            }
            // Eighteen resources, e255 through e270 followed by e461 and e462, joined by seventeen
            // newlines.
            675->{
                txt(R.string.e255)+ "\n" +
                        txt(R.string.e256)+ "\n" +
                        txt(R.string.e257)+ "\n" +
                        txt(R.string.e258)+ "\n" +
                        txt(R.string.e259)+ "\n" +
                        txt(R.string.e260)+ "\n" +
                        txt(R.string.e261)+ "\n" +
                        txt(R.string.e262)+ "\n" +
                        txt(R.string.e263)+ "\n" +
                        txt(R.string.e264)+ "\n" +
                        txt(R.string.e265)+ "\n" +
                        txt(R.string.e266)+ "\n" +
                        txt(R.string.e267)+ "\n" +
                        txt(R.string.e268)+ "\n" +
                        txt(R.string.e269)+ "\n" +
                        txt(R.string.e270)+ "\n" +
                        txt(R.string.e461)+ "\n" +
                        txt(R.string.e462)
            }
            676->{
                txt(R.string.e362)+ "\n" +
                txt(R.string.e363)
            }
            677->{
                txt(R.string.e39)+ "\n" +
                        txt(R.string.e57)
            }
            678->{
                txt(R.string.e362)+ "\n" +
                        txt(R.string.e365)
            }
            679->{txt(R.string.e408)}
            // Branches 680, 681 and 682 return the same two lines.
            680->{
                txt(R.string.e216)+ "\n" +
                txt(R.string.e217)
            }

            681->{
                txt(R.string.e216)+ "\n" +
                        txt(R.string.e217)
            }

            682->{
                txt(R.string.e216)+ "\n" +
                        txt(R.string.e217)
            }

            // A row of asterisks between newlines sets er_162 apart from the e216 and e217 lines
            // that 680 to 682 return on their own.
            683->{
                txt(R.string.e216)+ "\n" +
                        txt(R.string.e217) + "\n" +
                        "********************\n" +
                        txt(R.string.er_162)

            }
            684->{
                txt(R.string.er_163)
            }

            685->{
                txt(R.string.e240)+ "\n" +
                    txt(R.string.e241)
            }

            686->{
                txt(R.string.e214)
            }
            687->{
                txt(R.string.e240)+ "\n" +
                        txt(R.string.e241)}
            688->{
                txt(R.string.w59) + " - " +
                        txt(R.string.w59d)
            }

            689->{
                txt(R.string.w112) + " - " +
                        txt(R.string.w112d)
            }

            690->{
                txt(R.string.e437)
            }

            691->{
                txt(R.string.er_164)
            }

            692->{
                txt(R.string.er_165)
            }

            693->{
                txt(R.string.er_166)
            }

            694->{
                "401 " + txt(R.string.s401)+
                        " - " + txt(R.string.s401d)
            }

            695->{
                txt(R.string.er_167)
            }

            // Builds the same text as branches 617 and 629.
            696-> {
                "554 " + txt(R.string.s554) +
                        " - " + txt(R.string.s554d)
            }

            697-> {
                txt(R.string.e283)+ "\n" +
                txt(R.string.e284)
            }

            698-> {
                txt(R.string.er_168)
            }

            else -> {
                // Fallback for any index without a branch here. Unlike the 500-range fallback, it
                // is a single resource with no separator.
                txt(R.string.er_169)
            }
        }
    }

}
