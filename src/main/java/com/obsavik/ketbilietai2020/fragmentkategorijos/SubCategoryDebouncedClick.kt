/*
 * Debounces taps on a Category: once debounceInterval milliseconds have passed since
 * lastClickTime, a tap saves the time and reports the category's name to onCategoryClick.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.runtime.MutableState

import com.obsavik.ketbilietai2020.Category

class SubCategoryDebouncedClick(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onCategoryClick: (String) -> Unit,
    private val category: Category
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // With interval 500 and a last tap at 2000, a tap at 2300 returns without effect.
        if (now - lastClickTime.value < debounceInterval) return
        lastClickTime.value = now
        // The name is read from category at tap time, not at construction. Taps inside
        // debounceInterval are dropped.
        onCategoryClick(category.categoryName)
    }
}
