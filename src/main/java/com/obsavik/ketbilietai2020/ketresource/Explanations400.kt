/*
 * Maps a numeric index from 400 to 498 onto explanation text assembled from Android string
 * resources through the supplied Context. getExplanation selects one branch per index and either
 * returns a single resource or concatenates several in a fixed order, mostly separated by
 * newlines. Many indexes reuse a shared leading resource followed by one detail, or repeat another
 * index's result exactly. Any index not listed, 499 and above or below 400, gets a three-part
 * default instead of a single resource. Nothing beyond the Context is stored, so results follow
 * the context's current resources.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Keeps the Context as its only state. Each lookup goes back to it, so the class does no caching
 * of its own.
 */
class Explanations400(val context: Context) {

    /**
     * Wraps Context.getString, which throws Resources.NotFoundException when the id is absent from
     * the context's resources.
     */
    fun txt(resId: Int): String = context.getString(resId)

    /**
     * Parts are joined with \n and no trailing separator, so 401 with texts A and B yields "A\nB".
     * The else branch returns e387, e390 and e393 on three lines, so an unlisted index such as 499
     * never yields a single resource.
     */
    fun getExplanation(index: Int): String {
        return when (index) {
            400 -> txt(R.string.e58)
            401 -> txt(R.string.e64) + "\n" + txt(R.string.e66)
            // Lists eight resources, e64 through e71, in order, with seven newlines. Cases 401,
            // 403 and 404 take e64 plus one of these parts, while this case gives the full list.
            402 -> txt(R.string.e64) + "\n" + txt(R.string.e65) + "\n" + txt(R.string.e66) + "\n" + txt(
                R.string.e67
            ) + "\n" + txt(R.string.e68) + "\n" + txt(R.string.e69) + "\n" +
                    txt(R.string.e70) + "\n" + txt(R.string.e71)
            403 -> txt(R.string.e64) + "\n" + txt(R.string.e70)
            404 -> txt(R.string.e64) + "\n" + txt(R.string.e69)
            // Uses the same first eight parts, e467 to e474, as the 23-part chain in
            // Explanations300 cases 383 and 390, but stops after e474.
            405 -> txt(R.string.e467) + "\n" + txt(R.string.e468) + "\n" + txt(R.string.e469) + "\n" + txt(
                R.string.e470
            ) + "\n" +
                    txt(R.string.e471) + "\n" + txt(R.string.e472) + "\n" + txt(R.string.e473) + "\n" + txt(
                R.string.e474
            )
            406 -> txt(R.string.e54)

            407 -> txt(R.string.e58)

            408 -> txt(R.string.e53)
            409 -> txt(R.string.e54)
            410 -> txt(R.string.e76)
            411 -> txt(R.string.e72)
            412 -> txt(R.string.e75)
            413 -> txt(R.string.e74)
            414 -> txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" + txt(R.string.e29)
            415 -> txt(R.string.e72)
            416 -> txt(R.string.e79) + "\n" + txt(R.string.e185)
            417 -> txt(R.string.e79)
            418 -> txt(R.string.e82)
            419 -> txt(R.string.e80)
            // Places ten resources, e85 through e94, each on its own line.
            420 -> txt(R.string.e85) + "\n" + txt(R.string.e86) + "\n" + txt(R.string.e87) + "\n" + txt(
                R.string.e88
            ) + "\n" +
                    txt(R.string.e89) + "\n" + txt(R.string.e90) + "\n" + txt(R.string.e91) + "\n" + txt(
                R.string.e92
            ) + "\n" +
                    txt(R.string.e93) + "\n" + txt(R.string.e94)
            421 -> txt(R.string.e98)
            422 -> txt(R.string.e97)
            423 -> txt(R.string.e99)
            424 -> txt(R.string.e110) + "\n" + txt(R.string.e118)
            425 -> txt(R.string.e126)

            426 -> txt(R.string.e110) + "\n" + txt(R.string.e120)

            427 -> txt(R.string.e110) + "\n" + txt(R.string.e115)

            // Indexes 428 to 432 all return the same e419 text.
            428 -> txt(R.string.e419)
            429 -> txt(R.string.e419)
            430 -> txt(R.string.e419)
            431 -> txt(R.string.e419)

            432 -> txt(R.string.e419)
            433 -> txt(R.string.e468) + "\n" + txt(R.string.e470)
            434 -> txt(R.string.e110) + "\n" + txt(R.string.e113)
            435 -> txt(R.string.e110) + "\n" + txt(R.string.e111)
            436 -> txt(R.string.e110) + "\n" + txt(R.string.e117)
            437 -> txt(R.string.e139)

            438 -> txt(R.string.e126)
            // Indexes 439, 440, 444 and 445 produce identical two-line text. Indexes 442 and 443
            // are also identical to each other, with e387 placed first.
            439 -> txt(R.string.e301) + "\n" + txt(R.string.e304)
            440 -> txt(R.string.e301) + "\n" + txt(R.string.e304)
            441 -> txt(R.string.e301) + "\n" + txt(R.string.e306)
            442 -> txt(R.string.e387) + "\n" + txt(R.string.e301) + "\n" + txt(R.string.e306)
            443 -> txt(R.string.e387) + "\n" + txt(R.string.e301) + "\n" + txt(R.string.e306)
            444 -> txt(R.string.e301) + "\n" + txt(R.string.e304)
            445 -> txt(R.string.e301) + "\n" + txt(R.string.e304)
            446 -> txt(R.string.er_143)
            447 -> txt(R.string.er_143)
            448 -> txt(R.string.e290)

            449 -> txt(R.string.e288)
            450 -> txt(R.string.e293) + "\n" + txt(R.string.e295)
            451 -> txt(R.string.e290)
            452 -> txt(R.string.e291)
            453 -> txt(R.string.e291)
            454 -> txt(R.string.e291)

            455 -> txt(R.string.e293) + "\n" + txt(R.string.e294)
            // Builds the full eight-part run from e293 to e300. Cases 450 and 455 each take e293
            // plus one later part of this run.
            456 -> txt(R.string.e293) + "\n" + txt(R.string.e294) + "\n" + txt(R.string.e295) + "\n" + txt(
                R.string.e296
            ) + "\n" +
                    txt(R.string.e297) + "\n" + txt(R.string.e298) + "\n" + txt(R.string.e299) + "\n" + txt(
                R.string.e300
            )

            457 -> txt(R.string.e308)
            458 -> txt(R.string.e314)

            459 -> txt(R.string.er_144)
            460 -> txt(R.string.e188)
            461 -> txt(R.string.e321)
            462 -> txt(R.string.e330)
            463 -> txt(R.string.e467)
            464 -> txt(R.string.e323) + "\n" + txt(R.string.e466) + "\n" + txt(R.string.e324)
            // Joins the two resources with " - " instead of a newline, giving a single line such
            // as "X - Y" for texts X and Y.
            465 -> txt(R.string.w40) + " - " + txt(R.string.w40d)
            466 -> txt(R.string.e338)
            467 -> txt(R.string.e337)
            468 -> txt(R.string.e338)
            469 -> txt(R.string.e26) + "\n" + txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" + txt(
                R.string.e29
            )
            470 -> txt(R.string.e26) + "\n" + txt(R.string.e27) + "\n" + txt(R.string.e28) + "\n" + txt(
                R.string.e29
            )
            471 -> txt(R.string.e117) + "\n" + txt(R.string.e46) + "\n" + txt(R.string.e286)

            472 -> txt(R.string.e336)
            473 -> txt(R.string.e349) + "\n" + txt(R.string.e353)
            // Places a line of asterisks between the e353 text and er_146. With texts A, B and C
            // the result is "A\nB\n******************\nC", so the separator line has a newline on
            // both sides.
            474 -> txt(R.string.e349) + "\n" + txt(R.string.e353) + "\n******************\n" + txt(
                R.string.er_146
            )

            475 -> txt(R.string.e279)
            476 -> txt(R.string.e46)

            477 -> txt(R.string.e349) + "\n" + txt(R.string.e354)

            // Builds ten parts, e349 through e358. Cases 473, 477, 479, 480 and 481 each pair e349
            // with one of the later parts, and 473 returns the same text as 479.
            478 -> txt(R.string.e349) + "\n" + txt(R.string.e350) + "\n" + txt(R.string.e351) + "\n" + txt(
                R.string.e352
            ) + "\n" +
                    txt(R.string.e353) + "\n" + txt(R.string.e354) + "\n" + txt(R.string.e355) + "\n" + txt(
                R.string.e356
            ) + "\n" +
                    txt(R.string.e357) + "\n" + txt(R.string.e358)

            479 -> txt(R.string.e349) + "\n" + txt(R.string.e353)
            480 -> txt(R.string.e349) + "\n" + txt(R.string.e350)
            481 -> txt(R.string.e349) + "\n" + txt(R.string.e355)

            482 -> txt(R.string.e359)
            483 -> txt(R.string.e369)

            // Builds six parts, e362 to e367. Cases 485 and 487 repeat this exact sequence.
            484 -> txt(R.string.e362) + "\n" + txt(R.string.e363) + "\n" + txt(R.string.e364) + "\n" + txt(
                R.string.e365
            ) + "\n" +
                    txt(R.string.e366) + "\n" + txt(R.string.e367)

            485 -> txt(R.string.e362) + "\n" + txt(R.string.e363) + "\n" + txt(R.string.e364) + "\n" + txt(
                R.string.e365
            ) + "\n" +
                    txt(R.string.e366) + "\n" + txt(R.string.e367)

            486 -> txt(R.string.e361)
            487 -> txt(R.string.e362) + "\n" + txt(R.string.e363) + "\n" + txt(R.string.e364) + "\n" + txt(
                R.string.e365
            ) + "\n" +
                    txt(R.string.e366) + "\n" + txt(R.string.e367)
            488 -> txt(R.string.e373)
            489 -> txt(R.string.e383) + "\n" + txt(R.string.e430)

            490 -> txt(R.string.e376) + "\n" + txt(R.string.e377) + "\n" + txt(R.string.e378) + "\n" + txt(
                R.string.e379
            ) + "\n" +
                    txt(R.string.e380) + "\n" + txt(R.string.e381)

            // Gives the six lines of 490 followed by the e383 and e430 pair that 489 returns
            // alone, eight parts in all. Case 492 puts e384 before the same pair.
            491 -> txt(R.string.e376) + "\n" + txt(R.string.e377) + "\n" + txt(R.string.e378) + "\n" + txt(
                R.string.e379
            ) + "\n" + txt(R.string.e380) + "\n" +
                    txt(R.string.e381) + "\n" + txt(R.string.e383) + "\n" + txt(R.string.e430)

            492 -> txt(R.string.e384) + "\n" + txt(R.string.e383) + "\n" + txt(R.string.e430)

            493 -> txt(R.string.e401)

            494 -> txt(R.string.e387)

            495 -> txt(R.string.e389)
            496 -> txt(R.string.e389)
            497 -> txt(R.string.e390) + "\n" + txt(R.string.e397)
            498 -> txt(R.string.e390) + "\n" + txt(R.string.e392)
            else -> txt(R.string.e387) + "\n" + txt(R.string.e390) + "\n" + txt(R.string.e393)
        }
    }
}
