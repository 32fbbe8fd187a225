/*
 * Maps an index in the 700–799 range to an Android string resource ID: getQuestion assigns a local
 * q in exactly one when branch and returns it, with no state kept across calls. Many indices here
 * share a resource, some borrowed from the 600 range. Unlike the other ranges, the fallback is
 * R.string.q798, so 798, 799 and any unlisted value give the same ID.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion700(context: Context) {
    fun getQuestion(index: Int): Int {
        // q is declared without a value. Kotlin accepts the later return only because every
        // branch, including else, assigns it exactly once, so any new branch must also assign q.
        val q: Int
        when (index) {
            700 -> q = R.string.q700
            701 -> q = R.string.q701
            // 702 through 705 return R.string.q702, and 709 below does too, so five indices share
            // that text.
            702, 703, 704, 705 -> q = R.string.q702
            706 -> q = R.string.q706
            707 -> q = R.string.q707
            708 -> q = R.string.q708
            709 -> q = R.string.q702
            710 -> q = R.string.q710
            711 -> q = R.string.q711
            712 -> q = R.string.q712
            713, 714 -> q = R.string.q713
            715 -> q = R.string.q715
            716 -> q = R.string.q716
            717 -> q = R.string.q717
            718 -> q = R.string.q718
            719 -> q = R.string.q719
            // 720 borrows R.string.q692 from the 600 range, where 692 and 693 also return it.
            720 -> q = R.string.q692
            721 -> q = R.string.q721
            722 -> q = R.string.q722
            723 -> q = R.string.q723
            724 -> q = R.string.q724
            725 -> q = R.string.q725
            726 -> q = R.string.q726
            727 -> q = R.string.q721
            728 -> q = R.string.q728
            729 -> q = R.string.q729
            730 -> q = R.string.q730
            731 -> q = R.string.q729
            732 -> q = R.string.q732
            733, 734 -> q = R.string.q733
            // Six indices, 735 through 740, all return R.string.q735.
            735, 736, 737, 738, 739, 740 -> q = R.string.q735
            741 -> q = R.string.q741
            742 -> q = R.string.q742
            743 -> q = R.string.q743
            744 -> q = R.string.q744
            745 -> q = R.string.q745
            746 -> q = R.string.q746
            747 -> q = R.string.q747
            748 -> q = R.string.q748
            749 -> q = R.string.q749
            750 -> q = R.string.q750
            751 -> q = R.string.q751
            752 -> q = R.string.q752
            753 -> q = R.string.q753
            754 -> q = R.string.q754
            755 -> q = R.string.q755
            756 -> q = R.string.q756
            757 -> q = R.string.q757
            758 -> q = R.string.q758
            759 -> q = R.string.q759
            760 -> q = R.string.q760
            761 -> q = R.string.q761
            // 762 reuses q744 and 763 reuses q742. 765 and 772 below likewise reuse q760 and q768,
            // so each of those pairs shows identical text.
            762 -> q = R.string.q744
            763 -> q = R.string.q742
            764 -> q = R.string.q764
            765 -> q = R.string.q760
            766 -> q = R.string.q766
            767 -> q = R.string.q767
            768 -> q = R.string.q768
            769 -> q = R.string.q769
            770 -> q = R.string.q770
            771 -> q = R.string.q771
            772 -> q = R.string.q768
            773 -> q = R.string.q773
            774 -> q = R.string.q774
            775 -> q = R.string.q775
            776 -> q = R.string.q776
            777 -> q = R.string.q777
            778 -> q = R.string.q778
            779 -> q = R.string.q779
            780 -> q = R.string.q780
            781 -> q = R.string.q781
            782 -> q = R.string.q782
            783 -> q = R.string.q783
            784 -> q = R.string.q784
            785 -> q = R.string.q785
            786 -> q = R.string.q786
            787 -> q = R.string.q787
            788 -> q = R.string.q788
            789 -> q = R.string.q789
            790 -> q = R.string.q790
            791 -> q = R.string.q791
            792 -> q = R.string.q792
            793 -> q = R.string.q793
            794 -> q = R.string.q794
            795, 796 -> q = R.string.q795
            797 -> q = R.string.q797
            else -> q = R.string.q798
        }
        // Example: getQuestion(799) matches no branch, so else sets q and R.string.q798 is
        // returned.
        return q
    }
}
