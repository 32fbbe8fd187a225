/*
 * Compose sample preview that renders FragmentLanguageSelectUI with emptyInterface().
 */
package com.obsavik.ketbilietai2020.fragmentlanguageselect

import androidx.compose.runtime.Composable

internal val languageSelectSamplePreview: @Composable () -> Unit = {
    FragmentLanguageSelectUI(emptyInterface())
}
