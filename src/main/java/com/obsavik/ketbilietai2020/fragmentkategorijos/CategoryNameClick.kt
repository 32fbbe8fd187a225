package com.obsavik.ketbilietai2020.fragmentkategorijos

internal class CategoryNameClick(
    private val listener: FragmentKateogorijosListener
) : (String) -> Unit {
    /**
     * Forwards the category name to the listener without any debouncing.
     */
    override fun invoke(categoryName: String) {
        listener.categoryClick(categoryName)
    }
}
