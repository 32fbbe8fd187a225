/*
 * Bundles button, padding and card-corner sizes in Dp into one immutable value that copy can vary.
 */
package com.obsavik.ketbilietai2020.theme

import androidx.compose.ui.unit.Dp

data class CategoryStyle(
    val buttonHeight: Dp,
    val buttonRounding: Dp,
    val horizontalPadding: Dp,
    val cardCornerRounding: Dp,
    val horizontalMainPadding: Dp,
    val verticalMainPadding: Dp,
    val cardVerticalPadding: Dp
)
