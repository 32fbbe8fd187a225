/*
 * Turns a tap on one category into a no-argument callable that passes categoryName to
 * onCategoryClick, unless the tap comes within debounceInterval milliseconds of the last accepted
 * tap stored in lastClickTime.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.runtime.MutableState

class CategoryDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onCategoryClick: (String) -> Unit,
    private val categoryName: String
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Taps within debounceInterval of the last accepted tap are ignored. Only accepted taps
        // reset the timer.
        if (now - lastClickTime.value < debounceInterval) return
        lastClickTime.value = now
        onCategoryClick(categoryName)
    }
}
