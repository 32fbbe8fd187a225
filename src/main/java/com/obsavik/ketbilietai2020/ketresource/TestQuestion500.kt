/*
 * Resolves an index in the 500–599 range to an Android string resource ID through the single when
 * expression in getQuestion, with no state kept between calls. Nearly every index maps to the
 * resource with the same suffix. 554 borrows a resource from a different range, 568 shares 567's,
 * and anything not listed, including 599, falls back to R.string.q599.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Has no properties, so any instance gives the same result for the same index.
 */
class TestQuestion500(context: Context) {
    /**
     * Returns an R.string ID that the caller must resolve to text. Every Int input produces some
     * ID, so out-of-range values never cause a failure here.
     */
    fun getQuestion(index: Int): Int {
        // The else arm is the catch-all: getQuestion(599) and getQuestion(42) both return
        // R.string.q599, so a wrong index silently shows the q599 text rather than raising an
        // error.
        val q =
            when (index) {
                500 -> R.string.q500
                501 -> R.string.q501
                502 -> R.string.q502
                503 -> R.string.q503
                504 -> R.string.q504
                505 -> R.string.q505
                506 -> R.string.q506
                507 -> R.string.q507
                508 -> R.string.q508
                509 -> R.string.q509
                510 -> R.string.q510
                511 -> R.string.q511
                512 -> R.string.q512
                513 -> R.string.q513
                514 -> R.string.q514
                515 -> R.string.q515
                516 -> R.string.q516
                517 -> R.string.q517
                518 -> R.string.q518
                519 -> R.string.q519
                520 -> R.string.q520
                521 -> R.string.q521
                522 -> R.string.q522
                523 -> R.string.q523
                524 -> R.string.q524
                525 -> R.string.q525
                526 -> R.string.q526
                527 -> R.string.q527
                528 -> R.string.q528
                529 -> R.string.q529
                530 -> R.string.q530
                531 -> R.string.q531
                532 -> R.string.q532
                533 -> R.string.q533
                534 -> R.string.q534
                535 -> R.string.q535
                536 -> R.string.q536
                537 -> R.string.q537
                538 -> R.string.q538
                539 -> R.string.q539
                540 -> R.string.q540
                541 -> R.string.q541
                542 -> R.string.q542
                543 -> R.string.q543
                544 -> R.string.q544
                545 -> R.string.q545
                546 -> R.string.q546
                547 -> R.string.q547
                548 -> R.string.q548
                549 -> R.string.q549
                550 -> R.string.q550
                551 -> R.string.q551
                552 -> R.string.q552
                553 -> R.string.q553
                // 554 returns R.string.q21, not a q554 resource, so it shares its text with every
                // other user of q21. Changing q21 therefore changes what index 554 shows too.
                554 -> R.string.q21
                555 -> R.string.q555
                556 -> R.string.q556
                557 -> R.string.q557
                558 -> R.string.q558
                559 -> R.string.q559
                560 -> R.string.q560
                561 -> R.string.q561
                562 -> R.string.q562
                563 -> R.string.q563
                564 -> R.string.q564
                565 -> R.string.q565
                566 -> R.string.q566
                // Example: getQuestion(568) returns R.string.q567, the same ID as 567.
                567, 568 -> R.string.q567
                569 -> R.string.q569
                570 -> R.string.q570
                571 -> R.string.q571
                572 -> R.string.q572
                573 -> R.string.q573
                574 -> R.string.q574
                575 -> R.string.q575
                576 -> R.string.q576
                577 -> R.string.q577
                578 -> R.string.q578
                579 -> R.string.q579
                580 -> R.string.q580
                581 -> R.string.q581
                582 -> R.string.q582
                583 -> R.string.q583
                584 -> R.string.q584
                585 -> R.string.q585
                586 -> R.string.q586
                587 -> R.string.q587
                588 -> R.string.q588
                589 -> R.string.q589
                590 -> R.string.q590
                591 -> R.string.q591
                592 -> R.string.q592
                593 -> R.string.q593
                594 -> R.string.q594
                595 -> R.string.q595
                596 -> R.string.q596
                597 -> R.string.q597
                598 -> R.string.q598
                else -> R.string.q599
            }
        // Branches must stay above the else arm, which Kotlin requires to be last. A value listed
        // twice would only ever match its first branch.
        return q
    }
}
