/*
 * Resolves numbers in the 300 to 399 block to the Android resource ID of the array resource whose
 * name is ra plus the number. RightAnswers300 has one method and no state, so results depend only
 * on the argument, and repeated calls give the same ID. Within getRightAnswers, a when chooses the
 * branch whose constant equals the input, and else closes the block by returning the ID for 399
 * for every input not listed. The caller receives only the Int ID and must look it up in Android
 * Resources to get the array.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers300 {

    /**
     * Example: 362 returns R.array.ra362 from its own branch, while 399, 400 and 0 all reach else
     * and return R.array.ra399, because no range check happens before the when.
     */
    fun getRightAnswers(number: Int) : Int {

        // Every listed ID must exist as an array resource named ra300 through ra399, or the
        // R.array reference fails at compile time. A new case goes above else, together with its
        // matching resource.
        when(number){

            // The first group runs from 300 to 310, eleven entries, and later groups hold ten
            // each; the grouping is layout only.
            300->return R.array.ra300
            301->return R.array.ra301
            302->return R.array.ra302
            303->return R.array.ra303
            304->return R.array.ra304
            305->return R.array.ra305
            306->return R.array.ra306
            307->return R.array.ra307
            308->return R.array.ra308
            309->return R.array.ra309
            310->return R.array.ra310

            311->return R.array.ra311
            312->return R.array.ra312
            313->return R.array.ra313
            314->return R.array.ra314
            315->return R.array.ra315
            316->return R.array.ra316
            317->return R.array.ra317
            318->return R.array.ra318
            319->return R.array.ra319
            320->return R.array.ra320

            321->return R.array.ra321
            322->return R.array.ra322
            323->return R.array.ra323
            324->return R.array.ra324
            325->return R.array.ra325
            326->return R.array.ra326
            327->return R.array.ra327
            328->return R.array.ra328
            329->return R.array.ra329
            330->return R.array.ra330

            331->return R.array.ra331
            332->return R.array.ra332
            333->return R.array.ra333
            334->return R.array.ra334
            335->return R.array.ra335
            336->return R.array.ra336
            337->return R.array.ra337
            338->return R.array.ra338
            339->return R.array.ra339
            340->return R.array.ra340

            341->return R.array.ra341
            342->return R.array.ra342
            343->return R.array.ra343
            344->return R.array.ra344
            345->return R.array.ra345
            346->return R.array.ra346
            347->return R.array.ra347
            348->return R.array.ra348
            349->return R.array.ra349
            350->return R.array.ra350

            351->return R.array.ra351
            352->return R.array.ra352
            353->return R.array.ra353
            354->return R.array.ra354
            355->return R.array.ra355
            356->return R.array.ra356
            357->return R.array.ra357
            358->return R.array.ra358
            359->return R.array.ra359
            360->return R.array.ra360

            361->return R.array.ra361
            362->return R.array.ra362
            363->return R.array.ra363
            364->return R.array.ra364
            365->return R.array.ra365
            366->return R.array.ra366
            367->return R.array.ra367
            368->return R.array.ra368
            369->return R.array.ra369
            370->return R.array.ra370

            371->return R.array.ra371
            372->return R.array.ra372
            373->return R.array.ra373
            374->return R.array.ra374
            375->return R.array.ra375
            376->return R.array.ra376
            377->return R.array.ra377
            378->return R.array.ra378
            379->return R.array.ra379
            380->return R.array.ra380

            381->return R.array.ra381
            382->return R.array.ra382
            383->return R.array.ra383
            384->return R.array.ra384
            385->return R.array.ra385
            386->return R.array.ra386
            387->return R.array.ra387
            388->return R.array.ra388
            389->return R.array.ra389
            390->return R.array.ra390

            391->return R.array.ra391
            392->return R.array.ra392
            393->return R.array.ra393
            394->return R.array.ra394
            395->return R.array.ra395
            396->return R.array.ra396
            397->return R.array.ra397
            // 398 is the last explicit branch, so a value that misses every constant above falls
            // through to else here.
            398->return R.array.ra398
            else->return R.array.ra399

        }
    }
}
