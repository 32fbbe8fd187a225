/*
 * Builds a settings row with a label and a button that calls the listener's gdprButton.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obsavik.ketbilietai2020.R

class GdprItem(private val listener: FragmentNustatymaiListener) {
    /**
     * Extends LazyItemScope, so it can only be invoked inside a lazy list item.
     */
    @Composable operator fun LazyItemScope.invoke() = TextWithEndButton(stringResource(R.string.reklamutext_text), stringResource(R.string.reklamubtn_text), GdprButtonClick(listener))
}
