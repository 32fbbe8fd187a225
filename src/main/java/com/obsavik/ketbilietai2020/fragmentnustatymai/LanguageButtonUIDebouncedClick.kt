package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.runtime.MutableState

/** Ignores clicks that come sooner than [debounceInterval] after the last accepted one. */
class LanguageButtonUIDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTimeDelegate: MutableState<Long>,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // The stamp moves only on accepted clicks. With interval 500 and last 1000, 1300 is
        // dropped and 1500 runs.
        if (currentTime - lastClickTimeDelegate.value < debounceInterval) return

        lastClickTimeDelegate.value = currentTime
        onClick.invoke()
    }
}
