/*
 * Renders one category row of a lazy list by index: the entry is read from items, drawn with
 * CategoryUI, and category-name clicks are forwarded to the listener through CategoryNameClick.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.CategoryWithSubcategories

class CategoryItemContent(
    private val items: List<Any?>,
    private val listener: FragmentKategorijosListener
) {
    @Composable operator fun LazyItemScope.invoke(index: Int) {
            // The index must lie within items and its entry must be a CategoryWithSubcategories,
            // otherwise the lookup or the cast throws.
            val item = items[index] as CategoryWithSubcategories
            CategoryUI(
                item.categoryName,
                item.categoryPictureRes,
                item.subCategories,
                CategoryNameClick(listener)
            )
            // Adds a 16 dp gap below each row.
            Spacer(Modifier.height(16.dp))
    }
}
