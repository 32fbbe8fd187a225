/*
 * Immutable result snapshot where the counts, time and gasCount are ready-made strings and only
 * progress is a Float.
 */
package com.obsavik.ketbilietai2020

data class Statistics(
    val questionSize: String,
    val rightAnswersCount: String,
    val wrongAnswersCount : String,
    val progress: Float,
    val timeText: String,
    val gasCount: String)
