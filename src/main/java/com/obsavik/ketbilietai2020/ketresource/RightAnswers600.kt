/*
 * Translates a number from 600 to 699 into the generated Android resource ID of the matching array
 * resource, ra600 through ra699. The ID is what Android's Resources methods take to read the
 * array. The single method is a flat lookup with one branch per number and keeps no state, so any
 * instance gives the same answer. Numbers outside the range are not rejected; they fall through to
 * the last array, ra699.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields, so RightAnswersCreator can create a fresh instance for each lookup without side
 * effects or a cache to keep in sync.
 */
class RightAnswers600 {
    /**
     * Returns an Int resource ID, not the answers themselves; the array contents are read only
     * when a caller passes this ID to the resources. The match is exact, so index 642 returns
     * R.array.ra642, and nothing is computed from the digits.
     */
    fun getRightAnswers(index: Int): Int {
        // Each branch returns at once, so this when is used as a statement rather than as an
        // expression. Adding a number here needs a matching ra array in the resources, or the
        // R.array reference will not compile.
        when (index) {
            // First number of the block; RightAnswersCreator sends 600 here because 600 lies in
            // 600..699.
            600 -> {return R.array.ra600}
            601 -> {return R.array.ra601}
            602 -> {return R.array.ra602}
            603 -> {return R.array.ra603}
            604 -> {return R.array.ra604}
            605 -> {return R.array.ra605}
            606 -> {return R.array.ra606}
            607 -> {return R.array.ra607}
            608 -> {return R.array.ra608}
            609 -> {return R.array.ra609}
            610 -> {return R.array.ra610}
            611 -> {return R.array.ra611}
            612 -> {return R.array.ra612}
            613 -> {return R.array.ra613}
            614 -> {return R.array.ra614}
            615 -> {return R.array.ra615}
            616 -> {return R.array.ra616}
            617 -> {return R.array.ra617}
            618 -> {return R.array.ra618}
            619 -> {return R.array.ra619}
            620 -> {return R.array.ra620}
            621 -> {return R.array.ra621}
            622 -> {return R.array.ra622}
            623 -> {return R.array.ra623}
            624 -> {return R.array.ra624}
            625 -> {return R.array.ra625}
            626 -> {return R.array.ra626}
            627 -> {return R.array.ra627}
            628 -> {return R.array.ra628}
            629 -> {return R.array.ra629}
            630 -> {return R.array.ra630}
            631 -> {return R.array.ra631}
            632 -> {return R.array.ra632}
            633 -> {return R.array.ra633}
            634 -> {return R.array.ra634}
            635 -> {return R.array.ra635}
            636 -> {return R.array.ra636}
            637 -> {return R.array.ra637}
            638 -> {return R.array.ra638}
            639 -> {return R.array.ra639}
            640 -> {return R.array.ra640}
            641 -> {return R.array.ra641}
            642 -> {return R.array.ra642}
            643 -> {return R.array.ra643}
            644 -> {return R.array.ra644}
            645 -> {return R.array.ra645}
            646 -> {return R.array.ra646}
            647 -> {return R.array.ra647}
            648 -> {return R.array.ra648}
            649 -> {return R.array.ra649}
            650 -> {return R.array.ra650}
            651 -> {return R.array.ra651}
            652 -> {return R.array.ra652}
            653 -> {return R.array.ra653}
            654 -> {return R.array.ra654}
            655 -> {return R.array.ra655}
            656 -> {return R.array.ra656}
            657 -> {return R.array.ra657}
            658 -> {return R.array.ra658}
            659 -> {return R.array.ra659}
            660 -> {return R.array.ra660}
            661 -> {return R.array.ra661}
            662 -> {return R.array.ra662}
            663 -> {return R.array.ra663}
            664 -> {return R.array.ra664}
            665 -> {return R.array.ra665}
            666 -> {return R.array.ra666}
            667 -> {return R.array.ra667}
            668 -> {return R.array.ra668}
            669 -> {return R.array.ra669}
            670 -> {return R.array.ra670}
            671 -> {return R.array.ra671}
            672 -> {return R.array.ra672}
            673 -> {return R.array.ra673}
            674 -> {return R.array.ra674}
            675 -> {return R.array.ra675}
            676 -> {return R.array.ra676}
            677 -> {return R.array.ra677}
            678 -> {return R.array.ra678}
            679 -> {return R.array.ra679}
            680 -> {return R.array.ra680}
            681 -> {return R.array.ra681}
            682 -> {return R.array.ra682}
            683 -> {return R.array.ra683}
            684 -> {return R.array.ra684}
            685 -> {return R.array.ra685}
            686 -> {return R.array.ra686}
            687 -> {return R.array.ra687}
            688 -> {return R.array.ra688}
            689 -> {return R.array.ra689}
            690 -> {return R.array.ra690}
            691 -> {return R.array.ra691}
            692 -> {return R.array.ra692}
            693 -> {return R.array.ra693}
            694 -> {return R.array.ra694}
            695 -> {return R.array.ra695}
            696 -> {return R.array.ra696}
            697 -> {return R.array.ra697}
            698 -> {return R.array.ra698}
            // Last listed number. The else branch below also returns ra699, so 700, 599 or -1
            // passed in directly all yield the same ID as 699 instead of an error.
            699 -> {return R.array.ra699}
            else -> return R.array.ra699
        }
    }

}
