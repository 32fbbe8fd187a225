/*
 * Turns an (index, item) key function into a key lookup by index alone over items.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

class IndexedItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
