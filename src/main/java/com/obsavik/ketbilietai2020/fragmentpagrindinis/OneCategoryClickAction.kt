/*
 * Debounces a category card click. With debounceInterval 500 and the last accepted click at 1000
 * ms, a click at 1300 ms is dropped without updating lastClickTime, while one at 1600 ms passes
 * fragment to onCategoryClick.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment

class OneCategoryClickAction(
    private val debounceInterval: Long,
    private val lastClickTime: MutableState<Long>,
    private val onCategoryClick: (Fragment) -> Unit,
    private val fragment: Fragment
) {
    operator fun invoke() {
        // Ignoruojam paspaudimus greitesnius nei debounceInterval
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis - lastClickTime.value < debounceInterval) {
            return
        }
        lastClickTime.value = currentTimeMillis
        onCategoryClick(fragment)
    }
}
