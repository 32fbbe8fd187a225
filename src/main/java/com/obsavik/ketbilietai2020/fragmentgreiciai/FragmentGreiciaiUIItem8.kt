/*
 * Emits one lazy-list label: the text4_text string in the theme's smallBoldText style, inset 8dp
 * from each side, between two 4dp spacers with no wrapping layout. stringResource looks the text
 * up during composition, so the label follows the current configuration's locale.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Spacers of 4dp above and below give the label 8dp of space in total between itself and the
 * neighbouring list items.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem8() {
    Spacer(modifier = Modifier.height(4.dp))
    // The padding is only horizontal, so the vertical gap comes solely from the two spacers.
    Text(
        text = stringResource(
            id = R.string.text4_text
        ),
        modifier = Modifier.padding(horizontal = 8.dp),
        style = AppTheme.typography.smallBoldText
    )
    // Keep this height equal to the top spacer's so this label matches the other label items.
    Spacer(modifier = Modifier.height(4.dp))
}
