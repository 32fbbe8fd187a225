/*
 * Gives the Android string resource id for question indexes in the three-hundreds block through
 * one when expression, keeping no state between calls. Each index from 300 to 398 gets the
 * resource numbered the same, with no sharing, and every other Int gets R.string.q399. What comes
 * back is an integer id, so the caller still has to resolve it to text, for example with
 * Context.getString. Any check on the index range has to happen before the call.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion300(context: Context) {
    /**
     * The val resId is assigned exactly once by whichever branch matches and then returned; the
     * else branch is what guarantees that assignment for every Int.
     */
    fun getQuestion(index: Int): Int {
        val resId: Int
        // Matching is by equality on the whole index, with no arithmetic. Index 300 returns
        // R.string.q300 and 370 returns R.string.q370, while 0 or 1000 returns R.string.q399.
        when (index) {
            300 -> resId = R.string.q300
            301 -> resId = R.string.q301
            302 -> resId = R.string.q302
            303 -> resId = R.string.q303
            304 -> resId = R.string.q304
            305 -> resId = R.string.q305
            306 -> resId = R.string.q306
            307 -> resId = R.string.q307
            308 -> resId = R.string.q308
            309 -> resId = R.string.q309
            310 -> resId = R.string.q310
            311 -> resId = R.string.q311
            312 -> resId = R.string.q312
            313 -> resId = R.string.q313
            314 -> resId = R.string.q314
            315 -> resId = R.string.q315
            316 -> resId = R.string.q316
            317 -> resId = R.string.q317
            318 -> resId = R.string.q318
            319 -> resId = R.string.q319
            320 -> resId = R.string.q320
            321 -> resId = R.string.q321
            322 -> resId = R.string.q322
            323 -> resId = R.string.q323
            324 -> resId = R.string.q324
            325 -> resId = R.string.q325
            326 -> resId = R.string.q326
            327 -> resId = R.string.q327
            328 -> resId = R.string.q328
            329 -> resId = R.string.q329
            330 -> resId = R.string.q330
            331 -> resId = R.string.q331
            332 -> resId = R.string.q332
            333 -> resId = R.string.q333
            334 -> resId = R.string.q334
            335 -> resId = R.string.q335
            336 -> resId = R.string.q336
            337 -> resId = R.string.q337
            338 -> resId = R.string.q338
            339 -> resId = R.string.q339
            340 -> resId = R.string.q340
            341 -> resId = R.string.q341
            342 -> resId = R.string.q342
            343 -> resId = R.string.q343
            344 -> resId = R.string.q344
            345 -> resId = R.string.q345
            346 -> resId = R.string.q346
            347 -> resId = R.string.q347
            348 -> resId = R.string.q348
            349 -> resId = R.string.q349
            350 -> resId = R.string.q350
            351 -> resId = R.string.q351
            352 -> resId = R.string.q352
            353 -> resId = R.string.q353
            354 -> resId = R.string.q354
            355 -> resId = R.string.q355
            356 -> resId = R.string.q356
            357 -> resId = R.string.q357
            358 -> resId = R.string.q358
            359 -> resId = R.string.q359
            360 -> resId = R.string.q360
            361 -> resId = R.string.q361
            362 -> resId = R.string.q362
            363 -> resId = R.string.q363
            364 -> resId = R.string.q364
            365 -> resId = R.string.q365
            366 -> resId = R.string.q366
            367 -> resId = R.string.q367
            368 -> resId = R.string.q368
            369 -> resId = R.string.q369
            370 -> resId = R.string.q370
            371 -> resId = R.string.q371
            372 -> resId = R.string.q372
            373 -> resId = R.string.q373
            374 -> resId = R.string.q374
            375 -> resId = R.string.q375
            376 -> resId = R.string.q376
            377 -> resId = R.string.q377
            378 -> resId = R.string.q378
            379 -> resId = R.string.q379
            380 -> resId = R.string.q380
            381 -> resId = R.string.q381
            382 -> resId = R.string.q382
            383 -> resId = R.string.q383
            384 -> resId = R.string.q384
            385 -> resId = R.string.q385
            386 -> resId = R.string.q386
            387 -> resId = R.string.q387
            388 -> resId = R.string.q388
            389 -> resId = R.string.q389
            390 -> resId = R.string.q390
            391 -> resId = R.string.q391
            392 -> resId = R.string.q392
            393 -> resId = R.string.q393
            394 -> resId = R.string.q394
            395 -> resId = R.string.q395
            396 -> resId = R.string.q396
            397 -> resId = R.string.q397
            // 398 is the last listed value. 399 itself is served by else, so giving 399 its own
            // branch would not change its result.
            398 -> resId = R.string.q398
            else -> resId = R.string.q399
        }
        // The returned id means something only against this app's own resources, since R.string
        // values are generated for this app's build.
        return resId
    }
}
