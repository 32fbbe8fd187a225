/*
 * Maps an integer index to an ordered array of Android string resource IDs taken from the
 * generated R.string class, so that the matching texts can be resolved later through the app's
 * resources. The class holds no state, and its single method is a pure lookup. A when expression
 * picks the branch whose constant equals the index, then builds a new array for that branch with
 * arrayOf. Most branches return five IDs, while 604, 661 and 675 return more. A catch-all branch
 * returns the 699 set for any other value, so the method neither throws nor returns an empty
 * array.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same and
 * creating one costs almost nothing. Callers can make a new instance for each lookup or keep one,
 * with no difference in results.
 */
class Answers600 {

    /**
     * Returns a new Array<Int> on every call, because arrayOf allocates a fresh array each time
     * the chosen branch runs. A caller may therefore reorder or overwrite the result without
     * changing what later calls return. The length is not fixed: it is 5 for most indexes, 7 for
     * 604, 8 for 661 and 22 for 675. Code that indexes into the result should use its size rather
     * than assume five. Example: getAnswer(603) yields the IDs a603_0 through a603_4, in that
     * order, and size is 5.
     */
    fun getAnswer(index: Int): Array<Int> {
        // Each branch compares the index for equality with a single constant, and every constant
        // appears only once, so the order of the branches does not change which one matches. No
        // range is checked before matching. Zero, negative numbers and values such as 700 all skip
        // the explicit branches and reach the else branch at the end.
        return when (index) {
            // The elements are resource identifiers, not text. Turning them into strings requires
            // Android Resources or a Context, for example through getString. Each array position
            // matches the numeric suffix of the resource name, so position 0 holds a600_0 and
            // position 4 holds a600_4. Every referenced name must exist as a string resource, or
            // the R.string field is not generated and the build fails.
            600 -> arrayOf(R.string.a600_0, R.string.a600_1, R.string.a600_2, R.string.a600_3, R.string.a600_4)
            601 -> arrayOf(R.string.a601_0, R.string.a601_1, R.string.a601_2, R.string.a601_3, R.string.a601_4)
            602 -> arrayOf(R.string.a602_0, R.string.a602_1, R.string.a602_2, R.string.a602_3, R.string.a602_4)
            603 -> arrayOf(R.string.a603_0, R.string.a603_1, R.string.a603_2, R.string.a603_3, R.string.a603_4)
            // This branch returns seven IDs, so valid positions run from 0 to 6, not 0 to 4 as in
            // most branches.
            604 -> arrayOf(R.string.a604_0, R.string.a604_1, R.string.a604_2, R.string.a604_3, R.string.a604_4, R.string.a604_5, R.string.a604_6)
            605 -> arrayOf(R.string.a605_0, R.string.a605_1, R.string.a605_2, R.string.a605_3, R.string.a605_4)
            606 -> arrayOf(R.string.a606_0, R.string.a606_1, R.string.a606_2, R.string.a606_3, R.string.a606_4)
            607 -> arrayOf(R.string.a607_0, R.string.a607_1, R.string.a607_2, R.string.a607_3, R.string.a607_4)
            608 -> arrayOf(R.string.a608_0, R.string.a608_1, R.string.a608_2, R.string.a608_3, R.string.a608_4)
            609 -> arrayOf(R.string.a609_0, R.string.a609_1, R.string.a609_2, R.string.a609_3, R.string.a609_4)
            610 -> arrayOf(R.string.a610_0, R.string.a610_1, R.string.a610_2, R.string.a610_3, R.string.a610_4)
            611 -> arrayOf(R.string.a611_0, R.string.a611_1, R.string.a611_2, R.string.a611_3, R.string.a611_4)
            612 -> arrayOf(R.string.a612_0, R.string.a612_1, R.string.a612_2, R.string.a612_3, R.string.a612_4)
            613 -> arrayOf(R.string.a613_0, R.string.a613_1, R.string.a613_2, R.string.a613_3, R.string.a613_4)
            614 -> arrayOf(R.string.a614_0, R.string.a614_1, R.string.a614_2, R.string.a614_3, R.string.a614_4)
            615 -> arrayOf(R.string.a615_0, R.string.a615_1, R.string.a615_2, R.string.a615_3, R.string.a615_4)
            616 -> arrayOf(R.string.a616_0, R.string.a616_1, R.string.a616_2, R.string.a616_3, R.string.a616_4)
            617 -> arrayOf(R.string.a617_0, R.string.a617_1, R.string.a617_2, R.string.a617_3, R.string.a617_4)
            618 -> arrayOf(R.string.a618_0, R.string.a618_1, R.string.a618_2, R.string.a618_3, R.string.a618_4)
            619 -> arrayOf(R.string.a619_0, R.string.a619_1, R.string.a619_2, R.string.a619_3, R.string.a619_4)
            620 -> arrayOf(R.string.a620_0, R.string.a620_1, R.string.a620_2, R.string.a620_3, R.string.a620_4)
            621 -> arrayOf(R.string.a621_0, R.string.a621_1, R.string.a621_2, R.string.a621_3, R.string.a621_4)
            622 -> arrayOf(R.string.a622_0, R.string.a622_1, R.string.a622_2, R.string.a622_3, R.string.a622_4)
            623 -> arrayOf(R.string.a623_0, R.string.a623_1, R.string.a623_2, R.string.a623_3, R.string.a623_4)
            624 -> arrayOf(R.string.a624_0, R.string.a624_1, R.string.a624_2, R.string.a624_3, R.string.a624_4)
            625 -> arrayOf(R.string.a625_0, R.string.a625_1, R.string.a625_2, R.string.a625_3, R.string.a625_4)
            626 -> arrayOf(R.string.a626_0, R.string.a626_1, R.string.a626_2, R.string.a626_3, R.string.a626_4)
            627 -> arrayOf(R.string.a627_0, R.string.a627_1, R.string.a627_2, R.string.a627_3, R.string.a627_4)
            628 -> arrayOf(R.string.a628_0, R.string.a628_1, R.string.a628_2, R.string.a628_3, R.string.a628_4)
            629 -> arrayOf(R.string.a629_0, R.string.a629_1, R.string.a629_2, R.string.a629_3, R.string.a629_4)
            630 -> arrayOf(R.string.a630_0, R.string.a630_1, R.string.a630_2, R.string.a630_3, R.string.a630_4)
            631 -> arrayOf(R.string.a631_0, R.string.a631_1, R.string.a631_2, R.string.a631_3, R.string.a631_4)
            632 -> arrayOf(R.string.a632_0, R.string.a632_1, R.string.a632_2, R.string.a632_3, R.string.a632_4)
            633 -> arrayOf(R.string.a633_0, R.string.a633_1, R.string.a633_2, R.string.a633_3, R.string.a633_4)
            634 -> arrayOf(R.string.a634_0, R.string.a634_1, R.string.a634_2, R.string.a634_3, R.string.a634_4)
            635 -> arrayOf(R.string.a635_0, R.string.a635_1, R.string.a635_2, R.string.a635_3, R.string.a635_4)
            636 -> arrayOf(R.string.a636_0, R.string.a636_1, R.string.a636_2, R.string.a636_3, R.string.a636_4)
            637 -> arrayOf(R.string.a637_0, R.string.a637_1, R.string.a637_2, R.string.a637_3, R.string.a637_4)
            638 -> arrayOf(R.string.a638_0, R.string.a638_1, R.string.a638_2, R.string.a638_3, R.string.a638_4)
            639 -> arrayOf(R.string.a639_0, R.string.a639_1, R.string.a639_2, R.string.a639_3, R.string.a639_4)
            640 -> arrayOf(R.string.a640_0, R.string.a640_1, R.string.a640_2, R.string.a640_3, R.string.a640_4)
            641 -> arrayOf(R.string.a641_0, R.string.a641_1, R.string.a641_2, R.string.a641_3, R.string.a641_4)
            642 -> arrayOf(R.string.a642_0, R.string.a642_1, R.string.a642_2, R.string.a642_3, R.string.a642_4)
            643 -> arrayOf(R.string.a643_0, R.string.a643_1, R.string.a643_2, R.string.a643_3, R.string.a643_4)
            644 -> arrayOf(R.string.a644_0, R.string.a644_1, R.string.a644_2, R.string.a644_3, R.string.a644_4)
            645 -> arrayOf(R.string.a645_0, R.string.a645_1, R.string.a645_2, R.string.a645_3, R.string.a645_4)
            646 -> arrayOf(R.string.a646_0, R.string.a646_1, R.string.a646_2, R.string.a646_3, R.string.a646_4)
            647 -> arrayOf(R.string.a647_0, R.string.a647_1, R.string.a647_2, R.string.a647_3, R.string.a647_4)
            648 -> arrayOf(R.string.a648_0, R.string.a648_1, R.string.a648_2, R.string.a648_3, R.string.a648_4)
            649 -> arrayOf(R.string.a649_0, R.string.a649_1, R.string.a649_2, R.string.a649_3, R.string.a649_4)
            650 -> arrayOf(R.string.a650_0, R.string.a650_1, R.string.a650_2, R.string.a650_3, R.string.a650_4)
            651 -> arrayOf(R.string.a651_0, R.string.a651_1, R.string.a651_2, R.string.a651_3, R.string.a651_4)
            652 -> arrayOf(R.string.a652_0, R.string.a652_1, R.string.a652_2, R.string.a652_3, R.string.a652_4)
            653 -> arrayOf(R.string.a653_0, R.string.a653_1, R.string.a653_2, R.string.a653_3, R.string.a653_4)
            654 -> arrayOf(R.string.a654_0, R.string.a654_1, R.string.a654_2, R.string.a654_3, R.string.a654_4)
            655 -> arrayOf(R.string.a655_0, R.string.a655_1, R.string.a655_2, R.string.a655_3, R.string.a655_4)
            656 -> arrayOf(R.string.a656_0, R.string.a656_1, R.string.a656_2, R.string.a656_3, R.string.a656_4)
            657 -> arrayOf(R.string.a657_0, R.string.a657_1, R.string.a657_2, R.string.a657_3, R.string.a657_4)
            658 -> arrayOf(R.string.a658_0, R.string.a658_1, R.string.a658_2, R.string.a658_3, R.string.a658_4)
            659 -> arrayOf(R.string.a659_0, R.string.a659_1, R.string.a659_2, R.string.a659_3, R.string.a659_4)
            660 -> arrayOf(R.string.a660_0, R.string.a660_1, R.string.a660_2, R.string.a660_3, R.string.a660_4)
            // This branch returns eight IDs, a661_0 through a661_7, so its result has size 8 and
            // its last valid position is 7.
            661 -> arrayOf(R.string.a661_0, R.string.a661_1, R.string.a661_2, R.string.a661_3, R.string.a661_4, R.string.a661_5, R.string.a661_6, R.string.a661_7)
            662 -> arrayOf(R.string.a662_0, R.string.a662_1, R.string.a662_2, R.string.a662_3, R.string.a662_4)
            663 -> arrayOf(R.string.a663_0, R.string.a663_1, R.string.a663_2, R.string.a663_3, R.string.a663_4)
            664 -> arrayOf(R.string.a664_0, R.string.a664_1, R.string.a664_2, R.string.a664_3, R.string.a664_4)
            665 -> arrayOf(R.string.a665_0, R.string.a665_1, R.string.a665_2, R.string.a665_3, R.string.a665_4)
            666 -> arrayOf(R.string.a666_0, R.string.a666_1, R.string.a666_2, R.string.a666_3, R.string.a666_4)
            667 -> arrayOf(R.string.a667_0, R.string.a667_1, R.string.a667_2, R.string.a667_3, R.string.a667_4)
            668 -> arrayOf(R.string.a668_0, R.string.a668_1, R.string.a668_2, R.string.a668_3, R.string.a668_4)
            669 -> arrayOf(R.string.a669_0, R.string.a669_1, R.string.a669_2, R.string.a669_3, R.string.a669_4)
            670 -> arrayOf(R.string.a670_0, R.string.a670_1, R.string.a670_2, R.string.a670_3, R.string.a670_4)
            671 -> arrayOf(R.string.a671_0, R.string.a671_1, R.string.a671_2, R.string.a671_3, R.string.a671_4)
            672 -> arrayOf(R.string.a672_0, R.string.a672_1, R.string.a672_2, R.string.a672_3, R.string.a672_4)
            673 -> arrayOf(R.string.a673_0, R.string.a673_1, R.string.a673_2, R.string.a673_3, R.string.a673_4)
            674 -> arrayOf(R.string.a674_0, R.string.a674_1, R.string.a674_2, R.string.a674_3, R.string.a674_4)
            // This branch returns the longest array in the method: twenty-two IDs, from a675_0 to
            // a675_21. Any consumer that shows every element or lays them out in fixed slots has
            // to handle a size of 22. Code that hard-codes five elements would leave out positions
            // 5 through 21 here.
            675 -> arrayOf(R.string.a675_0, R.string.a675_1, R.string.a675_2, R.string.a675_3, R.string.a675_4, R.string.a675_5, R.string.a675_6, R.string.a675_7, R.string.a675_8, R.string.a675_9, R.string.a675_10, R.string.a675_11, R.string.a675_12, R.string.a675_13, R.string.a675_14, R.string.a675_15, R.string.a675_16, R.string.a675_17, R.string.a675_18, R.string.a675_19, R.string.a675_20, R.string.a675_21)
            676 -> arrayOf(R.string.a676_0, R.string.a676_1, R.string.a676_2, R.string.a676_3, R.string.a676_4)
            677 -> arrayOf(R.string.a677_0, R.string.a677_1, R.string.a677_2, R.string.a677_3, R.string.a677_4)
            678 -> arrayOf(R.string.a678_0, R.string.a678_1, R.string.a678_2, R.string.a678_3, R.string.a678_4)
            679 -> arrayOf(R.string.a679_0, R.string.a679_1, R.string.a679_2, R.string.a679_3, R.string.a679_4)
            680 -> arrayOf(R.string.a680_0, R.string.a680_1, R.string.a680_2, R.string.a680_3, R.string.a680_4)
            681 -> arrayOf(R.string.a681_0, R.string.a681_1, R.string.a681_2, R.string.a681_3, R.string.a681_4)
            682 -> arrayOf(R.string.a682_0, R.string.a682_1, R.string.a682_2, R.string.a682_3, R.string.a682_4)
            683 -> arrayOf(R.string.a683_0, R.string.a683_1, R.string.a683_2, R.string.a683_3, R.string.a683_4)
            684 -> arrayOf(R.string.a684_0, R.string.a684_1, R.string.a684_2, R.string.a684_3, R.string.a684_4)
            685 -> arrayOf(R.string.a685_0, R.string.a685_1, R.string.a685_2, R.string.a685_3, R.string.a685_4)
            686 -> arrayOf(R.string.a686_0, R.string.a686_1, R.string.a686_2, R.string.a686_3, R.string.a686_4)
            687 -> arrayOf(R.string.a687_0, R.string.a687_1, R.string.a687_2, R.string.a687_3, R.string.a687_4)
            688 -> arrayOf(R.string.a688_0, R.string.a688_1, R.string.a688_2, R.string.a688_3, R.string.a688_4)
            689 -> arrayOf(R.string.a689_0, R.string.a689_1, R.string.a689_2, R.string.a689_3, R.string.a689_4)
            690 -> arrayOf(R.string.a690_0, R.string.a690_1, R.string.a690_2, R.string.a690_3, R.string.a690_4)
            691 -> arrayOf(R.string.a691_0, R.string.a691_1, R.string.a691_2, R.string.a691_3, R.string.a691_4)
            692 -> arrayOf(R.string.a692_0, R.string.a692_1, R.string.a692_2, R.string.a692_3, R.string.a692_4)
            693 -> arrayOf(R.string.a693_0, R.string.a693_1, R.string.a693_2, R.string.a693_3, R.string.a693_4)
            694 -> arrayOf(R.string.a694_0, R.string.a694_1, R.string.a694_2, R.string.a694_3, R.string.a694_4)
            695 -> arrayOf(R.string.a695_0, R.string.a695_1, R.string.a695_2, R.string.a695_3, R.string.a695_4)
            696 -> arrayOf(R.string.a696_0, R.string.a696_1, R.string.a696_2, R.string.a696_3, R.string.a696_4)
            697 -> arrayOf(R.string.a697_0, R.string.a697_1, R.string.a697_2, R.string.a697_3, R.string.a697_4)
            // 698 is the last index with its own branch. A new index needs its own branch above
            // else. Without one, the call does not fail but quietly returns the 699 IDs, which
            // makes a missing branch hard to notice at runtime.
            698 -> arrayOf(R.string.a698_0, R.string.a698_1, R.string.a698_2, R.string.a698_3, R.string.a698_4)
            // 699 and any index outside 600..698
            else -> arrayOf(R.string.a699_0, R.string.a699_1, R.string.a699_2, R.string.a699_3, R.string.a699_4)
        }
    }
}
