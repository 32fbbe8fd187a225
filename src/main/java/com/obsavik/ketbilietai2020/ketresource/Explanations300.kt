/*
 * Maps a numeric index from 300 to 398 onto explanation text built from Android string resources,
 * which are resolved through the supplied Context at call time. getExplanation picks one branch
 * per index. Each branch returns one resource, joins several with newline separators, or returns
 * an empty literal. Any index outside the listed cases, including negatives, falls to a single
 * default resource. No state besides the Context is kept, so each call reads the resources again
 * and reflects the context's current configuration.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Holds the Context for the object's whole life and caches no text. Two calls with the same index
 * therefore return equal strings only while the context's resources and locale stay unchanged.
 */
class Explanations300(val context: Context) {

    /**
     * Resolves one resource id through Context.getString, which throws Resources.NotFoundException
     * for an id the context's resources lack. Every resource lookup in getExplanation goes through
     * this helper.
     */
    fun txt(resId: Int): String = context.getString(resId)

    /**
     * Multi-part results are concatenated with a single \n between parts and none at the end, so
     * for 303 with texts A and B the result is "A\nB". Several indexes share a resource: 316, 325,
     * 346 and 360 all return er_49, and 376 and 378 both return e31. Indexes above 398, and any
     * index below 300, reach the else branch and get e55.
     */
    fun getExplanation(index: Int): String {
        return when (index) {
            300 -> txt(R.string.er_79)
            301 -> ""
            302 -> txt(R.string.er_80)
            303 -> txt(R.string.er_67) + "\n" + txt(R.string.er_68)
            304 -> ""
            305 -> txt(R.string.er_81)
            306 -> txt(R.string.er_82)
            307 -> txt(R.string.er_83)
            308 -> txt(R.string.er_84)
            309 -> txt(R.string.er_85)
            310 -> txt(R.string.er_86)
            311 -> txt(R.string.er_87)
            312 -> txt(R.string.er_88)
            313 -> txt(R.string.er_89)
            314 -> txt(R.string.er_90)
            315 -> txt(R.string.er_91)
            316 -> txt(R.string.er_49)
            317 -> txt(R.string.er_92)
            318 -> txt(R.string.er_93)
            319 -> txt(R.string.er_94)
            // Joins eight resources in order, with seven newline separators. The e422 to e427 run
            // sits between e32 at the start and er_95 at the end.
            320 -> txt(R.string.e32) + "\n" + txt(R.string.e422) + "\n" + txt(R.string.e423) + "\n" + txt(R.string.e424) + "\n" + txt(
                R.string.e425
            ) + "\n" + txt(R.string.e426) + "\n" + txt(R.string.e427) + "\n" + txt(R.string.er_95)
            321 -> txt(R.string.er_96)
            322 -> txt(R.string.er_97)
            323 -> txt(R.string.er_98)

            324 -> txt(R.string.er_99)
            325 -> txt(R.string.er_49)
            326 -> txt(R.string.er_100)
            327 -> txt(R.string.er_64)
            328 -> txt(R.string.er_101)
            329 -> txt(R.string.er_102)
            330 -> txt(R.string.er_103)
            331 -> txt(R.string.er_104)
            332 -> txt(R.string.er_105)
            333 -> ""
            334 -> txt(R.string.er_107)
            335 -> txt(R.string.er_108)
            336 -> txt(R.string.er_109)

            337 -> txt(R.string.er_110)
            338 -> txt(R.string.er_111)

            339 -> txt(R.string.e159) + "\n" + txt(R.string.e165)
            340 -> txt(R.string.er_112)
            341 -> txt(R.string.er_113)
            342 -> txt(R.string.er_114)
            343 -> txt(R.string.er_88)

            344 -> txt(R.string.er_115)
            345 -> txt(R.string.er_116)
            346 -> txt(R.string.er_49)
            347 -> txt(R.string.er_117)
            348 -> txt(R.string.er_118)
            349 -> txt(R.string.er_119)
            350 -> txt(R.string.er_120)

            351 -> txt(R.string.er_121)
            352 -> txt(R.string.er_122)
            353 -> txt(R.string.er_123)
            354 -> txt(R.string.er_124)
            355 -> txt(R.string.er_125)
            356 -> txt(R.string.er_126)
            357 -> txt(R.string.er_127)
            358 -> txt(R.string.er_128)
            359 -> txt(R.string.er_129)
            360 -> txt(R.string.er_49)

            361 -> txt(R.string.er_113) + "\n" + txt(R.string.er_130)
            362 -> txt(R.string.er_131)
            363 -> txt(R.string.er_132)
            364 -> txt(R.string.er_133)
            365 -> txt(R.string.er_134)
            366 -> txt(R.string.er_135)
            367 -> txt(R.string.er_136)
            368 -> txt(R.string.er_137)
            369 -> txt(R.string.er_124) + "\n" + txt(R.string.er_138)
            370 -> txt(R.string.er_137) + "\n" + txt(R.string.er_139)
            371 -> txt(R.string.er_140)
            372 -> txt(R.string.e33)
            373 -> txt(R.string.e34)
            374 -> txt(R.string.e38)
            375 -> txt(R.string.e37)
            376 -> txt(R.string.e31)
            377 -> txt(R.string.e23)
            378 -> txt(R.string.e31)
            379 -> txt(R.string.e46)
            380 -> txt(R.string.e44)
            381 -> txt(R.string.er_141)
            382 -> txt(R.string.e48)

            // Builds a 23-part chain from e467 through e489 in numeric order, joined with 22
            // newlines. Case 390 builds the identical string, so an edit here must be repeated
            // there to keep the two results equal.
            383 -> txt(R.string.e467) + "\n" + txt(R.string.e468) + "\n" + txt(R.string.e469) + "\n" + txt(
                R.string.e470
            ) + "\n" + txt(R.string.e471) + "\n" + txt(R.string.e472) + "\n" +
                    txt(R.string.e473) + "\n" + txt(R.string.e474) + "\n" + txt(R.string.e475) + "\n" + txt(
                R.string.e476
            ) + "\n" +
                    txt(R.string.e477) + "\n" + txt(R.string.e478) + "\n" + txt(R.string.e479) + "\n" + txt(
                R.string.e480
            ) + "\n" +
                    txt(R.string.e481) + "\n" + txt(R.string.e482) + "\n" + txt(R.string.e483) + "\n" + txt(
                R.string.e484
            ) + "\n" +
                    txt(R.string.e485) + "\n" + txt(R.string.e486) + "\n" + txt(R.string.e487) + "\n" + txt(
                R.string.e488
            ) + "\n" + txt(R.string.e489)

            384 -> txt(R.string.e281)
            385 -> txt(R.string.e47)
            386 -> txt(R.string.e49)
            387 -> txt(R.string.e44)
            388 -> txt(R.string.e47)
            389 -> txt(R.string.e50)
            390 -> txt(R.string.e467) + "\n" + txt(R.string.e468) + "\n" + txt(R.string.e469) + "\n" + txt(
                R.string.e470
            ) + "\n" + txt(R.string.e471) + "\n" + txt(R.string.e472) + "\n" +
                    txt(R.string.e473) + "\n" + txt(R.string.e474) + "\n" + txt(R.string.e475) + "\n" + txt(
                R.string.e476
            ) + "\n" +
                    txt(R.string.e477) + "\n" + txt(R.string.e478) + "\n" + txt(R.string.e479) + "\n" + txt(
                R.string.e480
            ) + "\n" +
                    txt(R.string.e481) + "\n" + txt(R.string.e482) + "\n" + txt(R.string.e483) + "\n" + txt(
                R.string.e484
            ) + "\n" +
                    txt(R.string.e485) + "\n" + txt(R.string.e486) + "\n" + txt(R.string.e487) + "\n" + txt(
                R.string.e488
            ) + "\n" + txt(R.string.e489)

            // Joins four consecutive straipsnis13 resources, from _5 to _8, each on its own line.
            391 -> txt(R.string.straipsnis13_5) + "\n" + txt(R.string.straipsnis13_6) + "\n" + txt(
                R.string.straipsnis13_7
            ) + "\n" + txt(R.string.straipsnis13_8)
            392 -> txt(R.string.e25) + "\n" + txt(R.string.straipsnis4intro) + "\n" + txt(R.string.straipsnis4)
            393 -> txt(R.string.straipsnis20_2)

            394 -> txt(R.string.e23) + "\n" + txt(R.string.e21)
            // Unlike the other branches, this one joins its two resources with " - " on one line
            // rather than with a newline. For texts X and Y it yields "X - Y".
            395 -> txt(R.string.w75) + " - " + txt(R.string.w75d)
            396 -> txt(R.string.e240) + "\n" + txt(R.string.e241)
            // Gives the same two-line result as 396.
            397 -> txt(R.string.e240) + "\n" + txt(R.string.e241)
            398 -> txt(R.string.e57)
            else -> txt(R.string.e55)
        }
    }
}
