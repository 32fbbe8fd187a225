/*
 * Debounces the full-version click. A call within debounceInterval ms of the last accepted click
 * is dropped; otherwise the time is stored in lastClickTime and onClick runs.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.compose.runtime.MutableState

class FullVersionClickAction(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onClick: () -> Unit
) {
    operator fun invoke() {
        // Ignoruojam paspaudimus greitesnius nei debounceInterval
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime.value < debounceInterval) {
            return
        }
        lastClickTime.value = currentTimeMillis
        onClick()
    }
}
