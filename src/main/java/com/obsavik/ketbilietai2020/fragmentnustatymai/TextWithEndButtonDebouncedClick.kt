package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.runtime.MutableState

/** Ignores clicks that come sooner than [debounceInterval] after the last accepted one. */
class TextWithEndButtonDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTimeDelegate: MutableState<Long>,
    private val onClick: () -> Unit
) : () -> Unit {
    /**
     * Instances given the same MutableState share one window, so their clicks debounce each other.
     */
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTimeDelegate.value < debounceInterval) return

        lastClickTimeDelegate.value = currentTime
        onClick.invoke()
    }
}
