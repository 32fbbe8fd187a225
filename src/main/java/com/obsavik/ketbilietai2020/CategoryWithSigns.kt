/*
 * Category name paired with a list of Int values; equality compares the list contents element by
 * element.
 */
package com.obsavik.ketbilietai2020

data class CategoryWithSigns (val categoryName: String, val signsList: List<Int>)
