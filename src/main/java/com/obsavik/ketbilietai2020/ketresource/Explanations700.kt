/*
 * Builds one String for an integer id in the 700s out of Android string resources. getExplanation
 * runs exactly one branch of a when on the id. That branch fetches one to seven resources through
 * txt and joins them with newlines, single spaces, " - " or a line of asterisks, sometimes behind
 * a number written into the code. The Context passed to the constructor is the only state, and its
 * current configuration decides which localized values come back. Nothing is cached, so every call
 * reads the resources again, and many ids reuse the same resources.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Every lookup goes through this context, so it must still be usable whenever getExplanation is
 * called; the instance holds the reference for its whole life.
 */
class Explanations700 (val context: Context){

    /**
     * Resolves one resource id through the context. An id with no string resource makes getString
     * throw Resources.NotFoundException, which passes unchanged to whoever called getExplanation.
     */
    fun txt(resourceId: Int): String{

        val output: String = context.getString(resourceId)

        return output
    }

    /**
     * Returns the text for id from exactly one branch. Every id without its own branch takes the
     * else branch, for example 799, anything from 800 up, zero or a negative number. So this
     * method never returns null, and an 8xx id passed here never reaches Explanations800.
     */
    fun getExplanation(id: Int): String {

        // Declared without a value so the compiler checks that every branch assigns it exactly
        // once; a new branch that skips the assignment, or a when without else, will not compile.
        // Calls written txt(...) inside the branches still reach the method above.
        val txt: String

        when(id){
            700 -> {   //700-799
                // Two resources joined by a newline: if e283 reads A and e284 reads B, the result
                // is "A\nB".
                var r1: String = txt(R.string.e283)
                val r2: String = txt(R.string.e284)
                txt= "$r1\n$r2"
            }
            701 -> {
                // The number 622 is written into the text, not read from a resource, so s622 = A
                // and s622d = B give "622 A - B". Id 712 builds exactly the same string.
                var r1: String = txt(R.string.s622)
                val r2: String = txt(R.string.s622d)
                txt= "622 $r1 - $r2"
            }
            702 -> {
                // Five resources on separate lines, then an asterisk line, then er_170. Ids 709,
                // 795 and 796 start with the same five resources, so editing any of them changes
                // all four texts.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.er_170)
                txt= "$r1\n$r2\n$r3\n$r4\n$r5\n*****************\n$r6"
            }
            703 -> {
                // Space-joined, so the three resources run together on one line. er_170 also sits
                // in the middle of 704 and after the separator in 702.
                val r1: String = txt(R.string.er_171)
                val r2: String = txt(R.string.er_170)
                val r3: String = txt(R.string.er_172)
                txt= "$r1 $r2 $r3"
            }
            704 -> {
                val r1: String = txt(R.string.er_173)
                val r2: String = txt(R.string.er_170)
                val r3: String = txt(R.string.er_174)
                txt= "$r1 $r2 $r3"
            }
            705 -> {
                // A branch with a single resource returns that resource's text unchanged, with
                // nothing added.
                txt= txt(R.string.er_175)
            }
            706 -> {
                txt= txt(R.string.er_176)
            }
            707 -> {
                txt= txt(R.string.er_177)
            }
            708 -> {
                // No number prefix here, unlike 701: s901 = A and s901d = B give "A - B".
                val r1: String = txt(R.string.s901)
                val r2: String = txt(R.string.s901d)
                txt= "$r1 - $r2"
            }
            709 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.er_178)
                txt= "$r1\n$r2\n$r3\n$r4\n$r5\n*****************\n$r6"
            }
            710 -> {
                // Its asterisk line is longer than the one in 702, so separators are not the same
                // length across branches.
                val r1: String = txt(R.string.e216)
                val r2: String = txt(R.string.e217)
                val r3: String = txt(R.string.er_179)
                txt= "$r1\n$r2\n**********************\n$r3"
            }
            711 -> {
                // e127, then e128, e129 and e130, one per line. This is the same text that 798 and
                // the else branch return, and that several ids in Explanations800 return too.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt= "$r1\n$r2\n$r3\n$r4"
            }
            712 -> {
                val r1: String = txt(R.string.s622)
                val r2: String = txt(R.string.s622d)
                txt= "622 $r1 - $r2"
            }
            713 -> {
                // 713 and 714 return the same resource, as do the pair 715/716 and the run 729 to
                // 731. To give one id its own text, change only its branch.
                txt= txt(R.string.er_180)
            }
            714 -> {
                txt= txt(R.string.er_180)
            }
            715 -> {
                txt= txt(R.string.er_181)
            }
            716 -> {
                txt= txt(R.string.er_181)
            }
            717 -> {
                txt= txt(R.string.er_182)
            }
            718 -> {
                // Uses both joiners: e240 and e245 on their own lines, then a third line made of
                // w38 and w38d around " - ".
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e245)
                val r3: String = txt(R.string.w38)
                val r4: String = txt(R.string.w38d)
                txt= "$r1\n$r2\n$r3 - $r4"
            }
            719 -> {
                // 719 to 721 and 726 to 728 each return one resource of their own, with no
                // joining.
                txt= txt(R.string.er_183)
            }
            720 -> {
                txt= txt(R.string.er_184)
            }
            721 -> {
                txt= txt(R.string.er_185)
            }
            722 -> {
                // 722, 723 and 724 build identical text from e110 and e124; 725 keeps e110 and
                // swaps in e119 for the second line.
                val r1: String = txt(R.string.e110)
                val r2: String = txt(R.string.e124)
                txt = "$r1\n$r2"
            }
            723 -> {
                val r1: String = txt(R.string.e110)
                val r2: String = txt(R.string.e124)
                txt= "$r1\n$r2"
            }
            724 -> {
                val r1: String = txt(R.string.e110)
                val r2: String = txt(R.string.e124)
                txt= "$r1\n$r2"
            }
            725 -> {
                val r1: String = txt(R.string.e110)
                val r2: String = txt(R.string.e119)
                txt= "$r1\n$r2"
            }
            726 -> {
                txt= txt(R.string.er_186)
            }
            727 -> {
                txt= txt(R.string.er_187)
            }
            728 -> {
                txt= txt(R.string.er_188)
            }
            729 -> {
                txt= txt(R.string.er_189)
            }
            730 -> {
                txt= txt(R.string.er_189)
            }
            731 -> {
                txt= txt(R.string.er_189)
            }
            732 -> {
                // The e240 branches differ only in their second line (e243, e242, e241). 734 adds
                // a separator and er_190, and 735 to 740 all return e240 followed by e241.
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e243)
                txt= "$r1\n$r2"
            }
            733 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e242)
                txt= "$r1\n$r2"
            }
            734 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e242)
                val r3: String = txt(R.string.er_190)
                txt= "$r1\n$r2\n******************\n$r3"
            }
            735 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt = "$r1\n$r2"
            }
            736 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt= "$r1\n$r2"
            }
            737 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt= "$r1\n$r2"
            }
            738 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt= "$r1\n$r2"
            }
            739 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt= "$r1\n$r2"
            }

            740 -> {
                val r1: String = txt(R.string.e240)
                val r2: String = txt(R.string.e241)
                txt= "$r1\n$r2"
            }
            741 -> {
                txt= txt(R.string.er_192)
            }
            742 -> {
                txt= txt(R.string.er_193)
            }
            743 -> {
                txt= txt(R.string.er_194)
            }
            744 -> {
                txt= txt(R.string.er_195)
            }
            745 -> {
                txt= txt(R.string.er_196)
            }
            746 -> {
                // er_197 opens every text from 746 to 753, and again in 758, 761, 778 and 779;
                // only the second, space-joined part changes. For example, er_197 = A and er_198 =
                // B give "A B".
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_198)
                txt = "$r1 $r2"
            }
            747 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_199)
                txt = "$r1 $r2"
            }
            748 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_200)
                txt = "$r1 $r2"
            }
            749 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_201)
                txt = "$r1 $r2"
            }
            750 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_202)
                txt = "$r1 $r2"
            }
            751 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_203)
                txt = "$r1 $r2"
            }
            752 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_204)
                txt = "$r1 $r2"
            }
            753 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_205)
                txt = "$r1 $r2"
            }
            754 -> {
                // er_206 opens 754, 757, 759, 764 and 766, and 754 and 766 produce identical text.
                val r1: String = txt(R.string.er_206)
                val r2: String = txt(R.string.er_207)
                txt = "$r1 $r2"
            }
            755 -> {
                // 755 reuses er_192 from 741. Further down, 762 and 763 reuse er_195 and er_193
                // from 744 and 742.
                txt = txt(R.string.er_192)
            }
            756 -> {
                txt = txt(R.string.er_208)
            }
            757 -> {
                val r1: String = txt(R.string.er_206)
                val r2: String = txt(R.string.er_209)
                txt = "$r1 $r2"
            }
            758 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_210)
                txt = "$r1 $r2"
            }
            759 -> {
                val r1: String = txt(R.string.er_206)
                val r2: String = txt(R.string.er_211)
                txt = "$r1 $r2"
            }
            760 -> {
                // er_212 opens both 760 and 765; the second part is er_211 here and er_215 in 765.
                val r1: String = txt(R.string.er_212)
                val r2: String = txt(R.string.er_211)
                txt = "$r1 $r2"
            }
            761 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_213)
                txt = "$r1 $r2"
            }
            762 -> {
                txt = txt(R.string.er_195)
            }
            763 -> {
                txt = txt(R.string.er_193)
            }
            764 -> {
                val r1: String = txt(R.string.er_206)
                val r2: String = txt(R.string.er_214)
                txt = "$r1 $r2"
            }
            765 -> {
                val r1: String = txt(R.string.er_212)
                val r2: String = txt(R.string.er_215)
                txt = "$r1 $r2"
            }
            766 -> {
                val r1: String = txt(R.string.er_206)
                val r2: String = txt(R.string.er_207)
                txt = "$r1 $r2"
            }
            767 -> {
                // From here to 777 each id reads a single resource; 768 and 772 both return e438,
                // and 776 shares e437 with 790.
                txt = txt(R.string.e436)
            }
            768 -> {
                txt = txt(R.string.e438)
            }
            769 -> {
                txt = txt(R.string.e439)
            }
            770 -> {
                txt = txt(R.string.er_216)
            }
            771 -> {
                txt = txt(R.string.e443)
            }
            772 -> {
                txt = txt(R.string.e438)
            }
            773 -> {
                txt = txt(R.string.er_217)
            }
            774 -> {
                txt = txt(R.string.er_218)
            }
            775 -> {
                txt = txt(R.string.e446)
            }
            776 -> {
                txt = txt(R.string.e437)
            }
            777 -> {
                txt = txt(R.string.er_219)
            }
            778 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_220)
                txt = "$r1 $r2"
            }
            779 -> {
                val r1: String = txt(R.string.er_197)
                val r2: String = txt(R.string.er_221)
                txt = "$r1 $r2"
            }
            780 -> {
                txt = txt(R.string.er_222)
            }
            781 -> {
                txt = txt(R.string.er_223)
            }
            782 -> {
                txt = txt(R.string.er_224)
            }
            783 -> {
                txt = txt(R.string.er_224)
            }
            784 -> {
                txt = txt(R.string.er_225)
            }
            785 -> {
                val r1: String = txt(R.string.s204)
                val r2: String = txt(R.string.s204d)
                // Same prefixed pattern as 701, with 204 written in front of the s204 / s204d
                // pair.
                txt= "204 $r1 - $r2"
            }
            786 -> {
                txt = txt(R.string.er_226)
            }
            787 -> {
                txt = txt(R.string.er_227)
            }
            788 -> {
                txt = txt(R.string.er_226)
            }
            789 -> {
                txt = txt(R.string.er_228)
            }
            790 -> {
                // Returns e437 alone, the same text as 776.
                val r2: String = txt(R.string.e437)
                txt = r2
            }
            791 -> {
                // Same two lines as 839 in Explanations800.
                val r1 = txt(R.string.e255)
                val r2 = txt(R.string.e269)
                txt = "$r1\n$r2"
            }
            792 -> {
                val r2 = txt(R.string.e277)
                txt = r2
            }
            793 -> {
                val r2 = txt(R.string.e330)
                txt = r2
            }
            794 -> {
                // Three newline-joined lines with no separator, er_229 first.
                val r1 = txt(R.string.er_229)
                val r2 = txt(R.string.e323)
                val r3 = txt(R.string.e466)
                txt = "$r1\n$r2\n$r3"
            }
            795 -> {
                // 795 and 796 give the same six lines with no asterisk line, unlike 702 and 709,
                // which put a separator before their last part.
                val r1 = txt(R.string.e127)
                val r2 = txt(R.string.e131)
                val r3 = txt(R.string.e132)
                val r4 = txt(R.string.e133)
                val r5 = txt(R.string.e134)
                val r6 = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            796 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e131)
                val r3: String = txt(R.string.e132)
                val r4: String = txt(R.string.e133)
                val r5: String = txt(R.string.e134)
                val r6: String = txt(R.string.e135)
                txt = "$r1\n$r2\n$r3\n$r4\n$r5\n$r6"
            }
            797 -> {
                // e127 followed by e136, e137 and e138; Explanations800 returns the same text for
                // 806 to 808.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e136)
                val r3: String = txt(R.string.e137)
                val r4: String = txt(R.string.e138)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            798 -> {
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
            else -> {
                // Fallback for every id without its own branch. It matches 711 and 798 word for
                // word, so the returned text alone cannot tell an unhandled id apart from those
                // two.
                val r1: String = txt(R.string.e127)
                val r2: String = txt(R.string.e128)
                val r3: String = txt(R.string.e129)
                val r4: String = txt(R.string.e130)
                txt = "$r1\n$r2\n$r3\n$r4"
            }
        }

        return txt

    }



}
