/*
 * Holds the text of a numbered legal document in two forms: arrays of plain resource-name strings,
 * and one array of strings read from the app's string resources when the object is built. The
 * Context passed in is used only by txt, which every entry of automobiliuKeliaisIstatymasValues
 * goes through in a single pass during construction. The name arrays are fixed literals and touch
 * no resources, so only the resolved array depends on the Context's configuration. Callers get
 * everything through the public vals, and no method needs to be called in any order.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Every string lookup runs inside the constructor through the property initializer below, so the
 * Context must already be able to resolve resources when the object is created. The resolved texts
 * stay in the language and configuration that were active at that moment. Getting text for a
 * different locale means building a new instance with a Context set up for it.
 */
class Straipsniai(val context: Context) {

    /**
     * Holds resource names as plain text and performs no lookup. It has 37 entries and no name
     * numbered 2. The intro list below does have straipsnis2intro, so from index 1 onward the same
     * position in the two arrays refers to different numbers. For example, index 1 here is
     * straipsnis3, but index 1 in straipsniaiIntroValue is straipsnis2intro. Do not pair the two
     * arrays by index. The entries run in ascending number, and the _2 and _3 variants come right
     * after their base name.
     */
    val straipsniaiValue = arrayOf(
        "straipsnis1",
        "straipsnis3",
        "straipsnis4",
        "straipsnis5",
        "straipsnis6",
        "straipsnis6_2",
        "straipsnis6_3",
        "straipsnis7",
        "straipsnis8",
        "straipsnis9",
        "straipsnis10",
        "straipsnis11",
        "straipsnis12",
        "straipsnis13",
        "straipsnis14",
        "straipsnis15",
        "straipsnis16",
        "straipsnis17",
        "straipsnis18",
        "straipsnis19",
        "straipsnis20",
        "straipsnis21",
        "straipsnis22",
        "straipsnis23",
        "straipsnis24",
        "straipsnis25",
        "straipsnis26",
        "straipsnis27",
        "straipsnis27_2",
        "straipsnis27_3",
        "straipsnis28",
        "straipsnis29",
        "straipsnis29_2",
        "straipsnis30",
        "straipsnis31",
        "straipsnis32",
        "straipsnis33"
    )

    /**
     * This method only touches the constructor property context, which Kotlin assigns before any
     * body initializers run. That makes it safe to call from the initializer of
     * automobiliuKeliaisIstatymasValues, even though txt is declared among the properties.
     */
    fun txt(resId: Int): String {
        // Context.getString returns the text for the Context's current configuration. It throws
        // Resources.NotFoundException if the id has no string entry.
        return context.getString(resId)
    }

