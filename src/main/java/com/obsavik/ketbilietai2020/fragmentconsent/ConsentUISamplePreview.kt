package com.obsavik.ketbilietai2020.fragmentconsent

import androidx.compose.runtime.Composable

/**
 * The lambda sits in an object val, so every read reuses one instance.
 */
object ComposableSingletonsConsentUIKt {
    // Sample consent screen with placeholder texts and a no-op listener
    internal val lambda_1: @Composable () -> Unit = {
        ConsentUI("asdasdadadsasd", "chage", "asdadsad", emptyInterface())
    }
}
