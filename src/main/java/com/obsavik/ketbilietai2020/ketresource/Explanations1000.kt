/*
 * Turns an integer index into display text by reading Android string resources through the held
 * Context and joining them. getExplanation picks a recipe for each index in a when expression and
 * calls txt once per piece, so every result is rebuilt from resources on each call, in the
 * Context's current configuration. Pieces are joined by newlines, by a spaced dash within a title
 * and description pair, or by a row of asterisks between blocks, and some recipes start with a
 * fixed number and a space.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class Explanations1000(val context:Context) {
    /**
     * Resolves one id through Context.getString, with no caching. An id that has no string
     * resource makes getString throw Resources.NotFoundException, and that exception passes out of
     * getExplanation unhandled.
     */
    fun txt(resId:Int):String{
        val value=context.getString(resId)
        return value
    }
    /**
     * There is no range check on index, because the when matches exact values: 999, 1099 or a
     * negative number all reach the else branch. Many indexes share one recipe; for example 1025
     * to 1027 and 1030 to 1031 all repeat the pair used at 1014, so equal text does not mean equal
     * index.
     */
    fun getExplanation(index:Int):String {
        return when(index) {
            1000->txt(R.string.er_329)
            1001->txt(R.string.er_330)
            1002->txt(R.string.er_331)
            1003->txt(R.string.er_332)
            1004->txt(R.string.er_333)
            1005->txt(R.string.er_334)
            1006->txt(R.string.er_335)
            1007->txt(R.string.e188)
            1008->txt(R.string.e287)
            1009->txt(R.string.e285)
            1010->txt(R.string.er_336)
            1011->txt(R.string.e285)
            1012->txt(R.string.er_337)
            1013->txt(R.string.e240)+"\n"+txt(R.string.e241)
            1014->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1015->txt(R.string.er_338)
            // Builds the fixed prefix "204 ", then the s204 text, a spaced dash and the s204d
            // text. With texts X and Y the result is "204 X - Y". Indexes 1040 and 1066 reuse this
            // same head.
            1016->"204 "+txt(R.string.s204)+" - "+ txt(R.string.s204d)
            1017->"830 "+txt(R.string.s830)+" - "+ txt(R.string.s830d)
            1018->"542 "+txt(R.string.s542)+" - "+ txt(R.string.s542d)
            1019->txt(R.string.er_339)
            1020->"831 "+txt(R.string.s831)+" - "+ txt(R.string.s831d)
            1021->txt(R.string.er_340)
            1022->"302 "+txt(R.string.s302)+" - "+ txt(R.string.s302d)
            // Uses the same head as 1022, then a newline, a row of asterisks, another newline and
            // er_341. This puts the asterisk row on its own line between the two blocks.
            1023->"302 "+txt(R.string.s302)+" - "+ txt(R.string.s302d)+"\n***************\n"+ txt(R.string.er_341)
            1024->"540 "+txt(R.string.s540)+" - "+ txt(R.string.s540d)
            1025->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1026->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1027->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1028->txt(R.string.er_342)
            1029->txt(R.string.er_343)
            1030->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1031->txt(R.string.e275)+"\n"+txt(R.string.e277)
            1032->txt(R.string.e189)
            1033->txt(R.string.e183)+"\n"+txt(R.string.e191)
            1034->txt(R.string.e180)
            1035->txt(R.string.e231)+"\n"+txt(R.string.e233)
            1036->txt(R.string.e231)+"\n"+txt(R.string.e232)
            1037->txt(R.string.e191)
            1038->txt(R.string.e190)
            1039->txt(R.string.er_344)
            1040->"204 "+txt(R.string.s204)+" - "+txt(R.string.s204d)+"\n*****************\n"+txt(R.string.er_345)
            1041->txt(R.string.e283)+"\n"+txt(R.string.e284)+"\n"+txt(R.string.e112)
            1042->txt(R.string.e280)
            1043->txt(R.string.e277)
            1044->txt(R.string.e287)+"\n****************\n"+txt(R.string.er_346)
            1045->txt(R.string.e283)+"\n"+txt(R.string.e284)
            1046->txt(R.string.e280)+"\n"+txt(R.string.e282)+"\n**************\n"+txt(R.string.er_347)
            1047->txt(R.string.e282)+"\n**************\n"+txt(R.string.er_347)
            1048->txt(R.string.er_348)+"\n**************\n"+txt(R.string.e193)
            1049->txt(R.string.e191)
            1050->txt(R.string.e183)
            1051->txt(R.string.e194)
            1052->txt(R.string.e180)
            1053->txt(R.string.e185)
            1054->txt(R.string.e239)
            1055->txt(R.string.er_349)
            1056->txt(R.string.er_350)
            1057->txt(R.string.er_351)
            1058->txt(R.string.er_352)
            1059->txt(R.string.er_353)+"\n"+txt(R.string.e246)
            1060->"539 "+txt(R.string.s539)+" - "+txt(R.string.s539d)
            1061->"401 "+txt(R.string.s401)+" - "+txt(R.string.s401d)
            1062->txt(R.string.e277)
            1063->txt(R.string.e277)
            1064->txt(R.string.e277)
            1065->txt(R.string.e277)
            1066->"204 "+txt(R.string.s204)+" - "+txt(R.string.s204d)
            1067->txt(R.string.er_354)
            1068->txt(R.string.e154)
            1069->txt(R.string.er_355)
            1070->txt(R.string.e301)+"\n"+txt(R.string.e302)
            1071->txt(R.string.e301)+"\n"+txt(R.string.e302)
            // Index 1073 returns exactly the text that comes before the asterisk row here, so the
            // two branches differ only in the trailing er_358 block.
            1072->txt(R.string.e188)+"\n"+txt(R.string.e231)+"\n"+txt(R.string.e232)+"\n"+txt(R.string.e233)+"\n**************\n"+txt(R.string.er_358)
            1073->txt(R.string.e188)+"\n"+txt(R.string.e231)+"\n"+txt(R.string.e232)+"\n"+txt(R.string.e233)
            1074->txt(R.string.e191)
            1075->txt(R.string.e191)
            1076->txt(R.string.e191)
            1077->txt(R.string.e191)
            1078->txt(R.string.e255)+"\n"+txt(R.string.e270)
            1079->txt(R.string.e255)+"\n"+txt(R.string.e270)
            1080->txt(R.string.e159)+"\n"+txt(R.string.e167)
            1081->txt(R.string.e26)+"\n"+txt(R.string.e27)+"\n"+txt(R.string.e28)+"\n"+txt(R.string.e29)
            // Branches 1082 through 1095 all open with e216 and close with e224 and e225; only the
            // second line varies. Indexes 1082 to 1084 build identical text.
            1082->txt(R.string.e216)+"\n"+txt(R.string.e217)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1083->txt(R.string.e216)+"\n"+txt(R.string.e217)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1084->txt(R.string.e216)+"\n"+txt(R.string.e217)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1085->txt(R.string.e216)+"\n"+txt(R.string.e222)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            // Unlike its neighbours, this branch starts at e224 and ends with a w43 pair joined by
            // a spaced dash.
            1086->txt(R.string.e224)+"\n"+txt(R.string.e225)+"\n"+txt(R.string.w43)+" - "+txt(R.string.w43d)
            1087->txt(R.string.e216)+"\n"+txt(R.string.e218)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1088->txt(R.string.e216)+"\n"+txt(R.string.e219)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1089->txt(R.string.e216)+"\n"+txt(R.string.e218)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1090->txt(R.string.e216)+"\n"+txt(R.string.e221)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1091->txt(R.string.e216)+"\n"+txt(R.string.e221)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1092->txt(R.string.e216)+"\n"+txt(R.string.e219)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1093->txt(R.string.e216)+"\n"+txt(R.string.e218)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1094->txt(R.string.e216)+"\n"+txt(R.string.e219)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1095->txt(R.string.e216)+"\n"+txt(R.string.e223)+"\n"+txt(R.string.e224)+"\n"+txt(R.string.e225)
            1096->txt(R.string.e316)+"\n"+txt(R.string.e317)+"\n"+txt(R.string.e318)+"\n"+txt(R.string.e319)+"\n"+txt(R.string.e320)
            1097->txt(R.string.e316)+"\n"+txt(R.string.e317)+"\n"+txt(R.string.e318)+"\n"+txt(R.string.e319)+"\n"+txt(R.string.e320)
            // This is identical to the else branch, so index 1098 and any unmatched index give the
            // same five lines.
            1098->txt(R.string.e142)+"\n"+txt(R.string.e143)+"\n"+txt(R.string.e144)+"\n"+txt(R.string.e145)+"\n"+txt(R.string.e146)
            else->txt(R.string.e142)+"\n"+txt(R.string.e143)+"\n"+txt(R.string.e144)+"\n"+txt(R.string.e145)+"\n"+txt(R.string.e146)
        }
    }
}
