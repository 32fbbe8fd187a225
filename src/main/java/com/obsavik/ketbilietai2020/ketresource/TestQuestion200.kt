/*
 * Looks up the Android string resource id for a question index in the two-hundreds block, using a
 * single when expression and no stored state. Indexes 200 through 298 each map one to one to the
 * resource with the same number, and the else branch returns R.string.q299 for every other Int.
 * The caller gets an id, not the question text, and must resolve it through an Android resource
 * lookup. Because nothing is cached or counted, calls can be made in any order and as often as
 * needed.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

class TestQuestion200(context: Context) {
    /**
     * Returns the id chosen by the matching branch. An index outside 200..299 is not an error
     * here: it silently yields R.string.q299, so a caller that uses the wrong block class, say
     * with index 150, gets q299.
     */
    fun getQuestion(index: Int): Int {
        val resId: Int
        // Every branch from 200 to 298 names the resource whose number equals the index; for
        // example, 245 returns R.string.q245. Each branch needs a matching string resource to
        // exist, or its R.string.qN reference will not compile.
        when (index) {
            200 -> resId = R.string.q200
            201 -> resId = R.string.q201
            202 -> resId = R.string.q202
            203 -> resId = R.string.q203
            204 -> resId = R.string.q204
            205 -> resId = R.string.q205
            206 -> resId = R.string.q206
            207 -> resId = R.string.q207
            208 -> resId = R.string.q208
            209 -> resId = R.string.q209
            210 -> resId = R.string.q210
            211 -> resId = R.string.q211
            212 -> resId = R.string.q212
            213 -> resId = R.string.q213
            214 -> resId = R.string.q214
            215 -> resId = R.string.q215
            216 -> resId = R.string.q216
            217 -> resId = R.string.q217
            218 -> resId = R.string.q218
            219 -> resId = R.string.q219
            220 -> resId = R.string.q220
            221 -> resId = R.string.q221
            222 -> resId = R.string.q222
            223 -> resId = R.string.q223
            224 -> resId = R.string.q224
            225 -> resId = R.string.q225
            226 -> resId = R.string.q226
            227 -> resId = R.string.q227
            228 -> resId = R.string.q228
            229 -> resId = R.string.q229
            230 -> resId = R.string.q230
            231 -> resId = R.string.q231
            232 -> resId = R.string.q232
            233 -> resId = R.string.q233
            234 -> resId = R.string.q234
            235 -> resId = R.string.q235
            236 -> resId = R.string.q236
            237 -> resId = R.string.q237
            238 -> resId = R.string.q238
            239 -> resId = R.string.q239
            240 -> resId = R.string.q240
            241 -> resId = R.string.q241
            242 -> resId = R.string.q242
            243 -> resId = R.string.q243
            244 -> resId = R.string.q244
            245 -> resId = R.string.q245
            246 -> resId = R.string.q246
            247 -> resId = R.string.q247
            248 -> resId = R.string.q248
            249 -> resId = R.string.q249
            250 -> resId = R.string.q250
            251 -> resId = R.string.q251
            252 -> resId = R.string.q252
            253 -> resId = R.string.q253
            254 -> resId = R.string.q254
            255 -> resId = R.string.q255
            256 -> resId = R.string.q256
            257 -> resId = R.string.q257
            258 -> resId = R.string.q258
            259 -> resId = R.string.q259
            260 -> resId = R.string.q260
            261 -> resId = R.string.q261
            262 -> resId = R.string.q262
            263 -> resId = R.string.q263
            264 -> resId = R.string.q264
            265 -> resId = R.string.q265
            266 -> resId = R.string.q266
            267 -> resId = R.string.q267
            268 -> resId = R.string.q268
            269 -> resId = R.string.q269
            270 -> resId = R.string.q270
            271 -> resId = R.string.q271
            272 -> resId = R.string.q272
            273 -> resId = R.string.q273
            274 -> resId = R.string.q274
            275 -> resId = R.string.q275
            276 -> resId = R.string.q276
            277 -> resId = R.string.q277
            278 -> resId = R.string.q278
            279 -> resId = R.string.q279
            280 -> resId = R.string.q280
            281 -> resId = R.string.q281
            282 -> resId = R.string.q282
            283 -> resId = R.string.q283
            284 -> resId = R.string.q284
            285 -> resId = R.string.q285
            286 -> resId = R.string.q286
            287 -> resId = R.string.q287
            288 -> resId = R.string.q288
            289 -> resId = R.string.q289
            290 -> resId = R.string.q290
            291 -> resId = R.string.q291
            292 -> resId = R.string.q292
            293 -> resId = R.string.q293
            294 -> resId = R.string.q294
            295 -> resId = R.string.q295
            296 -> resId = R.string.q296
            297 -> resId = R.string.q297
            // 298 is the highest explicit case, and 299 is reached only through else. Removing
            // else would leave resId unassigned for unmatched values, which Kotlin rejects at
            // compile time.
            298 -> resId = R.string.q298
            else -> resId = R.string.q299
        }
        return resId
    }
}
