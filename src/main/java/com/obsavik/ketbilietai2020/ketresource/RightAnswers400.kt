/*
 * Gives, for a number from 400 to 499, the Android resource ID of the array resource named ra plus
 * that number. RightAnswers400 is a stateless holder for getRightAnswers, so instances are
 * interchangeable and no call order matters. The method matches the input against one integer
 * constant per branch and returns at once from the first match, and else ends the when by
 * returning the ID for 499. Only the Int ID leaves this class; turning it into the array's
 * contents is left to an Android Resources call.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers400 {

    /**
     * Example: 455 yields R.array.ra455, while 499 has no branch and yields R.array.ra499 via
     * else. So does 500, 399 or any negative input, so a number from the wrong block is not
     * detected here.
     */
    fun getRightAnswers(number: Int): Int {

        // The when is used as a statement with a return in every branch, so the function exits
        // inside it. Its blank lines and its grouping by tens do not affect matching, because the
        // constants are all distinct.
        when (number) {

            400 -> return R.array.ra400
            401 -> return R.array.ra401
            402 -> return R.array.ra402
            403 -> return R.array.ra403
            404 -> return R.array.ra404
            405 -> return R.array.ra405
            406 -> return R.array.ra406
            407 -> return R.array.ra407
            408 -> return R.array.ra408
            409 -> return R.array.ra409
            410 -> return R.array.ra410

            411 -> return R.array.ra411
            412 -> return R.array.ra412
            413 -> return R.array.ra413
            414 -> return R.array.ra414
            415 -> return R.array.ra415
            416 -> return R.array.ra416
            417 -> return R.array.ra417
            418 -> return R.array.ra418
            419 -> return R.array.ra419
            420 -> return R.array.ra420

            421 -> return R.array.ra421
            422 -> return R.array.ra422
            423 -> return R.array.ra423
            424 -> return R.array.ra424
            425 -> return R.array.ra425
            426 -> return R.array.ra426
            427 -> return R.array.ra427
            428 -> return R.array.ra428
            429 -> return R.array.ra429
            430 -> return R.array.ra430

            431 -> return R.array.ra431
            432 -> return R.array.ra432
            433 -> return R.array.ra433
            434 -> return R.array.ra434
            435 -> return R.array.ra435
            436 -> return R.array.ra436
            437 -> return R.array.ra437
            438 -> return R.array.ra438
            439 -> return R.array.ra439
            440 -> return R.array.ra440

            441 -> return R.array.ra441
            442 -> return R.array.ra442
            443 -> return R.array.ra443
            444 -> return R.array.ra444
            445 -> return R.array.ra445
            446 -> return R.array.ra446
            447 -> return R.array.ra447
            448 -> return R.array.ra448
            449 -> return R.array.ra449
            450 -> return R.array.ra450

            451 -> return R.array.ra451
            452 -> return R.array.ra452
            453 -> return R.array.ra453
            454 -> return R.array.ra454
            455 -> return R.array.ra455
            456 -> return R.array.ra456
            457 -> return R.array.ra457
            458 -> return R.array.ra458
            459 -> return R.array.ra459
            460 -> return R.array.ra460

            // Each constant must equal the digits after ra in its target. Renumbering one side
            // alone still compiles but maps the number to another array.
            461 -> return R.array.ra461
            462 -> return R.array.ra462
            463 -> return R.array.ra463
            464 -> return R.array.ra464
            465 -> return R.array.ra465
            466 -> return R.array.ra466
            467 -> return R.array.ra467
            468 -> return R.array.ra468
            469 -> return R.array.ra469
            470 -> return R.array.ra470

            471 -> return R.array.ra471
            472 -> return R.array.ra472
            473 -> return R.array.ra473
            474 -> return R.array.ra474
            475 -> return R.array.ra475
            476 -> return R.array.ra476
            477 -> return R.array.ra477
            478 -> return R.array.ra478
            479 -> return R.array.ra479
            480 -> return R.array.ra480

            481 -> return R.array.ra481
            482 -> return R.array.ra482
            483 -> return R.array.ra483
            484 -> return R.array.ra484
            485 -> return R.array.ra485
            486 -> return R.array.ra486
            487 -> return R.array.ra487
            488 -> return R.array.ra488
            489 -> return R.array.ra489
            490 -> return R.array.ra490

            491 -> return R.array.ra491
            492 -> return R.array.ra492
            493 -> return R.array.ra493
            494 -> return R.array.ra494
            495 -> return R.array.ra495
            496 -> return R.array.ra496
            497 -> return R.array.ra497
            // A new number such as 500 would need its own branch above else and a ra500 array
            // resource; without them it keeps returning the 499 ID.
            498 -> return R.array.ra498
            else ->  return R.array.ra499

        }


    }
}
