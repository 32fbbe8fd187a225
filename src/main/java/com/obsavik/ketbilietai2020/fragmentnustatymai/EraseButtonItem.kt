/*
 * Builds a settings row with a statistics label and a button that calls the listener's
 * eraseButton.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obsavik.ketbilietai2020.R

class EraseButtonItem(private val listener: FragmentNustatymaiListener) {
    /**
     * Extends LazyItemScope, so it can only be invoked inside a lazy list item.
     */
    @Composable operator fun LazyItemScope.invoke() = TextWithEndButton(stringResource(R.string.statistika_settings), stringResource(R.string.statistika_buttontext), EraseButtonClick(listener))
}
