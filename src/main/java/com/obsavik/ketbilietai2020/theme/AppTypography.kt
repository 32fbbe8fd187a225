/*
 * Groups fourteen Compose text styles into one immutable value, so a whole set of text sizes and
 * weights can be passed, compared or changed through copy as a unit.
 */
package com.obsavik.ketbilietai2020.theme

import androidx.compose.ui.text.TextStyle

data class AppTypography(
    val verySmallText: TextStyle,
    val smallText: TextStyle,
    val smallBoldText: TextStyle,
    val smallTitleText: TextStyle,
    val medium14Text: TextStyle,
    val medium16Text: TextStyle,
    val mediumText: TextStyle,
    val medium20Text: TextStyle,
    val medium22Text: TextStyle,
    val medium24Text: TextStyle,
    val mediumBoldText: TextStyle,
    val largeText: TextStyle,
    val largeBoldText: TextStyle,
    val veryLargeBoldText: TextStyle
)
