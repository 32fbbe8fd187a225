/*
 * Immutable pair of a theory entry's name and description text, compared by value.
 */
package com.obsavik.ketbilietai2020

data class Theory(val theoryName: String, val theoryDescription: String)
