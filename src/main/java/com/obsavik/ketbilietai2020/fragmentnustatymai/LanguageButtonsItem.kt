/*
 * Passes LanguageButtons one callback per language and a flag.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class LanguageButtonsItem(private val language: String, private val listener: FragmentNustatymaiListener) {
    /**
     * The flag is true only for the exact string "lt"; "LT" or "en" both give false.
     */
    @Composable operator fun LazyItemScope.invoke() = LanguageButtons(LtButtonClick(listener), EnButtonClick(listener), (language == "lt"))
}
