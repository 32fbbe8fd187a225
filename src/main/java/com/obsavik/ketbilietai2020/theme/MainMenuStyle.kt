/*
 * Keeps button height, rounding and horizontal padding in Dp as one value.
 */
package com.obsavik.ketbilietai2020.theme

import androidx.compose.ui.unit.Dp

data class MainMenuStyle(
    val buttonHeight: Dp,
    val buttonRounding: Dp,
    val horizontalPadding: Dp
)
