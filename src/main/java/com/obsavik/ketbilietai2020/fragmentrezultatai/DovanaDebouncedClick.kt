/*
 * Time-gates one action: each invoke compares the current time with the caller-supplied
 * lastClickTime and either records it and runs onClick or returns at once. The class is private,
 * so only code in this file can create it.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import androidx.compose.runtime.MutableState

// Ignores clicks that come within debounceInterval of the previous accepted one.
private class DovanaDebouncedClick(private val debounceInterval: Long, private val lastClickTime: MutableState<Long>,
    private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        val currentTime: Long = System.currentTimeMillis()
        // Example: with an interval of 500 and the last accepted click at 1000, a click at 1400 is
        // dropped and a click at 1500 passes.
        if (currentTime - lastClickTime.value < debounceInterval) return
        // Only accepted clicks move the window, so rapid repeated taps fire at most once per
        // interval.
        lastClickTime.value = currentTime
        onClick()
    }
}
