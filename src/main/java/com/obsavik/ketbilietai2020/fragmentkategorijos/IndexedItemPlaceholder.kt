/*
 * Reads items at the index, so an index out of range throws, and otherwise always returns null.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

class IndexedItemPlaceholder(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
