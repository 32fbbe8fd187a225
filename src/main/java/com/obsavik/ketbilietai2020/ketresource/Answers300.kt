/*
 * Maps a numeric index to a fixed, ordered list of Android string resource IDs: one list for each
 * index from 300 through 398, and one shared fallback list for every other value. The single
 * method keeps no state and needs no call order. Each call evaluates one when expression and
 * builds a fresh Array<Int> from the generated R.string constants, in the order of their numeric
 * suffixes. The IDs are plain integers, so a Context or Resources lookup is still needed to turn
 * them into text. List lengths differ between indices, so anything that shows or loops over a
 * result must use the returned array's size rather than a fixed count.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields and no constructor parameters, so every instance behaves the same and creating one
 * per lookup costs only that object's allocation.
 */
class Answers300 {
    /**
     * Returns the resource IDs for the given index. The result is never null and never empty,
     * because every branch, the fallback included, lists at least five IDs. arrayOf allocates a
     * new array on each call, so a caller may reorder or overwrite the result without changing
     * what later calls return. Example: getAnswer(300) returns five elements, with R.string.a300_0
     * at position 0 and R.string.a300_4 at position 4.
     */
    fun getAnswer(index: Int): Array<Int>{

        // Branches match on exact equality, and there is no range check. Any value outside
        // 300..398 falls through to the final else branch and gets the a399 IDs, including 399
        // itself, 0, negative numbers and 1000. Example: getAnswer(299) and getAnswer(399) both
        // return R.string.a399_0 through R.string.a399_4. An off-by-one in the caller therefore
        // throws nothing and quietly yields the fallback list. The R.string names are generated by
        // the Android build, so referring to a resource that does not exist stops compilation
        // rather than failing at run time.
        return when(index){
            // Most branches, like this one, hold exactly five IDs with suffixes 0 to 4, and each
            // ID's position in the array equals the numeric suffix of its resource name.
            300 -> arrayOf(
                R.string.a300_0, R.string.a300_1, R.string.a300_2, R.string.a300_3,
                R.string.a300_4
            )
            // Twelve IDs with suffixes 0 to 11, so the last valid position is 11. A loop that
            // stops after five entries would skip seven of them.
            301 -> arrayOf(
                R.string.a301_0, R.string.a301_1, R.string.a301_2, R.string.a301_3,
                R.string.a301_4, R.string.a301_5, R.string.a301_6, R.string.a301_7,
                R.string.a301_8, R.string.a301_9, R.string.a301_10, R.string.a301_11
            )
            // Six IDs with suffixes 0 to 5, the same length as the lists for 385 and 386.
            302 -> arrayOf(
                R.string.a302_0, R.string.a302_1, R.string.a302_2, R.string.a302_3,
                R.string.a302_4, R.string.a302_5
            )
            // Branches 303 through 319 each return five IDs. A new resource meant for one of these
            // indices must also be listed here by name, because nothing gathers R.string entries
            // automatically.
            303 -> arrayOf(
                R.string.a303_0, R.string.a303_1, R.string.a303_2, R.string.a303_3,
                R.string.a303_4
            )
            304 -> arrayOf(
                R.string.a304_0, R.string.a304_1, R.string.a304_2, R.string.a304_3,
                R.string.a304_4
            )
            305 -> arrayOf(
                R.string.a305_0, R.string.a305_1, R.string.a305_2, R.string.a305_3,
                R.string.a305_4
            )
            306 -> arrayOf(
                R.string.a306_0, R.string.a306_1, R.string.a306_2, R.string.a306_3,
                R.string.a306_4
            )
            307 -> arrayOf(
                R.string.a307_0, R.string.a307_1, R.string.a307_2, R.string.a307_3,
                R.string.a307_4
            )
            308 -> arrayOf(
                R.string.a308_0, R.string.a308_1, R.string.a308_2, R.string.a308_3,
                R.string.a308_4
            )
            309 -> arrayOf(
                R.string.a309_0, R.string.a309_1, R.string.a309_2, R.string.a309_3,
                R.string.a309_4
            )
            310 -> arrayOf(
                R.string.a310_0, R.string.a310_1, R.string.a310_2, R.string.a310_3,
                R.string.a310_4
            )
            311 -> arrayOf(
                R.string.a311_0, R.string.a311_1, R.string.a311_2, R.string.a311_3,
                R.string.a311_4
            )
            312 -> arrayOf(
                R.string.a312_0, R.string.a312_1, R.string.a312_2, R.string.a312_3,
                R.string.a312_4
            )
            313 -> arrayOf(
                R.string.a313_0, R.string.a313_1, R.string.a313_2, R.string.a313_3,
                R.string.a313_4
            )
            314 -> arrayOf(
                R.string.a314_0, R.string.a314_1, R.string.a314_2, R.string.a314_3,
                R.string.a314_4
            )
            315 -> arrayOf(
                R.string.a315_0, R.string.a315_1, R.string.a315_2, R.string.a315_3,
                R.string.a315_4
            )
            316 -> arrayOf(
                R.string.a316_0, R.string.a316_1, R.string.a316_2, R.string.a316_3,
                R.string.a316_4
            )
            317 -> arrayOf(
                R.string.a317_0, R.string.a317_1, R.string.a317_2, R.string.a317_3,
                R.string.a317_4
            )
            318 -> arrayOf(
                R.string.a318_0, R.string.a318_1, R.string.a318_2, R.string.a318_3,
                R.string.a318_4
            )
            319 -> arrayOf(
                R.string.a319_0, R.string.a319_1, R.string.a319_2, R.string.a319_3,
                R.string.a319_4
            )
            // Seven IDs with suffixes 0 to 6, breaking the run of five-element lists. The lists
            // for 391 and 398 have the same length.
            320 -> arrayOf(
                R.string.a320_0, R.string.a320_1, R.string.a320_2, R.string.a320_3,
                R.string.a320_4, R.string.a320_5, R.string.a320_6
            )
            // Branches 321 through 382 each return five IDs, suffixes 0 to 4, with no exceptions
            // in that range.
            321 -> arrayOf(
                R.string.a321_0, R.string.a321_1, R.string.a321_2, R.string.a321_3,
                R.string.a321_4
            )
            322 -> arrayOf(
                R.string.a322_0, R.string.a322_1, R.string.a322_2, R.string.a322_3,
                R.string.a322_4
            )
            323 -> arrayOf(
                R.string.a323_0, R.string.a323_1, R.string.a323_2, R.string.a323_3,
                R.string.a323_4
            )
            324 -> arrayOf(
                R.string.a324_0, R.string.a324_1, R.string.a324_2, R.string.a324_3,
                R.string.a324_4
            )
            325 -> arrayOf(
                R.string.a325_0, R.string.a325_1, R.string.a325_2, R.string.a325_3,
                R.string.a325_4
            )
            326 -> arrayOf(
                R.string.a326_0, R.string.a326_1, R.string.a326_2, R.string.a326_3,
                R.string.a326_4
            )
            327 -> arrayOf(
                R.string.a327_0, R.string.a327_1, R.string.a327_2, R.string.a327_3,
                R.string.a327_4
            )
            328 -> arrayOf(
                R.string.a328_0, R.string.a328_1, R.string.a328_2, R.string.a328_3,
                R.string.a328_4
            )
            329 -> arrayOf(
                R.string.a329_0, R.string.a329_1, R.string.a329_2, R.string.a329_3,
                R.string.a329_4
            )
            330 -> arrayOf(
                R.string.a330_0, R.string.a330_1, R.string.a330_2, R.string.a330_3,
                R.string.a330_4
            )
            331 -> arrayOf(
                R.string.a331_0, R.string.a331_1, R.string.a331_2, R.string.a331_3,
                R.string.a331_4
            )
            332 -> arrayOf(
                R.string.a332_0, R.string.a332_1, R.string.a332_2, R.string.a332_3,
                R.string.a332_4
            )
            333 -> arrayOf(
                R.string.a333_0, R.string.a333_1, R.string.a333_2, R.string.a333_3,
                R.string.a333_4
            )
            334 -> arrayOf(
                R.string.a334_0, R.string.a334_1, R.string.a334_2, R.string.a334_3,
                R.string.a334_4
            )
            335 -> arrayOf(
                R.string.a335_0, R.string.a335_1, R.string.a335_2, R.string.a335_3,
                R.string.a335_4
            )
            336 -> arrayOf(
                R.string.a336_0, R.string.a336_1, R.string.a336_2, R.string.a336_3,
                R.string.a336_4
            )
            337 -> arrayOf(
                R.string.a337_0, R.string.a337_1, R.string.a337_2, R.string.a337_3,
                R.string.a337_4
            )
            338 -> arrayOf(
                R.string.a338_0, R.string.a338_1, R.string.a338_2, R.string.a338_3,
                R.string.a338_4
            )
            339 -> arrayOf(
                R.string.a339_0, R.string.a339_1, R.string.a339_2, R.string.a339_3,
                R.string.a339_4
            )
            340 -> arrayOf(
                R.string.a340_0, R.string.a340_1, R.string.a340_2, R.string.a340_3,
                R.string.a340_4
            )
            341 -> arrayOf(
                R.string.a341_0, R.string.a341_1, R.string.a341_2, R.string.a341_3,
                R.string.a341_4
            )
            342 -> arrayOf(
                R.string.a342_0, R.string.a342_1, R.string.a342_2, R.string.a342_3,
                R.string.a342_4
            )
            343 -> arrayOf(
                R.string.a343_0, R.string.a343_1, R.string.a343_2, R.string.a343_3,
                R.string.a343_4
            )
            344 -> arrayOf(
                R.string.a344_0, R.string.a344_1, R.string.a344_2, R.string.a344_3,
                R.string.a344_4
            )
            345 -> arrayOf(
                R.string.a345_0, R.string.a345_1, R.string.a345_2, R.string.a345_3,
                R.string.a345_4
            )
            346 -> arrayOf(
                R.string.a346_0, R.string.a346_1, R.string.a346_2, R.string.a346_3,
                R.string.a346_4
            )
            347 -> arrayOf(
                R.string.a347_0, R.string.a347_1, R.string.a347_2, R.string.a347_3,
                R.string.a347_4
            )
            348 -> arrayOf(
                R.string.a348_0, R.string.a348_1, R.string.a348_2, R.string.a348_3,
                R.string.a348_4
            )
            349 -> arrayOf(
                R.string.a349_0, R.string.a349_1, R.string.a349_2, R.string.a349_3,
                R.string.a349_4
            )
            350 -> arrayOf(
                R.string.a350_0, R.string.a350_1, R.string.a350_2, R.string.a350_3,
                R.string.a350_4
            )
            351 -> arrayOf(
                R.string.a351_0, R.string.a351_1, R.string.a351_2, R.string.a351_3,
                R.string.a351_4
            )
            352 -> arrayOf(
                R.string.a352_0, R.string.a352_1, R.string.a352_2, R.string.a352_3,
                R.string.a352_4
            )
            353 -> arrayOf(
                R.string.a353_0, R.string.a353_1, R.string.a353_2, R.string.a353_3,
                R.string.a353_4
            )
            354 -> arrayOf(
                R.string.a354_0, R.string.a354_1, R.string.a354_2, R.string.a354_3,
                R.string.a354_4
            )
            355 -> arrayOf(
                R.string.a355_0, R.string.a355_1, R.string.a355_2, R.string.a355_3,
                R.string.a355_4
            )
            356 -> arrayOf(
                R.string.a356_0, R.string.a356_1, R.string.a356_2, R.string.a356_3,
                R.string.a356_4
            )
            357 -> arrayOf(
                R.string.a357_0, R.string.a357_1, R.string.a357_2, R.string.a357_3,
                R.string.a357_4
            )
            358 -> arrayOf(
                R.string.a358_0, R.string.a358_1, R.string.a358_2, R.string.a358_3,
                R.string.a358_4
            )
            359 -> arrayOf(
                R.string.a359_0, R.string.a359_1, R.string.a359_2, R.string.a359_3,
                R.string.a359_4
            )
            360 -> arrayOf(
                R.string.a360_0, R.string.a360_1, R.string.a360_2, R.string.a360_3,
                R.string.a360_4
            )
            361 -> arrayOf(
                R.string.a361_0, R.string.a361_1, R.string.a361_2, R.string.a361_3,
                R.string.a361_4
            )
            362 -> arrayOf(
                R.string.a362_0, R.string.a362_1, R.string.a362_2, R.string.a362_3,
                R.string.a362_4
            )
            363 -> arrayOf(
                R.string.a363_0, R.string.a363_1, R.string.a363_2, R.string.a363_3,
                R.string.a363_4
            )
            364 -> arrayOf(
                R.string.a364_0, R.string.a364_1, R.string.a364_2, R.string.a364_3,
                R.string.a364_4
            )
            365 -> arrayOf(
                R.string.a365_0, R.string.a365_1, R.string.a365_2, R.string.a365_3,
                R.string.a365_4
            )
            366 -> arrayOf(
                R.string.a366_0, R.string.a366_1, R.string.a366_2, R.string.a366_3,
                R.string.a366_4
            )
            367 -> arrayOf(
                R.string.a367_0, R.string.a367_1, R.string.a367_2, R.string.a367_3,
                R.string.a367_4
            )
            368 -> arrayOf(
                R.string.a368_0, R.string.a368_1, R.string.a368_2, R.string.a368_3,
                R.string.a368_4
            )
            369 -> arrayOf(
                R.string.a369_0, R.string.a369_1, R.string.a369_2, R.string.a369_3,
                R.string.a369_4
            )
            370 -> arrayOf(
                R.string.a370_0, R.string.a370_1, R.string.a370_2, R.string.a370_3,
                R.string.a370_4
            )
            371 -> arrayOf(
                R.string.a371_0, R.string.a371_1, R.string.a371_2, R.string.a371_3,
                R.string.a371_4
            )
            372 -> arrayOf(
                R.string.a372_0, R.string.a372_1, R.string.a372_2, R.string.a372_3,
                R.string.a372_4
            )
            373 -> arrayOf(
                R.string.a373_0, R.string.a373_1, R.string.a373_2, R.string.a373_3,
                R.string.a373_4
            )
            374 -> arrayOf(
                R.string.a374_0, R.string.a374_1, R.string.a374_2, R.string.a374_3,
                R.string.a374_4
            )
            375 -> arrayOf(
                R.string.a375_0, R.string.a375_1, R.string.a375_2, R.string.a375_3,
                R.string.a375_4
            )
            376 -> arrayOf(
                R.string.a376_0, R.string.a376_1, R.string.a376_2, R.string.a376_3,
                R.string.a376_4
            )
            377 -> arrayOf(
                R.string.a377_0, R.string.a377_1, R.string.a377_2, R.string.a377_3,
                R.string.a377_4
            )
            378 -> arrayOf(
                R.string.a378_0, R.string.a378_1, R.string.a378_2, R.string.a378_3,
                R.string.a378_4
            )
            379 -> arrayOf(
                R.string.a379_0, R.string.a379_1, R.string.a379_2, R.string.a379_3,
                R.string.a379_4
            )
            380 -> arrayOf(
                R.string.a380_0, R.string.a380_1, R.string.a380_2, R.string.a380_3,
                R.string.a380_4
            )
            381 -> arrayOf(
                R.string.a381_0, R.string.a381_1, R.string.a381_2, R.string.a381_3,
                R.string.a381_4
            )
            382 -> arrayOf(
                R.string.a382_0, R.string.a382_1, R.string.a382_2, R.string.a382_3,
                R.string.a382_4
            )
            // Eighteen IDs with suffixes 0 to 17, tied with 390 for the longest list. Entries are
            // spread unevenly across source lines, but the array order still follows the suffixes,
            // so position 17 holds R.string.a383_17.
            383 -> arrayOf(
                R.string.a383_0, R.string.a383_1, R.string.a383_2, R.string.a383_3,
                R.string.a383_4, R.string.a383_5, R.string.a383_6, R.string.a383_7, R.string.a383_8,
                R.string.a383_9, R.string.a383_10, R.string.a383_11, R.string.a383_12,
                R.string.a383_13, R.string.a383_14, R.string.a383_15, R.string.a383_16,
                R.string.a383_17
            )
            // Five IDs again, the same length as 388, 389 and 392 through 397.
            384 -> arrayOf(
                R.string.a384_0, R.string.a384_1, R.string.a384_2, R.string.a384_3,
                R.string.a384_4
            )
            // Six IDs with suffixes 0 to 5, matching 386 and 302.
            385 -> arrayOf(
                R.string.a385_0, R.string.a385_1, R.string.a385_2, R.string.a385_3,
                R.string.a385_4, R.string.a385_5
            )
            386 -> arrayOf(
                R.string.a386_0, R.string.a386_1, R.string.a386_2, R.string.a386_3,
                R.string.a386_4, R.string.a386_5
            )
            // Eight IDs with suffixes 0 to 7, the only eight-element list. Valid positions run
            // from 0 to 7.
            387 -> arrayOf(
                R.string.a387_0, R.string.a387_1, R.string.a387_2, R.string.a387_3,
                R.string.a387_4, R.string.a387_5, R.string.a387_6, R.string.a387_7
            )
            // Branches 388 and 389 return five IDs each.
            388 -> arrayOf(
                R.string.a388_0, R.string.a388_1, R.string.a388_2, R.string.a388_3,
                R.string.a388_4
            )
            389 -> arrayOf(
                R.string.a389_0, R.string.a389_1, R.string.a389_2, R.string.a389_3,
                R.string.a389_4
            )
            // Eighteen IDs with suffixes 0 to 17, the same length as 383. Valid positions run from
            // 0 to 17.
            390 -> arrayOf(
                R.string.a390_0, R.string.a390_1, R.string.a390_2, R.string.a390_3,
                R.string.a390_4, R.string.a390_5, R.string.a390_6, R.string.a390_7,
                R.string.a390_8, R.string.a390_9, R.string.a390_10, R.string.a390_11,
                R.string.a390_12, R.string.a390_13, R.string.a390_14, R.string.a390_15,
                R.string.a390_16, R.string.a390_17
            )
            // Seven IDs with suffixes 0 to 6, like 320 and 398.
            391 -> arrayOf(
                R.string.a391_0, R.string.a391_1, R.string.a391_2, R.string.a391_3,
                R.string.a391_4, R.string.a391_5, R.string.a391_6
            )
            // Branches 392 through 397 return five IDs each, the common length.
            392 -> arrayOf(
                R.string.a392_0, R.string.a392_1, R.string.a392_2, R.string.a392_3,
                R.string.a392_4
            )
            393 -> arrayOf(
                R.string.a393_0, R.string.a393_1, R.string.a393_2, R.string.a393_3,
                R.string.a393_4
            )
            394 -> arrayOf(
                R.string.a394_0, R.string.a394_1, R.string.a394_2, R.string.a394_3,
                R.string.a394_4
            )
            395 -> arrayOf(
                R.string.a395_0, R.string.a395_1, R.string.a395_2, R.string.a395_3,
                R.string.a395_4
            )
            396 -> arrayOf(
                R.string.a396_0, R.string.a396_1, R.string.a396_2, R.string.a396_3,
                R.string.a396_4
            )
            397 -> arrayOf(
                R.string.a397_0, R.string.a397_1, R.string.a397_2, R.string.a397_3,
                R.string.a397_4
            )
            // Seven IDs, and the last explicit branch. After it, the else branch serves index 399
            // and every unmatched value with five IDs, so no Int argument makes this method throw.
            398 -> arrayOf(
                R.string.a398_0, R.string.a398_1, R.string.a398_2, R.string.a398_3,
                R.string.a398_4, R.string.a398_5, R.string.a398_6
            )
            else ->arrayOf(
                R.string.a399_0, R.string.a399_1, R.string.a399_2, R.string.a399_3,
                R.string.a399_4
            )
        }
    }
}
