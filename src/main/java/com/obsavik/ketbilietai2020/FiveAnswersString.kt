/*
 * Immutable value holding five answer strings, compared by content equality.
 */
package com.obsavik.ketbilietai2020

data class FiveAnswersString (
    val answer1: String,
    val answer2: String,
    val answer3: String,
    val answer4: String,
    val answer5: String
)
