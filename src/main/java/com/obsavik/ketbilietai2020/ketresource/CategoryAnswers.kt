/*
 * Builds, for each question number in a list, a set of five answer string ids that contains at
 * least one right answer. getFiveAnswersWithRights runs the whole path: getAnswers_2 fills the
 * shared newList, checkIfHasRightAnswers checks each set against right positions read from an int
 * array resource, and each set is then shuffled again.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context

import com.obsavik.ketbilietai2020.R

class CategoryAnswers(list: List<Int>, val context: Context) {

    /**
     * Position i here matches newList[i].
     */
    val oldList = list
    val newList: MutableList<MutableList<Int>> = ArrayList()
    val answers = AnswersCreator()
    val rightAnswers = RightAnswersCreator()

    // If none of the chosen answers is a right one, the first is replaced by a right answer
    fun checkIfHasRightAnswers(index: Int, list: List<Int>):Boolean {
        var hasRight = false
        for (j in list.indices) {
            for (x in 0 until context.resources.getIntArray(rightAnswers.getRightAnswers(oldList[index])).size) {
                if (answers.getAnswer(oldList[index])[context.resources.getIntArray(rightAnswers.getRightAnswers(oldList[index]))[x]] == list[j]) {
                    hasRight = true
                    break
                }
            }
        }
        if (!hasRight)
        {
            // Example: if the right positions are [2, 4], slot 0 becomes the id at position 2 of
            // the full answer array. Because list is newList[index] itself, the loops below see
            // that change.
            newList[index][0] = answers.getAnswer(oldList[index])[context.resources.getIntArray(rightAnswers.getRightAnswers(oldList[index]))[0]]

            for (j in list.indices) {
                for (x in 0 until context.resources.getIntArray(rightAnswers.getRightAnswers(oldList[index])).size) {
                    if (answers.getAnswer(oldList[index])[context.resources.getIntArray(rightAnswers.getRightAnswers(oldList[index]))[x]] == list[j]) {
                        hasRight = true
                        break
                    }
                }
            }
        }
        return hasRight
    }

    fun getAnswers_2()
    {
        val unusedArray: IntArray = context.resources.getIntArray(R.array.a0)
        for (i in (oldList.indices))
        {
            val shuffledLocalList = answers.getAnswer(oldList[i]).toMutableList()
            shuffledLocalList.shuffle()
            val temList = mutableListOf<Int>()

            // Reads five shuffled ids, so a question with fewer than five choices would throw
            // here.
            for (j in 0 until 5)
            {
                println("" + oldList[i] + " " + j)

                temList.add(j, shuffledLocalList[j])
            }

            newList.add(i, temList)
        }
    }

    fun getFiveAnswersWithRights(): List<List<Int>>
    {
        getAnswers_2()
        for (i in newList.indices)
        {
            checkIfHasRightAnswers(i, newList[i])
        }
        // Shuffled again so a right answer forced into slot 0 does not always come first.
        for (i in newList)
        {
            i.shuffle()
        }
        return newList
    }
}
