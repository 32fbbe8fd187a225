/*
 * Routes a question number to the Explanations class for its block of one hundred, passing the
 * Context those classes take, and returns the string that class gives back.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context

class ExplanationCreator(val context: Context) {
    fun getExplanation(index: Int): String {
        // Ranges are half-open, so 900 goes to Explanations900. Negatives and numbers of 1100 or
        // more all fall to Explanations1100, and a new instance is built on each call.
        return when(index) {
            in 0 until 100 -> Explanations000(context).getExplanation(index)
            in 100 until 200 -> Explanations100(context).getExplanation(index)
            in 200 until 300 -> Explanations200(context).getExplanation(index)
            in 300 until 400 -> Explanations300(context).getExplanation(index)
            in 400 until 500 -> Explanations400(context).getExplanation(index)
            in 500 until 600 -> Explanations500(context).getExplanation(index)
            in 600 until 700 -> Explanations600(context).getExplanation(index)
            in 700 until 800 -> Explanations700(context).getExplanation(index)
            in 800 until 900 -> Explanations800(context).getExplanation(index)
            in 900 until 1000 -> Explanations900(context).getExplanation(index)
            in 1000 until 1100 -> Explanations1000(context).getExplanation(index)
            else -> Explanations1100(context).getExplanation(index)
        }
    }
}
