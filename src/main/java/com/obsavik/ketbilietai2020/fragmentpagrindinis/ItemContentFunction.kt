/*
 * Renders one lazy-list row by index: the card for items[index] with its name, picture and
 * fragment, followed by an 8 dp spacer.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.CategoryWithFragment

class ItemContentFunction(
    private val items: List<CategoryWithFragment>,
    private val listener: FragmentPagrindinisListener
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Each call wraps the listener in a new FragmentOpenAction, so a card click reaches
        // openFragment with item.fragment.
        OneCategoryCardUI(
            item.categoryName,
            item.categoryPictureRes,
            onCategoryClick = FragmentOpenAction(listener),
            fragment = item.fragment
        )
        Spacer(Modifier.height(8.dp))
    }
}
