/*
 * Holds a reusable top spacer for a lazy list whose height is read from
 * AppTheme.categoryStyle.verticalMainPadding, so the gap follows the theme rather than a fixed dp
 * value.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Being internal, the object is visible only within this module.
 */
internal object FragmentKategorijosUIItems {
    /**
     * Held in an object so one instance is reused; it adds a vertical gap of
     * categoryStyle.verticalMainPadding as a lazy-list item.
     */
    val topSpacer: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(modifier = Modifier
            .height(AppTheme.categoryStyle.verticalMainPadding),
        )
    }
}