    /**
     * The array is built once, in reading order. Each skirsnis heading comes first, then each
     * straipsnis intro, followed by its body or its numbered _0.._n parts. For example, index 0 is
     * skirsnis1, 1 is straipsnis1intro and 2 is straipsnis1. Index 3 is straipsnis2intro, which
     * has no body after it. Index 4 is straipsnis3intro, and indices 5 to 7 are straipsnis3_0
     * through 3_2. Items are not tagged with their kind, so anything reading this array can tell a
     * heading, an intro or a body only by its position. Inserting or removing an id shifts every
     * later index. The formatter comments, when the IDE has those markers turned on, stop it from
     * reflowing the blank-line groups.
     */
    val automobiliuKeliaisIstatymasValues = // @formatter:off
        arrayOf(
            txt(R.string.skirsnis1),
            txt(R.string.straipsnis1intro),
            txt(R.string.straipsnis1),

            txt(R.string.straipsnis2intro),

            txt(R.string.straipsnis3intro),
            txt(R.string.straipsnis3_0),
            txt(R.string.straipsnis3_1),
            txt(R.string.straipsnis3_2),


            txt(R.string.straipsnis4intro),
            txt(R.string.straipsnis4),


            txt(R.string.straipsnis5intro),
            txt(R.string.straipsnis5),

            txt(R.string.straipsnis6intro),
            txt(R.string.straipsnis6),

            txt(R.string.straipsnis6intro2),
            txt(R.string.straipsnis6_2),

            txt(R.string.straipsnis6intro3),
            txt(R.string.straipsnis6_3),

            txt(R.string.skirsnis2),

            txt(R.string.straipsnis7intro),
            txt(R.string.straipsnis7),

            txt(R.string.straipsnis8intro),
            txt(R.string.straipsnis8),

            txt(R.string.straipsnis9intro),
            txt(R.string.straipsnis9),

            txt(R.string.straipsnis10intro),
            txt(R.string.straipsnis10),

            txt(R.string.skirsnis3),

            txt(R.string.straipsnis11intro),
            txt(R.string.straipsnis11),

            txt(R.string.skirsnis4),

            txt(R.string.straipsnis12intro),
            txt(R.string.straipsnis12),

            txt(R.string.straipsnis13intro),
            txt(R.string.straipsnis13_0),
            txt(R.string.straipsnis13_1),
            txt(R.string.straipsnis13_2),
            txt(R.string.straipsnis13_3),
            txt(R.string.straipsnis13_4),
            txt(R.string.straipsnis13_5),
            txt(R.string.straipsnis13_6),
            txt(R.string.straipsnis13_7),
            txt(R.string.straipsnis13_8),
            txt(R.string.straipsnis13_9),
            txt(R.string.straipsnis13_10),
            txt(R.string.straipsnis13_11),
            txt(R.string.straipsnis13_12),
            txt(R.string.straipsnis13_13),
            txt(R.string.straipsnis13_14),
            txt(R.string.straipsnis13_15),
            txt(R.string.straipsnis13_16),
            txt(R.string.straipsnis13_17),
            txt(R.string.straipsnis13_18),


            txt(R.string.straipsnis14intro),
            txt(R.string.straipsnis14),

            txt(R.string.straipsnis15intro),
            txt(R.string.straipsnis15),

            txt(R.string.straipsnis16intro),
            txt(R.string.straipsnis16),

            txt(R.string.straipsnis17intro),
            txt(R.string.straipsnis17),

            txt(R.string.straipsnis18intro),
            txt(R.string.straipsnis18),

            txt(R.string.straipsnis19intro),
            txt(R.string.straipsnis19),

            txt(R.string.straipsnis20intro),
            txt(R.string.straipsnis20_0),
            txt(R.string.straipsnis20_1),
            txt(R.string.straipsnis20_2),
            txt(R.string.straipsnis20_3),

            txt(R.string.straipsnis21intro),
            txt(R.string.straipsnis21_0),
            txt(R.string.straipsnis21_1),
            txt(R.string.straipsnis21_2),
            txt(R.string.straipsnis21_3),
            txt(R.string.straipsnis21_4),
            txt(R.string.straipsnis21_5),

            txt(R.string.straipsnis22intro),
            txt(R.string.straipsnis22),

            txt(R.string.straipsnis23intro),
            txt(R.string.straipsnis23_0),
            txt(R.string.straipsnis23_1),
            txt(R.string.straipsnis23_2),
            txt(R.string.straipsnis23_3),
            txt(R.string.straipsnis23_4),
            txt(R.string.straipsnis23_5),
            txt(R.string.straipsnis23_6),
            txt(R.string.straipsnis23_7),
            txt(R.string.straipsnis23_8),
            txt(R.string.straipsnis23_9),
            txt(R.string.straipsnis23_10),
            txt(R.string.straipsnis23_11),
            txt(R.string.straipsnis23_12),
            txt(R.string.straipsnis23_13),
            txt(R.string.straipsnis23_14),
            txt(R.string.straipsnis23_15),
            txt(R.string.straipsnis23_16),
            txt(R.string.straipsnis23_17),
            txt(R.string.straipsnis23_18),
            txt(R.string.straipsnis23_19),
            txt(R.string.straipsnis23_20),
            txt(R.string.straipsnis23_21),
            txt(R.string.straipsnis23_22),
            txt(R.string.straipsnis23_23),
            txt(R.string.straipsnis23_24),
            txt(R.string.straipsnis23_25),
            txt(R.string.straipsnis23_26),
            txt(R.string.straipsnis23_27),
            txt(R.string.straipsnis23_28),
            txt(R.string.straipsnis23_29),
            txt(R.string.straipsnis23_30),
            txt(R.string.straipsnis23_31),
            txt(R.string.straipsnis23_32),
            txt(R.string.straipsnis23_33),
            txt(R.string.straipsnis23_34),
            txt(R.string.straipsnis23_35),
            txt(R.string.straipsnis23_36),
            txt(R.string.straipsnis23_37),
            txt(R.string.straipsnis23_38),
            txt(R.string.straipsnis23_39),
            txt(R.string.straipsnis23_40),
            txt(R.string.straipsnis23_41),
            txt(R.string.straipsnis23_42),
            txt(R.string.straipsnis23_43),
            txt(R.string.straipsnis23_44),
            txt(R.string.straipsnis23_45),
            txt(R.string.straipsnis23_46),
            txt(R.string.straipsnis23_47),

            txt(R.string.straipsnis24intro),
            txt(R.string.straipsnis24),

            txt(R.string.skirsnis5),

            txt(R.string.straipsnis25intro),
            txt(R.string.straipsnis25_0),
            txt(R.string.straipsnis25_1),
            txt(R.string.straipsnis25_2),
            txt(R.string.straipsnis25_3),
            txt(R.string.straipsnis25_4),
            txt(R.string.straipsnis25_5),
            txt(R.string.straipsnis25_6),
            txt(R.string.straipsnis25_7),
            txt(R.string.straipsnis25_8),
            txt(R.string.straipsnis25_9),
            txt(R.string.straipsnis25_10),
            txt(R.string.straipsnis25_11),
            txt(R.string.straipsnis25_12),
            txt(R.string.straipsnis25_13),
            txt(R.string.straipsnis25_14),
            txt(R.string.straipsnis25_15),
            txt(R.string.straipsnis25_16),
            txt(R.string.straipsnis25_17),

            txt(R.string.straipsnis26intro),
            txt(R.string.straipsnis26),

            txt(R.string.straipsnis27intro),
            txt(R.string.straipsnis27),
            txt(R.string.straipsnis27intro2),
            txt(R.string.straipsnis27_2),
            txt(R.string.straipsnis27intro3),
            txt(R.string.straipsnis27_3),

            txt(R.string.straipsnis28intro),
            txt(R.string.straipsnis28),

            txt(R.string.straipsnis29intro),
            txt(R.string.straipsnis29),
            txt(R.string.straipsnis29intro2),
            txt(R.string.straipsnis29_2),

            txt(R.string.skirsnis6),

            txt(R.string.straipsnis30intro),
            txt(R.string.straipsnis30),

            txt(R.string.straipsnis31intro),
            txt(R.string.straipsnis31),

            txt(R.string.skirsnis7),

            txt(R.string.straipsnis32intro),
            txt(R.string.straipsnis32),

            txt(R.string.straipsnis33intro),
            txt(R.string.straipsnis33)
        )// @formatter:on

