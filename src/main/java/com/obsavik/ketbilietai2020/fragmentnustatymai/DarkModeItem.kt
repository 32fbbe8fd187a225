/*
 * Builds the dark-mode settings row, handing TextWithEndSwitch its label, the current darkMode
 * value and a toggle callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obsavik.ketbilietai2020.R

class DarkModeItem(private val darkMode: Boolean, private val listener: FragmentNustatymaiListener) {
    /**
     * Extends LazyItemScope, so it can only be invoked inside a lazy list item.
     */
    @Composable operator fun LazyItemScope.invoke() = TextWithEndSwitch(stringResource(R.string.settingsdarkmode_text), SwitchDarkModeClick(listener), darkMode)
}
