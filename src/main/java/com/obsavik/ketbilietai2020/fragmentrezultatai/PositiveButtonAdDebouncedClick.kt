/*
 * Private callable that gates onClick by time: invoke reads the clock, returns early if the gap
 * from lastClickTime is under debounceInterval, and otherwise saves the time and runs onClick.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import androidx.compose.runtime.MutableState

// Ignores clicks that come within debounceInterval of the previous accepted one.
private class PositiveButtonAdDebouncedClick(private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        val currentTime: Long = System.currentTimeMillis()
        // With interval 300 and the last click at 1000, a click at 1299 is dropped.
        if (currentTime - lastClickTime.value < debounceInterval) return
        // The time is stored before onClick runs, so a click fired from inside onClick within the
        // interval is dropped.
        lastClickTime.value = currentTime
        onClick()
    }
}
