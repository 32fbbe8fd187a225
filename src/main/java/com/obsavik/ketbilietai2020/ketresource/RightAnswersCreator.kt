/*
 * Routes an index to the lookup class for its block of one hundred and returns that class's array
 * resource ID. The ranges are checked in ascending order and do not overlap, so each index reaches
 * exactly one class.
 */
package com.obsavik.ketbilietai2020.ketresource

class RightAnswersCreator {
    fun getRightAnswers(index: Int): Int {
        // Bounds are inclusive: 99 stays in this first block and 100 starts the next.
        if (index in 0..99) {
            return RightAnswers000().getRightAnswers(index)
        } else if (index in 100..199) {
            return RightAnswers100().getRightAnswers(index)
        } else if (index in 200..299) {
            return RightAnswers200().getRightAnswers(index)
        } else if (index in 300..399) {
            return RightAnswers300().getRightAnswers(index)
        } else if (index in 400..499) {
            return RightAnswers400().getRightAnswers(index)
        } else if (index in 500..599) {
            return RightAnswers500().getRightAnswers(index)
        } else if (index in 600..699) {
            // Example: 642 fails the six checks above, matches 600..699 and returns R.array.ra642.
            return RightAnswers600().getRightAnswers(index)
        } else if (index in 700..799) {
            return RightAnswers700().getRightAnswers(index)
        } else if (index in 800..899) {
            return RightAnswers800().getRightAnswers(index)
        } else if (index in 900..999) {
            return RightAnswers900().getRightAnswers(index)
        } else if (index in 1000..1099) {
            return RightAnswers1000().getRightAnswers(index)
        } else {
            // Every index not caught above, including negatives and anything from 1100 up, lands
            // here.
            return RightAnswers1100().getRightAnswers(index)
        }
    }

}
