/*
 * Category whose subCategories list defaults to null when omitted, which is distinct from an empty
 * list.
 */
package com.obsavik.ketbilietai2020

data class CategoryWithSubcategories (
    val categoryName: String,
    val categoryPictureRes: Int,
    val subCategories: List<Category>? = null
)
