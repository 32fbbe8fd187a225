/*
 * Maps an index in the 400–499 range to an Android string resource ID with one when expression
 * inside getQuestion, so the result depends only on the index and no state is shared. Most indices
 * map to the resource with the same numeric suffix, 440 and 443 reuse their neighbours' resources,
 * and every unlisted value falls to R.string.q499.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Holds no properties, so every instance returns the same ID for the same index and instances can
 * be created freely.
 */
class TestQuestion400(context: Context) {
    /**
     * Returns the resource ID, not the text, so the caller must resolve it to a string. No input
     * makes it throw, because the else arm covers every Int.
     */
    fun getQuestion(index: Int): Int {
        // Matching is by exact value, so 499 itself, negatives and numbers from other ranges such
        // as 12 or 1000 all reach the else arm and yield R.string.q499 instead of failing.
        val q =
            when (index) {
                400 -> R.string.q400
                401 -> R.string.q401
                402 -> R.string.q402
                403 -> R.string.q403
                404 -> R.string.q404
                405 -> R.string.q405
                406 -> R.string.q406
                407 -> R.string.q407
                408 -> R.string.q408
                409 -> R.string.q409
                410 -> R.string.q410
                411 -> R.string.q411
                412 -> R.string.q412
                413 -> R.string.q413
                414 -> R.string.q414
                415 -> R.string.q415
                416 -> R.string.q416
                417 -> R.string.q417
                418 -> R.string.q418
                419 -> R.string.q419
                420 -> R.string.q420
                421 -> R.string.q421
                422 -> R.string.q422
                423 -> R.string.q423
                424 -> R.string.q424
                425 -> R.string.q425
                426 -> R.string.q426
                427 -> R.string.q427
                428 -> R.string.q428
                429 -> R.string.q429
                430 -> R.string.q430
                431 -> R.string.q431
                432 -> R.string.q432
                433 -> R.string.q433
                434 -> R.string.q434
                435 -> R.string.q435
                436 -> R.string.q436
                437 -> R.string.q437
                438 -> R.string.q438
                // Example: getQuestion(440) returns R.string.q439, the same ID as 439, so both
                // indices show identical text.
                439, 440-> R.string.q439
                441 -> R.string.q441
                // 443 likewise returns R.string.q442, so editing the q442 resource changes what
                // both 442 and 443 display.
                442, 443 -> R.string.q442
                444 -> R.string.q444
                445 -> R.string.q445
                446 -> R.string.q446
                447 -> R.string.q447
                448 -> R.string.q448
                449 -> R.string.q449
                450 -> R.string.q450
                451 -> R.string.q451
                452 -> R.string.q452
                453 -> R.string.q453
                454 -> R.string.q454
                455 -> R.string.q455
                456 -> R.string.q456
                457 -> R.string.q457
                458 -> R.string.q458
                459 -> R.string.q459
                460 -> R.string.q460
                461 -> R.string.q461
                462 -> R.string.q462
                463 -> R.string.q463
                464 -> R.string.q464
                465 -> R.string.q465
                466 -> R.string.q466
                467 -> R.string.q467
                468 -> R.string.q468
                469 -> R.string.q469
                470 -> R.string.q470
                471 -> R.string.q471
                472 -> R.string.q472
                473 -> R.string.q473
                474 -> R.string.q474
                475 -> R.string.q475
                476 -> R.string.q476
                477 -> R.string.q477
                478 -> R.string.q478
                479 -> R.string.q479
                480 -> R.string.q480
                481 -> R.string.q481
                482 -> R.string.q482
                483 -> R.string.q483
                484 -> R.string.q484
                485 -> R.string.q485
                486 -> R.string.q486
                487 -> R.string.q487
                488 -> R.string.q488
                489 -> R.string.q489
                490 -> R.string.q490
                491 -> R.string.q491
                492 -> R.string.q492
                493 -> R.string.q493
                494 -> R.string.q494
                495 -> R.string.q495
                496 -> R.string.q496
                497 -> R.string.q497
                498 -> R.string.q498
                else -> R.string.q499
            }
        // New mappings must go above the else arm, which Kotlin requires to be last. If a value is
        // listed twice, only the first matching branch is ever used.
        return q
    }
}
