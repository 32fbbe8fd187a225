/*
 * Keeps two spacer lambdas for a lazy list as object properties, so each is created once and the
 * same instance is handed out on every use.
 */
package com.obsavik.ketbilietai2020.fragmentzenklai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Spacer items for a lazy list: mainPaddingSpacer uses the theme's vertical padding, smallSpacer a fixed 4 dp
 * gap.
 */
object FragmentZenkluPagrindinisUIItems {
    /**
     * verticalMainPadding is read from AppTheme each time the lambda runs, not when the object is
     * created.
     */
    val mainPaddingSpacer: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(AppTheme.categoryStyle.verticalMainPadding))
    }
    val smallSpacer: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(4.dp))
    }
}
