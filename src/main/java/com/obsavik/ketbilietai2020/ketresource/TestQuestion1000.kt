/*
 * Resolves question indexes 1000 to 1098, plus a fallback, to Android string resource ids with one
 * when expression. Unlike the lower blocks, many indexes here point at resources named for other
 * indexes, some below 1000, so one text resource can back several questions. Any Int not listed,
 * including 1099 itself, gets R.string.q1099.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion1000(context: Context) {
    fun getQuestion(index: Int): Int {
        val resId: Int
        when (index) {
            // 1000 and 1001 share R.string.q1000, so both show the same text.
            1000, 1001 -> resId = R.string.q1000
            1002 -> resId = R.string.q1002
            // 1003 borrows R.string.q912, as do 1007, 1027 and 1062, so editing that one string
            // changes the text for all four.
            1003 -> resId = R.string.q912
            1004 -> resId = R.string.q833
            1005 -> resId = R.string.q917
            1006 -> resId = R.string.q1006
            1007 -> resId = R.string.q912
            1008 -> resId = R.string.q1008
            // 1009, 1011 and 1040 all return R.string.q696.
            1009 -> resId = R.string.q696
            // 1010 reuses R.string.q33, the same id TestQuestion000 returns for indexes 33 through
            // 65.
            1010 -> resId = R.string.q33
            1011 -> resId = R.string.q696
            1012, 1013 -> resId = R.string.q1012
            1014 -> resId = R.string.q1014
            1015 -> resId = R.string.q699
            1016 -> resId = R.string.q964
            1017 -> resId = R.string.q1017
            1018 -> resId = R.string.q1018
            1019 -> resId = R.string.q990
            // 1020 repeats the resource of 1017, q1017, so the two questions share text.
            1020 -> resId = R.string.q1017
            1021 -> resId = R.string.q884
            1022 -> resId = R.string.q1022
            1023 -> resId = R.string.q1023
            1024 -> resId = R.string.q1024
            1025 -> resId = R.string.q833
            1026 -> resId = R.string.q968
            1027 -> resId = R.string.q912
            1028 -> resId = R.string.q1028
            1029 -> resId = R.string.q1029
            1030 -> resId = R.string.q1030
            1031 -> resId = R.string.q1031
            1032 -> resId = R.string.q1032
            1033 -> resId = R.string.q1033
            1034 -> resId = R.string.q1034
            // 1035, 1036 and later 1052 all resolve to R.string.q792.
            1035, 1036 -> resId = R.string.q792
            1037 -> resId = R.string.q1037
            1038 -> resId = R.string.q1038
            1039 -> resId = R.string.q1039
            1040 -> resId = R.string.q696
            1041 -> resId = R.string.q1041
            1042 -> resId = R.string.q1042
            1043 -> resId = R.string.q1043
            1044 -> resId = R.string.q1044
            1045 -> resId = R.string.q1045
            1046, 1047 -> resId = R.string.q1046
            1048 -> resId = R.string.q1048
            // Three indexes, 1049 to 1051, map to R.string.q699, the same id used for 1015.
            1049, 1050, 1051 -> resId = R.string.q699
            1052 -> resId = R.string.q792
            1053 -> resId = R.string.q1053
            1054 -> resId = R.string.q1054
            1055 -> resId = R.string.q1055
            1056 -> resId = R.string.q1056
            1057 -> resId = R.string.q1057
            1058 -> resId = R.string.q1058
            1059 -> resId = R.string.q1059
            1060 -> resId = R.string.q1060
            1061 -> resId = R.string.q1061
            1062 -> resId = R.string.q912
            1063 -> resId = R.string.q1063
            1064 -> resId = R.string.q1064
            1065 -> resId = R.string.q968
            // 1066 returns R.string.q1063, the same id as index 1063 two lines up.
            1066 -> resId = R.string.q1063
            1067 -> resId = R.string.q1067
            1068 -> resId = R.string.q1068
            1069 -> resId = R.string.q1069
            1070 -> resId = R.string.q1070
            1071 -> resId = R.string.q1071
            1072 -> resId = R.string.q1072
            1073 -> resId = R.string.q1073
            1074 -> resId = R.string.q1074
            1075 -> resId = R.string.q1075
            // 1076 and 1077 repeat 1074 and 1075: index 1076 yields R.string.q1074 and 1077 yields
            // R.string.q1075.
            1076 -> resId = R.string.q1074
            1077 -> resId = R.string.q1075
            1078 -> resId = R.string.q1078
            1079 -> resId = R.string.q1079
            1080 -> resId = R.string.q1080
            1081 -> resId = R.string.q1081
            1082 -> resId = R.string.q1082
            1083 -> resId = R.string.q1083
            1084 -> resId = R.string.q1084
            1085 -> resId = R.string.q1085
            1086 -> resId = R.string.q1086
            1087 -> resId = R.string.q1087
            1088 -> resId = R.string.q1088
            1089 -> resId = R.string.q1089
            1090 -> resId = R.string.q1090
            1091 -> resId = R.string.q1091
            1092 -> resId = R.string.q1092
            1093 -> resId = R.string.q1093
            1094 -> resId = R.string.q1094
            1095 -> resId = R.string.q1095
            1096 -> resId = R.string.q1096
            1097 -> resId = R.string.q1097
            // After 1098 the else branch takes over, so 1099 and any unrelated value, say 5,
            // return R.string.q1099.
            1098 -> resId = R.string.q1098
            else -> resId = R.string.q1099
        }
        return resId
    }
}
