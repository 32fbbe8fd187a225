/*
 * Shows a title whose text depends on the current language code.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentkategorijos.TitleText

class LanguageTitleItem(private val language: String) {
    @Composable operator fun LazyItemScope.invoke() =
        if (language == "en") TitleText(text = stringResource(R.string.enlang))
        else TitleText(text = stringResource(R.string.ltlang))
}
