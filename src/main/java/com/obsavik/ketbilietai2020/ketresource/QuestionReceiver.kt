package com.obsavik.ketbilietai2020.ketresource

import android.content.Context

class QuestionReceiver(val context: Context) {

    /**
     * Holds resource ids for display. The explanation is already resolved text, not an id.
     */
    data class Question(
            val picture: Int,  // Question picture id.
            val question: Int, // Question text id, which points to interface string
            val answers: List<Int>, // Answers.
            val rightAnswers: List<Int>, // Right answers.
            val explanation: String) // Text explanation
}
