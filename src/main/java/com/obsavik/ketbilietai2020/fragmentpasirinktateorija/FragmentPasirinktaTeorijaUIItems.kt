package com.obsavik.ketbilietai2020.fragmentpasirinktateorija

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Each lambda lives in this object, so it is built once and shared by every caller. The labels run
 * from 16 to 24 in steps of 2, and adding a size needs a new entry here.
 */
internal object ComposableSingletonsFragmentPasirinktaTeorijaUIKt {

    // Contents of the dropdown menu items, one per size option
    internal val lambda_1: @Composable RowScope.() -> Unit = { Text("16", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val lambda_2: @Composable RowScope.() -> Unit = { Text("18", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val lambda_3: @Composable RowScope.() -> Unit = { Text("20", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val lambda_4: @Composable RowScope.() -> Unit = { Text("22", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

    internal val lambda_5: @Composable RowScope.() -> Unit = { Text("24", textAlign = TextAlign.Center, style = AppTheme.typography.mediumBoldText) }

}
