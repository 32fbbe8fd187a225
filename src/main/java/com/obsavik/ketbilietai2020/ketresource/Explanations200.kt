/*
 * Maps indexes 200 through 298 to display text assembled from Android string resources read
 * through the held Context. txt makes one getString call per piece, so nothing is cached between
 * calls. Most branches return one resource; others join several with newlines, pair a title and
 * its description with a spaced dash, or separate blocks with a row of asterisks. Any index
 * outside 200 to 298 reaches else and gets er_78.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class Explanations200(val context:Context) {
    /**
     * Resolves one id. getString throws Resources.NotFoundException for an id without a string
     * resource, and getExplanation does not catch it.
     */
    fun txt(resId:Int):String{
        val value=context.getString(resId)
        return value
    }
    /**
     * Matches exact values with no bounds check. Many consecutive indexes share one resource; for
     * example 209 to 216 and 221 to 224 all return e219.
     */
    fun getExplanation(index:Int):String {
        return when(index) {
            200->txt(R.string.e220)
            201->txt(R.string.e220)
            202->txt(R.string.e220)
            203->txt(R.string.e221)
            204->txt(R.string.e221)
            205->txt(R.string.e221)
            206->txt(R.string.e221)
            207->txt(R.string.e222)
            208->txt(R.string.e222)
            209->txt(R.string.e219)
            210->txt(R.string.e219)
            211->txt(R.string.e219)
            212->txt(R.string.e219)
            213->txt(R.string.e219)
            214->txt(R.string.e219)
            215->txt(R.string.e219)
            216->txt(R.string.e219)
            217->txt(R.string.e218)
            218->txt(R.string.e218)
            219->txt(R.string.e218)
            220->txt(R.string.e218)
            221->txt(R.string.e219)
            222->txt(R.string.e219)
            223->txt(R.string.e219)
            224->txt(R.string.e219)
            // Branches 225 through 237 share one head: "612 ", s612, a spaced dash and s612d, then
            // a newline, an asterisk row and a newline. After that, all except 229 add er_45 and
            // one more resource, each on its own line. With texts X, Y, Z and W this branch yields
            // "612 X - Y", the asterisk row, then Z and W on separate lines.
            225->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+ txt(R.string.er_45)+"\n"+txt(R.string.e220)
            226->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+ txt(R.string.er_45)+"\n"+txt(R.string.e217)
            227->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+ txt(R.string.er_45)+"\n"+txt(R.string.e217)
            228->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+ txt(R.string.er_45)+"\n"+txt(R.string.e222)
            // Here er_356 follows the asterisk row directly, with no er_45 line. Index 243 returns
            // er_356 alone, without the head.
            229->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+ txt(R.string.er_356)
            230->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e218)
            231->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e219)
            232->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e218)
            233->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e221)
            234->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e221)
            235->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e219)
            236->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e218)
            237->"612 "+txt(R.string.s612)+" - "+txt(R.string.s612d)+"\n*****************\n"+txt(R.string.er_45)+"\n"+txt(R.string.e219)
            238->txt(R.string.straipsnis23_44)
            239->txt(R.string.e223)
            240->txt(R.string.e223)
            241->txt(R.string.e223)
            // Branches 242 through 253 start with the asterisk row itself, so the result opens
            // with asterisks rather than a title. er_46 and one more resource follow on separate
            // lines, except at 243.
            242->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e222)
            243->txt(R.string.er_356)
            244->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e217)
            245->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e217)
            246->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e217)
            247->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e220)
            248->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e217)
            249->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e219)
            250->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e219)
            251->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e218)
            252->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e219)
            253->"*****************\n"+txt(R.string.er_46)+"\n"+txt(R.string.e223)
            254->txt(R.string.e76)
            255->txt(R.string.e77)
            256->txt(R.string.e77)
            257->txt(R.string.e77)
            // Indexes 258 and 261 build identical four-line text; 259 and 260 keep e127 as the
            // first line but change the rest.
            258->txt(R.string.e127)+"\n"+txt(R.string.e128)+"\n"+txt(R.string.e129)+"\n"+txt(R.string.e130)
            259->txt(R.string.e127)+"\n"+txt(R.string.e131)+"\n"+txt(R.string.e132)+"\n"+txt(R.string.e133)+"\n"+txt(R.string.e134)+"\n"+txt(R.string.e135)
            260->txt(R.string.e127)+"\n"+txt(R.string.e136)+"\n"+txt(R.string.e137)+"\n"+txt(R.string.e138)
            261->txt(R.string.e127)+"\n"+txt(R.string.e128)+"\n"+txt(R.string.e129)+"\n"+txt(R.string.e130)
            262->txt(R.string.e288)
            // Builds the same eight-line text as indexes 1100 and 1101 in Explanations1100.
            263->txt(R.string.e323)+"\n"+txt(R.string.e466)+"\n"+txt(R.string.e324)+"\n"+txt(R.string.e325)+"\n"+txt(R.string.e326)+"\n"+txt(R.string.e327)+"\n"+txt(R.string.e328)+"\n"+txt(R.string.e329)
            264->txt(R.string.e331)+"\n"+txt(R.string.e332)+"\n"+txt(R.string.e333)+"\n"+txt(R.string.e334)
            265->txt(R.string.er_47)
            // Joins three title and description pairs, each with a spaced dash, separated by
            // newlines. Index 268 repeats this, and 285 keeps only the first two pairs.
            266->txt(R.string.w87)+" - "+txt(R.string.w87d)+"\n"+txt(R.string.w88)+" - "+txt(R.string.w88d)+"\n"+txt(R.string.w76)+" - "+txt(R.string.w76d)
            267->txt(R.string.er_48)
            268->txt(R.string.w87)+" - "+txt(R.string.w87d)+"\n"+txt(R.string.w88)+" - "+txt(R.string.w88d)+"\n"+txt(R.string.w76)+" - "+txt(R.string.w76d)
            269->txt(R.string.er_49)
            270->txt(R.string.er_50)
            // Returns an empty string without calling txt, so this index reads no resource.
            271->""
            272->txt(R.string.er_51)
            273->txt(R.string.er_52)
            274->txt(R.string.e78)
            275->txt(R.string.er_53)
            276->txt(R.string.er_54)
            277->txt(R.string.er_55)
            278->txt(R.string.er_56)
            // Resource numbers do not follow the index by a fixed offset (278 uses er_56, 279 uses
            // er_58), so check each branch on its own before editing it.
            279->txt(R.string.er_58)
            280->txt(R.string.er_59)
            281->txt(R.string.er_60)
            282->txt(R.string.er_61)
            283->txt(R.string.er_62)
            284->txt(R.string.er_63)
            285->txt(R.string.w87)+" - "+txt(R.string.w87d)+"\n"+txt(R.string.w88)+" - "+txt(R.string.w88d)
            286->txt(R.string.er_64)
            287->txt(R.string.er_65)
            288->txt(R.string.er_66)
            289->txt(R.string.er_67)
            290->txt(R.string.er_69)
            291->txt(R.string.er_70)
            292->txt(R.string.er_71)
            293->txt(R.string.er_72)
            294->txt(R.string.er_73)
            295->txt(R.string.er_74)
            296->txt(R.string.er_75)
            297->txt(R.string.er_76)
            298->txt(R.string.er_77)
            else->txt(R.string.er_78)
        }
    }
}
