/*
 * Returns null as the content type for every index; items[index] still throws for an index outside
 * the list.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import com.obsavik.ketbilietai2020.CategoryWithFragment

class ItemTypeFunction(private val items: List<CategoryWithFragment>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
