/*
 * Routes an absolute question index to one of twelve TestQuestion classes, each covering a
 * hundred-wide range, and returns the Int that the chosen class's getQuestion gives back. The
 * index is passed on unchanged, not reduced to an offset within its range.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context

/**
 * Splits existing test into parts of 100 questions.
 * Every time when application calls for a question, the class for its part is instantiated.
 */
class QuestionCreator(val context: Context) {

    fun getQuestion(index: Int): Int {
        return when (index) {
            in 0..99 -> {
                TestQuestion000(context).getQuestion(index)
            }
            in 100..199 -> {
                TestQuestion100(context).getQuestion(index)
            }
            in 200..299 -> {
                TestQuestion200(context).getQuestion(index)
            }
            in 300..399 -> {
                TestQuestion300(context).getQuestion(index)
            }
            in 400..499 -> {
                TestQuestion400(context).getQuestion(index)
            }
            in 500..599 -> {
                TestQuestion500(context).getQuestion(index)
            }
            in 600..699 -> {
                TestQuestion600(context).getQuestion(index)
            }
            in 700..799 -> {
                TestQuestion700(context).getQuestion(index)
            }
            in 800..899 -> {
                TestQuestion800(context).getQuestion(index)
            }
            in 900..999 -> {
                TestQuestion900(context).getQuestion(index)
            }
            in 1000..1099 -> {
                TestQuestion1000(context).getQuestion(index)
            }
            else -> {
                // Every index from 1100 up, and every negative index, lands here, so
                // TestQuestion1100 receives those values as they are.
                TestQuestion1100(context).getQuestion(index)
            }
        }
    }
}
