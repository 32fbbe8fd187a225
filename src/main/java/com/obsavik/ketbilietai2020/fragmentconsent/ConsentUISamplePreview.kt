package com.obsavik.ketbilietai2020.fragmentconsent

import androidx.compose.runtime.Composable

/**
 * The content sits in an object val, so every read reuses one instance.
 */
object ConsentUISamplePreview {
    // Sample consent screen with placeholder texts and a no-op listener
    internal val content: @Composable () -> Unit = {
        ConsentUI("asdasdadadsasd", "chage", "asdadsad", emptyInterface())
    }
}
