/*
 * Turns an index in the 600–699 range into an Android string resource ID via one when expression
 * in getQuestion, keeping no state between calls. Most indices keep their own suffix, but the run
 * 638–653 collapses onto R.string.q33. A few indices reuse a nearby resource, and every unlisted
 * value returns R.string.q699.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * No properties, so the result depends only on the index argument.
 */
class TestQuestion600(context: Context) {
    fun getQuestion(index: Int): Int {
        // Matching is by exact value: 699, negatives and indices from other ranges all land in the
        // else arm and return R.string.q699.
        val q =
            when (index) {
                600 -> R.string.q600
                601 -> R.string.q601
                602 -> R.string.q602
                603 -> R.string.q603
                604 -> R.string.q604
                605 -> R.string.q605
                606 -> R.string.q606
                607 -> R.string.q607
                608 -> R.string.q608
                609 -> R.string.q609
                610 -> R.string.q610
                611 -> R.string.q611
                612 -> R.string.q612
                613 -> R.string.q613
                614 -> R.string.q614
                615 -> R.string.q615
                616 -> R.string.q616
                617 -> R.string.q617
                618 -> R.string.q618
                619 -> R.string.q619
                620 -> R.string.q620
                621 -> R.string.q621
                622 -> R.string.q622
                623 -> R.string.q623
                624 -> R.string.q624
                625 -> R.string.q625
                626 -> R.string.q626
                627 -> R.string.q627
                628 -> R.string.q628
                629 -> R.string.q629
                630 -> R.string.q630
                631 -> R.string.q631
                632 -> R.string.q632
                633 -> R.string.q633
                634 -> R.string.q634
                635 -> R.string.q635
                636 -> R.string.q636
                637 -> R.string.q637
                // Sixteen consecutive indices, 638 through 653, all return R.string.q33 and so
                // display the same text. An index removed from this list without a new branch of
                // its own would fall to R.string.q699.
                638, 639, 640, 641, 642,
                643, 644, 645, 646, 647,
                648, 649, 650, 651, 652,
                653 -> R.string.q33
                654 -> R.string.q654
                655 -> R.string.q655
                656 -> R.string.q656
                657 -> R.string.q657
                658 -> R.string.q658
                659 -> R.string.q659
                660 -> R.string.q660
                661 -> R.string.q661
                662 -> R.string.q662
                663 -> R.string.q663
                664 -> R.string.q664
                665 -> R.string.q665
                666 -> R.string.q666
                667 -> R.string.q667
                668 -> R.string.q668
                669 -> R.string.q669
                670 -> R.string.q670
                671 -> R.string.q671
                672 -> R.string.q672
                673 -> R.string.q673
                674 -> R.string.q674
                675 -> R.string.q675
                676 -> R.string.q676
                677 -> R.string.q677
                678 -> R.string.q678
                679 -> R.string.q679
                680 -> R.string.q680
                681 -> R.string.q681
                682 -> R.string.q682
                683 -> R.string.q683
                684 -> R.string.q684
                685 -> R.string.q685
                686 -> R.string.q686
                // 687 reuses R.string.q685, so getQuestion(687) and getQuestion(685) return the
                // same ID.
                687 -> R.string.q685
                688 -> R.string.q688
                689 -> R.string.q689
                690 -> R.string.q690
                691 -> R.string.q691
                // 693 shares 692's resource. R.string.q692 is also returned for index 720 in the
                // 700 range, so editing it affects three indices.
                692, 693 -> R.string.q692
                694 -> R.string.q694
                695 -> R.string.q695
                696 -> R.string.q696
                697 -> R.string.q697
                // 698 returns R.string.q695, the same ID as 695.
                698 -> R.string.q695
                else -> R.string.q699
            }
        return q
    }
}
