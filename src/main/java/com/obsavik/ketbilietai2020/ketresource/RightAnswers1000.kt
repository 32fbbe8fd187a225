/*
 * Maps a number from 1000 to 1099 to the Android resource ID of the array resource named ra
 * followed by that number. RightAnswers1000 holds no state, so any instance gives the same answer
 * for the same input, and calls may come in any order. getRightAnswers is the only entry point: a
 * when over exact integer constants picks the ID, and every value not listed, 1099 included, lands
 * on the else branch. The returned Int is a resource ID, not the array contents, so reading the
 * values still needs an Android Resources lookup.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers1000 {

    /**
     * Example: input 1057 matches its own branch and yields R.array.ra1057, while 1099 has no
     * branch of its own and reaches else, giving R.array.ra1099. Input outside the block, such as
     * 5, 1200 or a negative number, is not rejected and also yields R.array.ra1099, so callers
     * must keep the number in range themselves.
     */
    fun getRightAnswers(number: Int) : Int {

        // Each branch names a distinct constant, so branch order does not change the result. A new
        // number needs both a branch here, placed above else, and an array resource of the
        // matching name, or the R.array reference will not compile.
        when(number){

            1000->return R.array.ra1000
            1001->return R.array.ra1001
            1002->return R.array.ra1002
            1003->return R.array.ra1003
            1004->return R.array.ra1004
            1005->return R.array.ra1005
            1006->return R.array.ra1006
            1007->return R.array.ra1007
            1008->return R.array.ra1008
            1009->return R.array.ra1009
            1010->return R.array.ra1010

            1011->return R.array.ra1011
            1012->return R.array.ra1012
            1013->return R.array.ra1013
            1014->return R.array.ra1014
            1015->return R.array.ra1015
            1016->return R.array.ra1016
            1017->return R.array.ra1017
            1018->return R.array.ra1018
            1019->return R.array.ra1019
            1020->return R.array.ra1020

            1021->return R.array.ra1021
            1022->return R.array.ra1022
            1023->return R.array.ra1023
            1024->return R.array.ra1024
            1025->return R.array.ra1025
            1026->return R.array.ra1026
            1027->return R.array.ra1027
            1028->return R.array.ra1028
            1029->return R.array.ra1029
            1030->return R.array.ra1030

            1031->return R.array.ra1031
            1032->return R.array.ra1032
            1033->return R.array.ra1033
            1034->return R.array.ra1034
            1035->return R.array.ra1035
            1036->return R.array.ra1036
            1037->return R.array.ra1037
            1038->return R.array.ra1038
            1039->return R.array.ra1039
            1040->return R.array.ra1040

            1041->return R.array.ra1041
            1042->return R.array.ra1042
            1043->return R.array.ra1043
            1044->return R.array.ra1044
            1045->return R.array.ra1045
            1046->return R.array.ra1046
            1047->return R.array.ra1047
            1048->return R.array.ra1048
            1049->return R.array.ra1049
            1050->return R.array.ra1050

            1051->return R.array.ra1051
            1052->return R.array.ra1052
            1053->return R.array.ra1053
            1054->return R.array.ra1054
            1055->return R.array.ra1055
            1056->return R.array.ra1056
            1057->return R.array.ra1057
            1058->return R.array.ra1058
            1059->return R.array.ra1059
            1060->return R.array.ra1060

            1061->return R.array.ra1061
            1062->return R.array.ra1062
            1063->return R.array.ra1063
            1064->return R.array.ra1064
            1065->return R.array.ra1065
            1066->return R.array.ra1066
            1067->return R.array.ra1067
            1068->return R.array.ra1068
            1069->return R.array.ra1069
            1070->return R.array.ra1070

            1071->return R.array.ra1071
            1072->return R.array.ra1072
            1073->return R.array.ra1073
            1074->return R.array.ra1074
            1075->return R.array.ra1075
            1076->return R.array.ra1076
            1077->return R.array.ra1077
            1078->return R.array.ra1078
            1079->return R.array.ra1079
            1080->return R.array.ra1080

            1081->return R.array.ra1081
            1082->return R.array.ra1082
            1083->return R.array.ra1083
            1084->return R.array.ra1084
            1085->return R.array.ra1085
            1086->return R.array.ra1086
            1087->return R.array.ra1087
            1088->return R.array.ra1088
            1089->return R.array.ra1089
            1090->return R.array.ra1090

            1091->return R.array.ra1091
            1092->return R.array.ra1092
            1093->return R.array.ra1093
            1094->return R.array.ra1094
            1095->return R.array.ra1095
            1096->return R.array.ra1096
            1097->return R.array.ra1097
            // Because else returns, the function returns on every path; without else it would have
            // no return value for unmatched input and would not compile.
            1098->return R.array.ra1098
            else->return R.array.ra1099

        }
    }
}
