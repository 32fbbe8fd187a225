/*
 * Routes a question number to the Answers class that holds its block of one hundred and returns
 * that class's answer-id array unchanged.
 */
package com.obsavik.ketbilietai2020.ketresource

class AnswersCreator {
    fun getAnswer(index: Int): Array<Int> {
        // Each range is half-open, so 100 goes to Answers100. Negatives and numbers of 1100 and
        // above all fall to Answers1100, and a new holder is built on every call.
        return when(index) {
            in 0 until 100 -> Answers000().getAnswer(index)
            in 100 until 200 -> Answers100().getAnswer(index)
            in 200 until 300 -> Answers200().getAnswer(index)
            in 300 until 400 -> Answers300().getAnswer(index)
            in 400 until 500 -> Answers400().getAnswer(index)
            in 500 until 600 -> Answers500().getAnswer(index)
            in 600 until 700 -> Answers600().getAnswer(index)
            in 700 until 800 -> Answers700().getAnswer(index)
            in 800 until 900 -> Answers800().getAnswer(index)
            in 900 until 1000 -> Answers900().getAnswer(index)
            in 1000 until 1100 -> Answers1000().getAnswer(index)
            else -> Answers1100().getAnswer(index)
        }
    }
}
