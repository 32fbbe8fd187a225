package com.obsavik.ketbilietai2020.fragmentzenklai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Spacer items for a lazy list: lambda1 uses the theme's vertical padding, lambda2 a fixed 4 dp
 * gap.
 */
object ComposableSingletonsFragmentZenkluPagrindinisUI {
    val lambda1: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(AppTheme.categoryStyle.verticalMainPadding))
    }
    val lambda2: @Composable() (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier.height(4.dp))
    }
}
