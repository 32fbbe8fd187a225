/*
 * Adapts a key function that takes an index and an item into one that takes only the index, by
 * looking up items[index].
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import com.obsavik.ketbilietai2020.CategoryWithFragment

class ItemKeyFunction(private val key: (Int, Any?) -> Any, private val items: List<CategoryWithFragment>) :
    (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
