package com.obsavik.ketbilietai2020.fragmentpradetitesta

import androidx.compose.runtime.MutableState

/**
 * Only accepted clicks update lastClickTime, so rapid repeated taps still fire once per elapsed
 * interval.
 */
class DebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onAdvertClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Ignore clicks that arrive within the debounce interval of the previous one
        if (now - lastClickTime.value < debounceInterval) {
            return
        }
        lastClickTime.value = now
        onAdvertClick()
    }
}
