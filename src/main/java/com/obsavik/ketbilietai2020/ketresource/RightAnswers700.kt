/*
 * Maps each number from 700 to 799 to the compiled resource ID of the array named ra plus that
 * number, such as ra731 for 731. The ID is resolved at build time from the generated R class, so
 * the method does no I/O and cannot fail at run time. Every listed number has its own branch. Any
 * number not listed, in either direction, gets the ID of ra799, so this class never signals a bad
 * index.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Stateless; two instances return identical IDs, and RightAnswersCreator builds a new one per call
 * for indexes 700..799.
 */
class RightAnswers700 {
    /**
     * Only the index value matters. For example, 755 matches its own branch and returns
     * R.array.ra755, while 800 reaches the else branch and returns R.array.ra799.
     */
    fun getRightAnswers(index: Int): Int {
        // Branch order does not matter because every label is a distinct constant. Renaming or
        // deleting an ra7xx array resource breaks the build at the matching line rather than at
        // run time.
        when (index) {
            // Lowest number served; indexes below 700 are answered only by the fallback, not by
            // this line.
            700 -> {return R.array.ra700}
            701 -> {return R.array.ra701}
            702 -> {return R.array.ra702}
            703 -> {return R.array.ra703}
            704 -> {return R.array.ra704}
            705 -> {return R.array.ra705}
            706 -> {return R.array.ra706}
            707 -> {return R.array.ra707}
            708 -> {return R.array.ra708}
            709 -> {return R.array.ra709}
            710 -> {return R.array.ra710}
            711 -> {return R.array.ra711}
            712 -> {return R.array.ra712}
            713 -> {return R.array.ra713}
            714 -> {return R.array.ra714}
            715 -> {return R.array.ra715}
            716 -> {return R.array.ra716}
            717 -> {return R.array.ra717}
            718 -> {return R.array.ra718}
            719 -> {return R.array.ra719}
            720 -> {return R.array.ra720}
            721 -> {return R.array.ra721}
            722 -> {return R.array.ra722}
            723 -> {return R.array.ra723}
            724 -> {return R.array.ra724}
            725 -> {return R.array.ra725}
            726 -> {return R.array.ra726}
            727 -> {return R.array.ra727}
            728 -> {return R.array.ra728}
            729 -> {return R.array.ra729}
            730 -> {return R.array.ra730}
            731 -> {return R.array.ra731}
            732 -> {return R.array.ra732}
            733 -> {return R.array.ra733}
            734 -> {return R.array.ra734}
            735 -> {return R.array.ra735}
            736 -> {return R.array.ra736}
            737 -> {return R.array.ra737}
            738 -> {return R.array.ra738}
            739 -> {return R.array.ra739}
            740 -> {return R.array.ra740}
            741 -> {return R.array.ra741}
            742 -> {return R.array.ra742}
            743 -> {return R.array.ra743}
            744 -> {return R.array.ra744}
            745 -> {return R.array.ra745}
            746 -> {return R.array.ra746}
            747 -> {return R.array.ra747}
            748 -> {return R.array.ra748}
            749 -> {return R.array.ra749}
            750 -> {return R.array.ra750}
            751 -> {return R.array.ra751}
            752 -> {return R.array.ra752}
            753 -> {return R.array.ra753}
            754 -> {return R.array.ra754}
            755 -> {return R.array.ra755}
            756 -> {return R.array.ra756}
            757 -> {return R.array.ra757}
            758 -> {return R.array.ra758}
            759 -> {return R.array.ra759}
            760 -> {return R.array.ra760}
            761 -> {return R.array.ra761}
            762 -> {return R.array.ra762}
            763 -> {return R.array.ra763}
            764 -> {return R.array.ra764}
            765 -> {return R.array.ra765}
            766 -> {return R.array.ra766}
            767 -> {return R.array.ra767}
            768 -> {return R.array.ra768}
            769 -> {return R.array.ra769}
            770 -> {return R.array.ra770}
            771 -> {return R.array.ra771}
            772 -> {return R.array.ra772}
            773 -> {return R.array.ra773}
            774 -> {return R.array.ra774}
            775 -> {return R.array.ra775}
            776 -> {return R.array.ra776}
            777 -> {return R.array.ra777}
            778 -> {return R.array.ra778}
            779 -> {return R.array.ra779}
            780 -> {return R.array.ra780}
            781 -> {return R.array.ra781}
            782 -> {return R.array.ra782}
            783 -> {return R.array.ra783}
            784 -> {return R.array.ra784}
            785 -> {return R.array.ra785}
            786 -> {return R.array.ra786}
            787 -> {return R.array.ra787}
            788 -> {return R.array.ra788}
            789 -> {return R.array.ra789}
            790 -> {return R.array.ra790}
            791 -> {return R.array.ra791}
            792 -> {return R.array.ra792}
            793 -> {return R.array.ra793}
            794 -> {return R.array.ra794}
            795 -> {return R.array.ra795}
            796 -> {return R.array.ra796}
            797 -> {return R.array.ra797}
            798 -> {return R.array.ra798}
            // Highest number served. The fallback after it returns this same ID, so a caller
            // cannot tell a valid 799 from an out-of-range index by the result alone.
            799 -> {return R.array.ra799}
            else -> return R.array.ra799
        }
    }

}
