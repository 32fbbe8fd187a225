/*
 * Wraps onClick in a callable that runs it only when debounceInterval milliseconds have passed
 * since the time in the caller-supplied lastClickTime, so wrappers given the same state share one
 * window.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.runtime.MutableState

class BackButtonUIInnerDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // With interval 500 and a last click at 1000, a click at 1499 is dropped and one at 1500
        // runs.
        if (now - lastClickTime.value < debounceInterval) return
        lastClickTime.value = now
        onClick()
    }
}
