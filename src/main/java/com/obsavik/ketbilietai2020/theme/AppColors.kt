package com.obsavik.ketbilietai2020.theme

import androidx.compose.ui.graphics.Color

/**
 * Holds all colors used in the app
 */
data class AppColors(
    val white: Color,
    val black: Color,
    val grey: Color,
    val greyDark: Color,
    val orange: Color,
    val blueLight: Color,
    val blueDark: Color,
    val blue: Color,
    val yellow: Color,
    val yellowLight: Color,
    val transparent50: Color,
    val greenLight: Color,
    val redLight: Color
)
