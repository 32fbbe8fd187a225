/*
 * Renders a bold label from the traktoriu_text string between two 4dp spacers as the content of
 * one lazy-list item, in the same smallBoldText style as the other label items of this package.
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
 * Emits two spacers and a text with no wrapping Column, so their placement follows the enclosing
 * item's layout.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem28() {
    Spacer(Modifier.height(4.dp))
    // Padding is horizontal only; the spacers supply vertical space.
    Text(
        text = stringResource(id = R.string.traktoriu_text),
        modifier = Modifier
            .padding(horizontal = 8.dp),
        style = AppTheme.typography.smallBoldText

    )
    // Both spacers are 4dp, the same as in the other label items here, so changing one height
    // makes this label differ from them.
    Spacer(Modifier.height(4.dp))
}
