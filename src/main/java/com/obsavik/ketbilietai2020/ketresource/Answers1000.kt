/*
 * Maps an integer index to an array of five Android string resource ids, each naming one text
 * resource built from that index and a position. One stateless method does all the work through a
 * single when expression. Indexes 1000 to 1098 each select their own row, and every other value
 * falls through to the row built for 1099. Callers get resource ids rather than text, so they
 * still need a Context or Resources object to turn each id into a string. Nothing is cached or
 * shared between calls.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields and no constructor logic, so every instance behaves the same and instances can be
 * created freely or shared.
 */
class Answers1000 {
    /**
     * Returns the ids in position order, so element k is the id whose resource name ends in _k.
     * For example, getAnswer(1003) returns an array whose element 4 is R.string.a1003_4. Every
     * branch here builds exactly five elements, so a caller reading positions 0 to 4 stays in
     * bounds whatever index it passes. The result is an Array<Int> of boxed values rather than an
     * IntArray. A new array is built on every call, so a caller that changes the result does not
     * affect later calls.
     */
    fun getAnswer(index: Int): Array<Int> {
        // The constants are all distinct, so exactly one row matches each value from 1000 to 1098.
        // Values outside that range, such as 0, -1, 999 or 1100, are not rejected: they reach the
        // else branch and get the 1099 ids, so an out-of-range index returns real text instead of
        // failing.
        return when(index)
        {
// This is the lowest index with its own row. A caller passing 999 does not match here and receives
// the a1099 ids instead.
1000 -> arrayOf(R.string.a1000_0,R.string.a1000_1,R.string.a1000_2,R.string.a1000_3,R.string.a1000_4)
1001 -> arrayOf(R.string.a1001_0,R.string.a1001_1,R.string.a1001_2,R.string.a1001_3,R.string.a1001_4)
1002 -> arrayOf(R.string.a1002_0,R.string.a1002_1,R.string.a1002_2,R.string.a1002_3,R.string.a1002_4)
1003 -> arrayOf(R.string.a1003_0,R.string.a1003_1,R.string.a1003_2,R.string.a1003_3,R.string.a1003_4)
1004 -> arrayOf(R.string.a1004_0,R.string.a1004_1,R.string.a1004_2,R.string.a1004_3,R.string.a1004_4)
1005 -> arrayOf(R.string.a1005_0,R.string.a1005_1,R.string.a1005_2,R.string.a1005_3,R.string.a1005_4)
1006 -> arrayOf(R.string.a1006_0,R.string.a1006_1,R.string.a1006_2,R.string.a1006_3,R.string.a1006_4)
1007 -> arrayOf(R.string.a1007_0,R.string.a1007_1,R.string.a1007_2,R.string.a1007_3,R.string.a1007_4)
1008 -> arrayOf(R.string.a1008_0,R.string.a1008_1,R.string.a1008_2,R.string.a1008_3,R.string.a1008_4)
1009 -> arrayOf(R.string.a1009_0,R.string.a1009_1,R.string.a1009_2,R.string.a1009_3,R.string.a1009_4)
// Each id comes from the generated R class. Renaming or deleting a string resource such as a1010_3
// makes this file fail to compile rather than fail at run time, so the row here and the resources
// must change together.
1010 -> arrayOf(R.string.a1010_0,R.string.a1010_1,R.string.a1010_2,R.string.a1010_3,R.string.a1010_4)
1011 -> arrayOf(R.string.a1011_0,R.string.a1011_1,R.string.a1011_2,R.string.a1011_3,R.string.a1011_4)
1012 -> arrayOf(R.string.a1012_0,R.string.a1012_1,R.string.a1012_2,R.string.a1012_3,R.string.a1012_4)
1013 -> arrayOf(R.string.a1013_0,R.string.a1013_1,R.string.a1013_2,R.string.a1013_3,R.string.a1013_4)
1014 -> arrayOf(R.string.a1014_0,R.string.a1014_1,R.string.a1014_2,R.string.a1014_3,R.string.a1014_4)
1015 -> arrayOf(R.string.a1015_0,R.string.a1015_1,R.string.a1015_2,R.string.a1015_3,R.string.a1015_4)
1016 -> arrayOf(R.string.a1016_0,R.string.a1016_1,R.string.a1016_2,R.string.a1016_3,R.string.a1016_4)
1017 -> arrayOf(R.string.a1017_0,R.string.a1017_1,R.string.a1017_2,R.string.a1017_3,R.string.a1017_4)
1018 -> arrayOf(R.string.a1018_0,R.string.a1018_1,R.string.a1018_2,R.string.a1018_3,R.string.a1018_4)
1019 -> arrayOf(R.string.a1019_0,R.string.a1019_1,R.string.a1019_2,R.string.a1019_3,R.string.a1019_4)
// To add or remove an answer for one index, only that row's array changes. A row longer or shorter
// than five would break callers that assume five entries, because every row in this method
// currently has that size.
1020 -> arrayOf(R.string.a1020_0,R.string.a1020_1,R.string.a1020_2,R.string.a1020_3,R.string.a1020_4)
1021 -> arrayOf(R.string.a1021_0,R.string.a1021_1,R.string.a1021_2,R.string.a1021_3,R.string.a1021_4)
1022 -> arrayOf(R.string.a1022_0,R.string.a1022_1,R.string.a1022_2,R.string.a1022_3,R.string.a1022_4)
1023 -> arrayOf(R.string.a1023_0,R.string.a1023_1,R.string.a1023_2,R.string.a1023_3,R.string.a1023_4)
1024 -> arrayOf(R.string.a1024_0,R.string.a1024_1,R.string.a1024_2,R.string.a1024_3,R.string.a1024_4)
1025 -> arrayOf(R.string.a1025_0,R.string.a1025_1,R.string.a1025_2,R.string.a1025_3,R.string.a1025_4)
1026 -> arrayOf(R.string.a1026_0,R.string.a1026_1,R.string.a1026_2,R.string.a1026_3,R.string.a1026_4)
1027 -> arrayOf(R.string.a1027_0,R.string.a1027_1,R.string.a1027_2,R.string.a1027_3,R.string.a1027_4)
1028 -> arrayOf(R.string.a1028_0,R.string.a1028_1,R.string.a1028_2,R.string.a1028_3,R.string.a1028_4)
1029 -> arrayOf(R.string.a1029_0,R.string.a1029_1,R.string.a1029_2,R.string.a1029_3,R.string.a1029_4)
1030 -> arrayOf(R.string.a1030_0,R.string.a1030_1,R.string.a1030_2,R.string.a1030_3,R.string.a1030_4)
1031 -> arrayOf(R.string.a1031_0,R.string.a1031_1,R.string.a1031_2,R.string.a1031_3,R.string.a1031_4)
1032 -> arrayOf(R.string.a1032_0,R.string.a1032_1,R.string.a1032_2,R.string.a1032_3,R.string.a1032_4)
1033 -> arrayOf(R.string.a1033_0,R.string.a1033_1,R.string.a1033_2,R.string.a1033_3,R.string.a1033_4)
1034 -> arrayOf(R.string.a1034_0,R.string.a1034_1,R.string.a1034_2,R.string.a1034_3,R.string.a1034_4)
1035 -> arrayOf(R.string.a1035_0,R.string.a1035_1,R.string.a1035_2,R.string.a1035_3,R.string.a1035_4)
1036 -> arrayOf(R.string.a1036_0,R.string.a1036_1,R.string.a1036_2,R.string.a1036_3,R.string.a1036_4)
1037 -> arrayOf(R.string.a1037_0,R.string.a1037_1,R.string.a1037_2,R.string.a1037_3,R.string.a1037_4)
1038 -> arrayOf(R.string.a1038_0,R.string.a1038_1,R.string.a1038_2,R.string.a1038_3,R.string.a1038_4)
1039 -> arrayOf(R.string.a1039_0,R.string.a1039_1,R.string.a1039_2,R.string.a1039_3,R.string.a1039_4)
// Worked example: getAnswer(1040) matches this row, and reading element 0 of the result with
// Resources.getString gives the text stored under a1040_0.
1040 -> arrayOf(R.string.a1040_0,R.string.a1040_1,R.string.a1040_2,R.string.a1040_3,R.string.a1040_4)
1041 -> arrayOf(R.string.a1041_0,R.string.a1041_1,R.string.a1041_2,R.string.a1041_3,R.string.a1041_4)
1042 -> arrayOf(R.string.a1042_0,R.string.a1042_1,R.string.a1042_2,R.string.a1042_3,R.string.a1042_4)
1043 -> arrayOf(R.string.a1043_0,R.string.a1043_1,R.string.a1043_2,R.string.a1043_3,R.string.a1043_4)
1044 -> arrayOf(R.string.a1044_0,R.string.a1044_1,R.string.a1044_2,R.string.a1044_3,R.string.a1044_4)
1045 -> arrayOf(R.string.a1045_0,R.string.a1045_1,R.string.a1045_2,R.string.a1045_3,R.string.a1045_4)
1046 -> arrayOf(R.string.a1046_0,R.string.a1046_1,R.string.a1046_2,R.string.a1046_3,R.string.a1046_4)
1047 -> arrayOf(R.string.a1047_0,R.string.a1047_1,R.string.a1047_2,R.string.a1047_3,R.string.a1047_4)
1048 -> arrayOf(R.string.a1048_0,R.string.a1048_1,R.string.a1048_2,R.string.a1048_3,R.string.a1048_4)
1049 -> arrayOf(R.string.a1049_0,R.string.a1049_1,R.string.a1049_2,R.string.a1049_3,R.string.a1049_4)
1050 -> arrayOf(R.string.a1050_0,R.string.a1050_1,R.string.a1050_2,R.string.a1050_3,R.string.a1050_4)
1051 -> arrayOf(R.string.a1051_0,R.string.a1051_1,R.string.a1051_2,R.string.a1051_3,R.string.a1051_4)
1052 -> arrayOf(R.string.a1052_0,R.string.a1052_1,R.string.a1052_2,R.string.a1052_3,R.string.a1052_4)
1053 -> arrayOf(R.string.a1053_0,R.string.a1053_1,R.string.a1053_2,R.string.a1053_3,R.string.a1053_4)
1054 -> arrayOf(R.string.a1054_0,R.string.a1054_1,R.string.a1054_2,R.string.a1054_3,R.string.a1054_4)
1055 -> arrayOf(R.string.a1055_0,R.string.a1055_1,R.string.a1055_2,R.string.a1055_3,R.string.a1055_4)
1056 -> arrayOf(R.string.a1056_0,R.string.a1056_1,R.string.a1056_2,R.string.a1056_3,R.string.a1056_4)
1057 -> arrayOf(R.string.a1057_0,R.string.a1057_1,R.string.a1057_2,R.string.a1057_3,R.string.a1057_4)
1058 -> arrayOf(R.string.a1058_0,R.string.a1058_1,R.string.a1058_2,R.string.a1058_3,R.string.a1058_4)
1059 -> arrayOf(R.string.a1059_0,R.string.a1059_1,R.string.a1059_2,R.string.a1059_3,R.string.a1059_4)
// Because the when is checked from the top and the first equal constant wins, adding a second row
// with an existing constant such as 1060 would never be reached.
1060 -> arrayOf(R.string.a1060_0,R.string.a1060_1,R.string.a1060_2,R.string.a1060_3,R.string.a1060_4)
1061 -> arrayOf(R.string.a1061_0,R.string.a1061_1,R.string.a1061_2,R.string.a1061_3,R.string.a1061_4)
1062 -> arrayOf(R.string.a1062_0,R.string.a1062_1,R.string.a1062_2,R.string.a1062_3,R.string.a1062_4)
1063 -> arrayOf(R.string.a1063_0,R.string.a1063_1,R.string.a1063_2,R.string.a1063_3,R.string.a1063_4)
1064 -> arrayOf(R.string.a1064_0,R.string.a1064_1,R.string.a1064_2,R.string.a1064_3,R.string.a1064_4)
1065 -> arrayOf(R.string.a1065_0,R.string.a1065_1,R.string.a1065_2,R.string.a1065_3,R.string.a1065_4)
1066 -> arrayOf(R.string.a1066_0,R.string.a1066_1,R.string.a1066_2,R.string.a1066_3,R.string.a1066_4)
1067 -> arrayOf(R.string.a1067_0,R.string.a1067_1,R.string.a1067_2,R.string.a1067_3,R.string.a1067_4)
1068 -> arrayOf(R.string.a1068_0,R.string.a1068_1,R.string.a1068_2,R.string.a1068_3,R.string.a1068_4)
1069 -> arrayOf(R.string.a1069_0,R.string.a1069_1,R.string.a1069_2,R.string.a1069_3,R.string.a1069_4)
1070 -> arrayOf(R.string.a1070_0,R.string.a1070_1,R.string.a1070_2,R.string.a1070_3,R.string.a1070_4)
1071 -> arrayOf(R.string.a1071_0,R.string.a1071_1,R.string.a1071_2,R.string.a1071_3,R.string.a1071_4)
1072 -> arrayOf(R.string.a1072_0,R.string.a1072_1,R.string.a1072_2,R.string.a1072_3,R.string.a1072_4)
1073 -> arrayOf(R.string.a1073_0,R.string.a1073_1,R.string.a1073_2,R.string.a1073_3,R.string.a1073_4)
1074 -> arrayOf(R.string.a1074_0,R.string.a1074_1,R.string.a1074_2,R.string.a1074_3,R.string.a1074_4)
1075 -> arrayOf(R.string.a1075_0,R.string.a1075_1,R.string.a1075_2,R.string.a1075_3,R.string.a1075_4)
1076 -> arrayOf(R.string.a1076_0,R.string.a1076_1,R.string.a1076_2,R.string.a1076_3,R.string.a1076_4)
1077 -> arrayOf(R.string.a1077_0,R.string.a1077_1,R.string.a1077_2,R.string.a1077_3,R.string.a1077_4)
1078 -> arrayOf(R.string.a1078_0,R.string.a1078_1,R.string.a1078_2,R.string.a1078_3,R.string.a1078_4)
1079 -> arrayOf(R.string.a1079_0,R.string.a1079_1,R.string.a1079_2,R.string.a1079_3,R.string.a1079_4)
// The rows follow the index order only for readability. Matching uses equality with each constant,
// so moving a row does not change any result as long as its constant stays unique.
1080 -> arrayOf(R.string.a1080_0,R.string.a1080_1,R.string.a1080_2,R.string.a1080_3,R.string.a1080_4)
1081 -> arrayOf(R.string.a1081_0,R.string.a1081_1,R.string.a1081_2,R.string.a1081_3,R.string.a1081_4)
1082 -> arrayOf(R.string.a1082_0,R.string.a1082_1,R.string.a1082_2,R.string.a1082_3,R.string.a1082_4)
1083 -> arrayOf(R.string.a1083_0,R.string.a1083_1,R.string.a1083_2,R.string.a1083_3,R.string.a1083_4)
1084 -> arrayOf(R.string.a1084_0,R.string.a1084_1,R.string.a1084_2,R.string.a1084_3,R.string.a1084_4)
1085 -> arrayOf(R.string.a1085_0,R.string.a1085_1,R.string.a1085_2,R.string.a1085_3,R.string.a1085_4)
1086 -> arrayOf(R.string.a1086_0,R.string.a1086_1,R.string.a1086_2,R.string.a1086_3,R.string.a1086_4)
1087 -> arrayOf(R.string.a1087_0,R.string.a1087_1,R.string.a1087_2,R.string.a1087_3,R.string.a1087_4)
1088 -> arrayOf(R.string.a1088_0,R.string.a1088_1,R.string.a1088_2,R.string.a1088_3,R.string.a1088_4)
1089 -> arrayOf(R.string.a1089_0,R.string.a1089_1,R.string.a1089_2,R.string.a1089_3,R.string.a1089_4)
1090 -> arrayOf(R.string.a1090_0,R.string.a1090_1,R.string.a1090_2,R.string.a1090_3,R.string.a1090_4)
1091 -> arrayOf(R.string.a1091_0,R.string.a1091_1,R.string.a1091_2,R.string.a1091_3,R.string.a1091_4)
1092 -> arrayOf(R.string.a1092_0,R.string.a1092_1,R.string.a1092_2,R.string.a1092_3,R.string.a1092_4)
1093 -> arrayOf(R.string.a1093_0,R.string.a1093_1,R.string.a1093_2,R.string.a1093_3,R.string.a1093_4)
1094 -> arrayOf(R.string.a1094_0,R.string.a1094_1,R.string.a1094_2,R.string.a1094_3,R.string.a1094_4)
1095 -> arrayOf(R.string.a1095_0,R.string.a1095_1,R.string.a1095_2,R.string.a1095_3,R.string.a1095_4)
1096 -> arrayOf(R.string.a1096_0,R.string.a1096_1,R.string.a1096_2,R.string.a1096_3,R.string.a1096_4)
1097 -> arrayOf(R.string.a1097_0,R.string.a1097_1,R.string.a1097_2,R.string.a1097_3,R.string.a1097_4)
// This is the last explicit row. After it, the else branch supplies the 1099 ids, so 1099 and any
// other unlisted index, such as 5000, all return the same five ids a1099_0 to a1099_4.
1098 -> arrayOf(R.string.a1098_0,R.string.a1098_1,R.string.a1098_2,R.string.a1098_3,R.string.a1098_4)
            else -> arrayOf(R.string.a1099_0,R.string.a1099_1,R.string.a1099_2,R.string.a1099_3,R.string.a1099_4)
        }
    }
}
