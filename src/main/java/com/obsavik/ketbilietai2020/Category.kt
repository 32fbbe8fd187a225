/*
 * Immutable pairing of a category name with an Int picture value, compared by both fields.
 */
package com.obsavik.ketbilietai2020

data class Category (val categoryName: String, val categoryPictureRes: Int)
