/*
 * Immutable value with a sign's name, picture Int, description, category and validity strings,
 * compared by value.
 */
package com.obsavik.ketbilietai2020

data class Sign(
    val signName: String,
    val signPicture: Int,
    val signDescription: String,
    val signCategory: String,
    val validFrom: String,
    val validTo: String
)
