/*
 * Wraps a click callback so that repeated taps within debounceInterval milliseconds run it only
 * once.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.runtime.MutableState

class BackButtonUIDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // With an interval of 500, a tap 300 ms after the last accepted one returns here without
        // updating the stored time.
        if (now - lastClickTime.value < debounceInterval) return
        lastClickTime.value = now
        onClick()
    }
}
