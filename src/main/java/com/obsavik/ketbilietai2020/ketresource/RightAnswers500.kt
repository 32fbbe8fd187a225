/*
 * Looks up the Android resource ID of the array resource named ra followed by a number from 500 to
 * 599. RightAnswers500 has no fields and no constructor arguments, so it can be created anywhere
 * and called repeatedly with the same outcome. getRightAnswers compares the input with each listed
 * constant and returns the ID of the one that equals it, and it sends anything unlisted to else,
 * which returns the 599 ID. The result is an ID, not data, and must still go through Android
 * Resources to read the array.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers500 {

    /**
     * Example: 581 returns R.array.ra581, while 599, 600 and 42 all return R.array.ra599 through
     * else, since no bounds check rejects numbers outside the block.
     */
    fun getRightAnswers(number: Int) : Int {

        // R IDs are assigned at build time and may differ between builds, so persist the number
        // passed in here rather than the Int returned.
        when(number){

            500->return R.array.ra500
            501->return R.array.ra501
            502->return R.array.ra502
            503->return R.array.ra503
            504->return R.array.ra504
            505->return R.array.ra505
            506->return R.array.ra506
            507->return R.array.ra507
            508->return R.array.ra508
            509->return R.array.ra509
            510->return R.array.ra510

            511->return R.array.ra511
            512->return R.array.ra512
            513->return R.array.ra513
            514->return R.array.ra514
            515->return R.array.ra515
            516->return R.array.ra516
            517->return R.array.ra517
            518->return R.array.ra518
            519->return R.array.ra519
            520->return R.array.ra520

            521->return R.array.ra521
            522->return R.array.ra522
            523->return R.array.ra523
            524->return R.array.ra524
            525->return R.array.ra525
            526->return R.array.ra526
            527->return R.array.ra527
            528->return R.array.ra528
            529->return R.array.ra529
            530->return R.array.ra530

            531->return R.array.ra531
            532->return R.array.ra532
            533->return R.array.ra533
            534->return R.array.ra534
            535->return R.array.ra535
            536->return R.array.ra536
            537->return R.array.ra537
            538->return R.array.ra538
            539->return R.array.ra539
            540->return R.array.ra540

            541->return R.array.ra541
            542->return R.array.ra542
            543->return R.array.ra543
            544->return R.array.ra544
            545->return R.array.ra545
            546->return R.array.ra546
            547->return R.array.ra547
            548->return R.array.ra548
            549->return R.array.ra549
            550->return R.array.ra550

            // Two branches with the same constant would leave the later one unreachable, since
            // when takes the first match.
            551->return R.array.ra551
            552->return R.array.ra552
            553->return R.array.ra553
            554->return R.array.ra554
            555->return R.array.ra555
            556->return R.array.ra556
            557->return R.array.ra557
            558->return R.array.ra558
            559->return R.array.ra559
            560->return R.array.ra560

            561->return R.array.ra561
            562->return R.array.ra562
            563->return R.array.ra563
            564->return R.array.ra564
            565->return R.array.ra565
            566->return R.array.ra566
            567->return R.array.ra567
            568->return R.array.ra568
            569->return R.array.ra569
            570->return R.array.ra570

            571->return R.array.ra571
            572->return R.array.ra572
            573->return R.array.ra573
            574->return R.array.ra574
            575->return R.array.ra575
            576->return R.array.ra576
            577->return R.array.ra577
            578->return R.array.ra578
            579->return R.array.ra579
            580->return R.array.ra580

            581->return R.array.ra581
            582->return R.array.ra582
            583->return R.array.ra583
            584->return R.array.ra584
            585->return R.array.ra585
            586->return R.array.ra586
            587->return R.array.ra587
            588->return R.array.ra588
            589->return R.array.ra589
            590->return R.array.ra590

            591->return R.array.ra591
            592->return R.array.ra592
            593->return R.array.ra593
            594->return R.array.ra594
            595->return R.array.ra595
            596->return R.array.ra596
            597->return R.array.ra597
            // 598 is the highest explicit entry. 599 relies on else, so giving it a branch of its
            // own would change nothing.
            598->return R.array.ra598
            else->return R.array.ra599

        }
    }
}