    /**
     * Holds the seven heading resource names as plain text. They appear in the same order as the
     * skirsnis entries in the resolved array above.
     */
    val skirsniaiValues = arrayOf(
        "skirsnis1",
        "skirsnis2",
        "skirsnis3",
        "skirsnis4",
        "skirsnis5",
        "skirsnis6",
        "skirsnis7"
    )

    /**
     * Holds 38 intro resource names as plain text. They follow the order in which the intros
     * appear in the resolved array, with the intro2 and intro3 variants placed right after their
     * base intro. The list includes straipsnis2intro, which straipsniaiValue has no body name to
     * match.
     */
    val straipsniaiIntroValue = arrayOf(
        "straipsnis1intro",
        "straipsnis2intro",
        "straipsnis3intro",
        "straipsnis4intro",
        "straipsnis5intro",
        "straipsnis6intro",
        "straipsnis6intro2",
        "straipsnis6intro3",
        "straipsnis7intro",
        "straipsnis8intro",
        "straipsnis9intro",
        "straipsnis10intro",
        "straipsnis11intro",
        "straipsnis12intro",
        "straipsnis13intro",
        "straipsnis14intro",
        "straipsnis15intro",
        "straipsnis16intro",
        "straipsnis17intro",
        "straipsnis18intro",
        "straipsnis19intro",
        "straipsnis20intro",
        "straipsnis21intro",
        "straipsnis22intro",
        "straipsnis23intro",
        "straipsnis24intro",
        "straipsnis25intro",
        "straipsnis26intro",
        "straipsnis27intro",
        "straipsnis27intro2",
        "straipsnis27intro3",
        "straipsnis28intro",
        "straipsnis29intro",
        "straipsnis29intro2",
        "straipsnis30intro",
        "straipsnis31intro",
        "straipsnis32intro",
        "straipsnis33intro"
    )
}
