/*
 * Immutable value holding five integer answers, compared field by field.
 */
package com.obsavik.ketbilietai2020

data class FiveAnswers(
    val answer1: Int,
    val answer2: Int,
    val answer3: Int,
    val answer4: Int,
    val answer5: Int
)
