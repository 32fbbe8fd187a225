/*
 * Turns a number from 200 to 299 into the Android resource ID of the array resource named ra
 * followed by that number. RightAnswers200 keeps no fields, so one shared instance or a fresh one
 * per call behaves the same, and no setup call is needed first. getRightAnswers does all the work
 * in a single when over integer constants, and the last number of the block is served by else
 * rather than by its own branch. What comes back is an ID from the generated R class, and the
 * array values themselves are read only when that ID is passed to Android Resources.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

class RightAnswers200 {

    /**
     * Example: 237 hits its own branch and returns R.array.ra237, while 299 hits none and returns
     * R.array.ra299 from else. The same else also catches 150, 300 or -1, so an out-of-block
     * number is turned into the ID for 299 instead of failing.
     */
    fun getRightAnswers(number: Int) : Int {

        // Branches are plain constants tested for equality, and no two are equal, so neither their
        // order nor the blank lines between groups affect the result.
        when(number){

            200->return R.array.ra200
            201->return R.array.ra201
            202->return R.array.ra202
            203->return R.array.ra203
            204->return R.array.ra204
            205->return R.array.ra205
            206->return R.array.ra206
            207->return R.array.ra207
            208->return R.array.ra208
            209->return R.array.ra209
            210->return R.array.ra210

            211->return R.array.ra211
            212->return R.array.ra212
            213->return R.array.ra213
            214->return R.array.ra214
            215->return R.array.ra215
            216->return R.array.ra216
            217->return R.array.ra217
            218->return R.array.ra218
            219->return R.array.ra219
            220->return R.array.ra220

            221->return R.array.ra221
            222->return R.array.ra222
            223->return R.array.ra223
            224->return R.array.ra224
            225->return R.array.ra225
            226->return R.array.ra226
            227->return R.array.ra227
            228->return R.array.ra228
            229->return R.array.ra229
            230->return R.array.ra230

            231->return R.array.ra231
            232->return R.array.ra232
            233->return R.array.ra233
            234->return R.array.ra234
            235->return R.array.ra235
            236->return R.array.ra236
            237->return R.array.ra237
            238->return R.array.ra238
            239->return R.array.ra239
            240->return R.array.ra240

            241->return R.array.ra241
            242->return R.array.ra242
            243->return R.array.ra243
            244->return R.array.ra244
            245->return R.array.ra245
            246->return R.array.ra246
            247->return R.array.ra247
            248->return R.array.ra248
            249->return R.array.ra249
            250->return R.array.ra250

            251->return R.array.ra251
            252->return R.array.ra252
            253->return R.array.ra253
            254->return R.array.ra254
            255->return R.array.ra255
            256->return R.array.ra256
            257->return R.array.ra257
            258->return R.array.ra258
            259->return R.array.ra259
            260->return R.array.ra260

            261->return R.array.ra261
            262->return R.array.ra262
            263->return R.array.ra263
            264->return R.array.ra264
            265->return R.array.ra265
            266->return R.array.ra266
            267->return R.array.ra267
            268->return R.array.ra268
            269->return R.array.ra269
            270->return R.array.ra270

            271->return R.array.ra271
            272->return R.array.ra272
            273->return R.array.ra273
            274->return R.array.ra274
            275->return R.array.ra275
            276->return R.array.ra276
            277->return R.array.ra277
            278->return R.array.ra278
            279->return R.array.ra279
            280->return R.array.ra280

            281->return R.array.ra281
            282->return R.array.ra282
            283->return R.array.ra283
            284->return R.array.ra284
            285->return R.array.ra285
            286->return R.array.ra286
            287->return R.array.ra287
            288->return R.array.ra288
            289->return R.array.ra289
            290->return R.array.ra290

            291->return R.array.ra291
            292->return R.array.ra292
            293->return R.array.ra293
            294->return R.array.ra294
            295->return R.array.ra295
            296->return R.array.ra296
            297->return R.array.ra297
            // An explicit branch for 299 would not change any result, but removing else would
            // leave a path without a return, which Kotlin rejects.
            298->return R.array.ra298
            else->return R.array.ra299

        }
    }
}
