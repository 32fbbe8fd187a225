/*
 * Adapts the listener into a (String) -> Unit callback that reports a clicked category name.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

internal class CategoryNameClick(
    private val listener: FragmentKategorijosListener
) : (String) -> Unit {
    override fun invoke(categoryName: String) {
        listener.categoryClick(categoryName)
    }
}
