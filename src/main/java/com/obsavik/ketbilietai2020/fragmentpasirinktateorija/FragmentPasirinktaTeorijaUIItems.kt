/*
 * Provides the content of a text-size picker as ready-made RowScope lambdas, one per size, each
 * drawing its number centred in the theme's mediumBoldText style. The labels are plain literals,
 * so nothing in this code links the shown number to the size a caller applies when it is chosen.
 */
package com.obsavik.ketbilietai2020.fragmentpasirinktateorija

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Each label lives in this object, so it is built once and shared by every caller. The labels run
 * from 16 to 24 in steps of 2, and adding a size needs a new entry here.
 */
internal object FragmentPasirinktaTeorijaUIItems {

    // Contents of the dropdown menu items, one per size option
    internal val textSize16: @Composable RowScope.() -> Unit = { Text("16", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    /**
     * Each label is a string literal rather than a resource, so it reads the same in every locale.
     */
    internal val textSize18: @Composable RowScope.() -> Unit = { Text("18", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val textSize20: @Composable RowScope.() -> Unit = { Text("20", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val textSize22: @Composable RowScope.() -> Unit = { Text("22", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val textSize24: @Composable RowScope.() -> Unit = { Text("24", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

}
