/*
 * Maps an integer key to an array of Android string resource ids, one fixed array per key from 200
 * to 298, with a shared fallback array for every other key. The class holds no state, so any
 * instance gives the same result for the same key, and callers can create one wherever they need
 * it. A caller passes the key to getAnswer and gets back R.string ids, which it must still turn
 * into text through a Context or Resources lookup. The arrays differ in length from key to key, so
 * the caller has to read the size from the returned array.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields and no constructor parameters, so creating it costs nothing and two instances
 * never disagree. All the data sits in the generated R.string constants referenced inside
 * getAnswer, so adding or removing an id here must match a string resource of the same name, or
 * the build fails on the unresolved reference.
 */
class Answers200{

    /**
     * Returns a new boxed Array<Int> on each call, built by arrayOf inside the matching branch, so
     * a caller may change or keep the result without affecting later calls or other callers. The
     * position of an id in the array equals the numeric suffix in its resource name, for example
     * getAnswer(238)[9] is R.string.a238_9. Nothing is cached, so calling this repeatedly for the
     * same key allocates again each time.
     */
    fun getAnswer(Q:Int):Array<Int>{

                // The when is an expression whose value is returned directly, and its else branch
                // makes it exhaustive over Int. Any key outside 200..298, including 299, zero,
                // negative values or numbers from another range, gets the a299 set rather than an
                // exception. A caller that passes a wrong key gets valid ids for the wrong entry,
                // not an error.
                return when(Q){
                    // The first key handled here is 200 and it yields seven ids, a200_0 through
                    // a200_6. Seven is the most common length among keys 200 to 253, but several
                    // keys in this method break that pattern.
                    200 -> arrayOf(R.string.a200_0,R.string.a200_1,R.string.a200_2,R.string.a200_3,R.string.a200_4,R.string.a200_5,R.string.a200_6)
                    201 -> arrayOf(R.string.a201_0,R.string.a201_1,R.string.a201_2,R.string.a201_3,R.string.a201_4,R.string.a201_5,R.string.a201_6)
                    // Key 202 returns only six ids, a202_0 to a202_5, one fewer than its
                    // neighbours 201 and 203. Code that indexes position 6 without checking size
                    // would throw ArrayIndexOutOfBoundsException here.
                    202 -> arrayOf(R.string.a202_0,R.string.a202_1,R.string.a202_2,R.string.a202_3,R.string.a202_4,R.string.a202_5)
                    203 -> arrayOf(R.string.a203_0,R.string.a203_1,R.string.a203_2,R.string.a203_3,R.string.a203_4,R.string.a203_5,R.string.a203_6)
                    204 -> arrayOf(R.string.a204_0,R.string.a204_1,R.string.a204_2,R.string.a204_3,R.string.a204_4,R.string.a204_5,R.string.a204_6)
                    205 -> arrayOf(R.string.a205_0,R.string.a205_1,R.string.a205_2,R.string.a205_3,R.string.a205_4,R.string.a205_5,R.string.a205_6)
                    206 -> arrayOf(R.string.a206_0,R.string.a206_1,R.string.a206_2,R.string.a206_3,R.string.a206_4,R.string.a206_5,R.string.a206_6)
                    207 -> arrayOf(R.string.a207_0,R.string.a207_1,R.string.a207_2,R.string.a207_3,R.string.a207_4,R.string.a207_5,R.string.a207_6)
                    208 -> arrayOf(R.string.a208_0,R.string.a208_1,R.string.a208_2,R.string.a208_3,R.string.a208_4,R.string.a208_5,R.string.a208_6)
                    209 -> arrayOf(R.string.a209_0,R.string.a209_1,R.string.a209_2,R.string.a209_3,R.string.a209_4,R.string.a209_5,R.string.a209_6)
                    210 -> arrayOf(R.string.a210_0,R.string.a210_1,R.string.a210_2,R.string.a210_3,R.string.a210_4,R.string.a210_5,R.string.a210_6)
                    211 -> arrayOf(R.string.a211_0,R.string.a211_1,R.string.a211_2,R.string.a211_3,R.string.a211_4,R.string.a211_5,R.string.a211_6)
                    212 -> arrayOf(R.string.a212_0,R.string.a212_1,R.string.a212_2,R.string.a212_3,R.string.a212_4,R.string.a212_5,R.string.a212_6)
                    213 -> arrayOf(R.string.a213_0,R.string.a213_1,R.string.a213_2,R.string.a213_3,R.string.a213_4,R.string.a213_5,R.string.a213_6)
                    214 -> arrayOf(R.string.a214_0,R.string.a214_1,R.string.a214_2,R.string.a214_3,R.string.a214_4,R.string.a214_5,R.string.a214_6)
                    215 -> arrayOf(R.string.a215_0,R.string.a215_1,R.string.a215_2,R.string.a215_3,R.string.a215_4,R.string.a215_5,R.string.a215_6)
                    216 -> arrayOf(R.string.a216_0,R.string.a216_1,R.string.a216_2,R.string.a216_3,R.string.a216_4,R.string.a216_5,R.string.a216_6)
                    217 -> arrayOf(R.string.a217_0,R.string.a217_1,R.string.a217_2,R.string.a217_3,R.string.a217_4,R.string.a217_5,R.string.a217_6)
                    218 -> arrayOf(R.string.a218_0,R.string.a218_1,R.string.a218_2,R.string.a218_3,R.string.a218_4,R.string.a218_5,R.string.a218_6)
                    219 -> arrayOf(R.string.a219_0,R.string.a219_1,R.string.a219_2,R.string.a219_3,R.string.a219_4,R.string.a219_5,R.string.a219_6)
                    220 -> arrayOf(R.string.a220_0,R.string.a220_1,R.string.a220_2,R.string.a220_3,R.string.a220_4,R.string.a220_5,R.string.a220_6)
                    221 -> arrayOf(R.string.a221_0,R.string.a221_1,R.string.a221_2,R.string.a221_3,R.string.a221_4,R.string.a221_5,R.string.a221_6)
                    222 -> arrayOf(R.string.a222_0,R.string.a222_1,R.string.a222_2,R.string.a222_3,R.string.a222_4,R.string.a222_5,R.string.a222_6)
                    223 -> arrayOf(R.string.a223_0,R.string.a223_1,R.string.a223_2,R.string.a223_3,R.string.a223_4,R.string.a223_5,R.string.a223_6)
                    224 -> arrayOf(R.string.a224_0,R.string.a224_1,R.string.a224_2,R.string.a224_3,R.string.a224_4,R.string.a224_5,R.string.a224_6)
                    225 -> arrayOf(R.string.a225_0,R.string.a225_1,R.string.a225_2,R.string.a225_3,R.string.a225_4,R.string.a225_5,R.string.a225_6)
                    226 -> arrayOf(R.string.a226_0,R.string.a226_1,R.string.a226_2,R.string.a226_3,R.string.a226_4,R.string.a226_5,R.string.a226_6)
                    227 -> arrayOf(R.string.a227_0,R.string.a227_1,R.string.a227_2,R.string.a227_3,R.string.a227_4,R.string.a227_5,R.string.a227_6)
                    228 -> arrayOf(R.string.a228_0,R.string.a228_1,R.string.a228_2,R.string.a228_3,R.string.a228_4,R.string.a228_5,R.string.a228_6)
                    229 -> arrayOf(R.string.a229_0,R.string.a229_1,R.string.a229_2,R.string.a229_3,R.string.a229_4,R.string.a229_5,R.string.a229_6)
                    230 -> arrayOf(R.string.a230_0,R.string.a230_1,R.string.a230_2,R.string.a230_3,R.string.a230_4,R.string.a230_5,R.string.a230_6)
                    231 -> arrayOf(R.string.a231_0,R.string.a231_1,R.string.a231_2,R.string.a231_3,R.string.a231_4,R.string.a231_5,R.string.a231_6)
                    232 -> arrayOf(R.string.a232_0,R.string.a232_1,R.string.a232_2,R.string.a232_3,R.string.a232_4,R.string.a232_5,R.string.a232_6)
                    233 -> arrayOf(R.string.a233_0,R.string.a233_1,R.string.a233_2,R.string.a233_3,R.string.a233_4,R.string.a233_5,R.string.a233_6)
                    234 -> arrayOf(R.string.a234_0,R.string.a234_1,R.string.a234_2,R.string.a234_3,R.string.a234_4,R.string.a234_5,R.string.a234_6)
                    235 -> arrayOf(R.string.a235_0,R.string.a235_1,R.string.a235_2,R.string.a235_3,R.string.a235_4,R.string.a235_5,R.string.a235_6)
                    236 -> arrayOf(R.string.a236_0,R.string.a236_1,R.string.a236_2,R.string.a236_3,R.string.a236_4,R.string.a236_5,R.string.a236_6)
                    237 -> arrayOf(R.string.a237_0,R.string.a237_1,R.string.a237_2,R.string.a237_3,R.string.a237_4,R.string.a237_5,R.string.a237_6)
                    // Key 238 is longer than the keys around it, with ten ids, a238_0 to a238_9,
                    // so its last valid index is 9. Keys 237 and 239 on either side each hold
                    // seven.
                    238 -> arrayOf(R.string.a238_0,R.string.a238_1,R.string.a238_2,R.string.a238_3,R.string.a238_4,R.string.a238_5,R.string.a238_6,R.string.a238_7,R.string.a238_8,R.string.a238_9)
                    239 -> arrayOf(R.string.a239_0,R.string.a239_1,R.string.a239_2,R.string.a239_3,R.string.a239_4,R.string.a239_5,R.string.a239_6)
                    240 -> arrayOf(R.string.a240_0,R.string.a240_1,R.string.a240_2,R.string.a240_3,R.string.a240_4,R.string.a240_5,R.string.a240_6)
                    241 -> arrayOf(R.string.a241_0,R.string.a241_1,R.string.a241_2,R.string.a241_3,R.string.a241_4,R.string.a241_5,R.string.a241_6)
                    242 -> arrayOf(R.string.a242_0,R.string.a242_1,R.string.a242_2,R.string.a242_3,R.string.a242_4,R.string.a242_5,R.string.a242_6)
                    243 -> arrayOf(R.string.a243_0,R.string.a243_1,R.string.a243_2,R.string.a243_3,R.string.a243_4,R.string.a243_5,R.string.a243_6)
                    244 -> arrayOf(R.string.a244_0,R.string.a244_1,R.string.a244_2,R.string.a244_3,R.string.a244_4,R.string.a244_5,R.string.a244_6)
                    245 -> arrayOf(R.string.a245_0,R.string.a245_1,R.string.a245_2,R.string.a245_3,R.string.a245_4,R.string.a245_5,R.string.a245_6)
                    246 -> arrayOf(R.string.a246_0,R.string.a246_1,R.string.a246_2,R.string.a246_3,R.string.a246_4,R.string.a246_5,R.string.a246_6)
                    247 -> arrayOf(R.string.a247_0,R.string.a247_1,R.string.a247_2,R.string.a247_3,R.string.a247_4,R.string.a247_5,R.string.a247_6)
                    248 -> arrayOf(R.string.a248_0,R.string.a248_1,R.string.a248_2,R.string.a248_3,R.string.a248_4,R.string.a248_5,R.string.a248_6)
                    249 -> arrayOf(R.string.a249_0,R.string.a249_1,R.string.a249_2,R.string.a249_3,R.string.a249_4,R.string.a249_5,R.string.a249_6)
                    250 -> arrayOf(R.string.a250_0,R.string.a250_1,R.string.a250_2,R.string.a250_3,R.string.a250_4,R.string.a250_5,R.string.a250_6)
                    251 -> arrayOf(R.string.a251_0,R.string.a251_1,R.string.a251_2,R.string.a251_3,R.string.a251_4,R.string.a251_5,R.string.a251_6)
                    252 -> arrayOf(R.string.a252_0,R.string.a252_1,R.string.a252_2,R.string.a252_3,R.string.a252_4,R.string.a252_5,R.string.a252_6)
                    253 -> arrayOf(R.string.a253_0,R.string.a253_1,R.string.a253_2,R.string.a253_3,R.string.a253_4,R.string.a253_5,R.string.a253_6)
                    // Key 254 returns six ids, a254_0 to a254_5, like 202. It is the last key
                    // before the lengths start to vary more widely from 255 onward.
                    254 -> arrayOf(R.string.a254_0,R.string.a254_1,R.string.a254_2,R.string.a254_3,R.string.a254_4,R.string.a254_5)
                    // Keys 255, 256 and 257 each return eight ids, suffixes 0 to 7, so their last
                    // index is 7.
                    255 -> arrayOf(R.string.a255_0,R.string.a255_1,R.string.a255_2,R.string.a255_3,R.string.a255_4,R.string.a255_5,R.string.a255_6,R.string.a255_7)
                    256 -> arrayOf(R.string.a256_0,R.string.a256_1,R.string.a256_2,R.string.a256_3,R.string.a256_4,R.string.a256_5,R.string.a256_6,R.string.a256_7)
                    257 -> arrayOf(R.string.a257_0,R.string.a257_1,R.string.a257_2,R.string.a257_3,R.string.a257_4,R.string.a257_5,R.string.a257_6,R.string.a257_7)
                    // Keys 258 and 259 return nine ids each, suffixes 0 to 8. Key 261 also has
                    // nine, while key 260 between them has ten.
                    258 -> arrayOf(R.string.a258_0,R.string.a258_1,R.string.a258_2,R.string.a258_3,R.string.a258_4,R.string.a258_5,R.string.a258_6,R.string.a258_7,R.string.a258_8)
                    259 -> arrayOf(R.string.a259_0,R.string.a259_1,R.string.a259_2,R.string.a259_3,R.string.a259_4,R.string.a259_5,R.string.a259_6,R.string.a259_7,R.string.a259_8)
                    // Key 260 returns ten ids, a260_0 to a260_9, the same length as key 238.
                    260 -> arrayOf(R.string.a260_0,R.string.a260_1,R.string.a260_2,R.string.a260_3,R.string.a260_4,R.string.a260_5,R.string.a260_6,R.string.a260_7,R.string.a260_8,R.string.a260_9)
                    261 -> arrayOf(R.string.a261_0,R.string.a261_1,R.string.a261_2,R.string.a261_3,R.string.a261_4,R.string.a261_5,R.string.a261_6,R.string.a261_7,R.string.a261_8)
                    262 -> arrayOf(R.string.a262_0,R.string.a262_1,R.string.a262_2,R.string.a262_3,R.string.a262_4,R.string.a262_5,R.string.a262_6)
                    // Key 263 returns the longest array in this method, thirteen ids with suffixes
                    // 0 to 12. Any fixed-size buffer or layout on the caller side would need at
                    // least thirteen slots to hold it.
                    263 -> arrayOf(R.string.a263_0,R.string.a263_1,R.string.a263_2,R.string.a263_3,R.string.a263_4,R.string.a263_5,R.string.a263_6,R.string.a263_7,R.string.a263_8,R.string.a263_9,R.string.a263_10,R.string.a263_11,R.string.a263_12)
                    // Key 264 returns eleven ids, suffixes 0 to 10, the second longest array here.
                    264 -> arrayOf(R.string.a264_0,R.string.a264_1,R.string.a264_2,R.string.a264_3,R.string.a264_4,R.string.a264_5,R.string.a264_6,R.string.a264_7,R.string.a264_8,R.string.a264_9,R.string.a264_10)
                    // Keys 265 to 268 each return five ids, suffixes 0 to 4, which is the shortest
                    // length used in this method. Key 269 goes back to seven.
                    265 -> arrayOf(R.string.a265_0,R.string.a265_1,R.string.a265_2,R.string.a265_3,R.string.a265_4)
                    266 -> arrayOf(R.string.a266_0,R.string.a266_1,R.string.a266_2,R.string.a266_3,R.string.a266_4)
                    267 -> arrayOf(R.string.a267_0,R.string.a267_1,R.string.a267_2,R.string.a267_3,R.string.a267_4)
                    268 -> arrayOf(R.string.a268_0,R.string.a268_1,R.string.a268_2,R.string.a268_3,R.string.a268_4)
                    // Keys 269, 270 and 271 return seven ids each before the run of five-id keys
                    // that starts at 272.
                    269 -> arrayOf(R.string.a269_0,R.string.a269_1,R.string.a269_2,R.string.a269_3,R.string.a269_4,R.string.a269_5,R.string.a269_6)
                    270 -> arrayOf(R.string.a270_0,R.string.a270_1,R.string.a270_2,R.string.a270_3,R.string.a270_4,R.string.a270_5,R.string.a270_6)
                    271 -> arrayOf(R.string.a271_0,R.string.a271_1,R.string.a271_2,R.string.a271_3,R.string.a271_4,R.string.a271_5,R.string.a271_6)
                    // Keys 272 through 277 return five ids each, suffixes 0 to 4.
                    272 -> arrayOf(R.string.a272_0,R.string.a272_1,R.string.a272_2,R.string.a272_3,R.string.a272_4)
                    273 -> arrayOf(R.string.a273_0,R.string.a273_1,R.string.a273_2,R.string.a273_3,R.string.a273_4)
                    274 -> arrayOf(R.string.a274_0,R.string.a274_1,R.string.a274_2,R.string.a274_3,R.string.a274_4)
                    275 -> arrayOf(R.string.a275_0,R.string.a275_1,R.string.a275_2,R.string.a275_3,R.string.a275_4)
                    276 -> arrayOf(R.string.a276_0,R.string.a276_1,R.string.a276_2,R.string.a276_3,R.string.a276_4)
                    277 -> arrayOf(R.string.a277_0,R.string.a277_1,R.string.a277_2,R.string.a277_3,R.string.a277_4)
                    // Key 278 returns seven ids, a278_0 to a278_6, and is the last key in this
                    // method longer than five.
                    278 -> arrayOf(R.string.a278_0,R.string.a278_1,R.string.a278_2,R.string.a278_3,R.string.a278_4,R.string.a278_5,R.string.a278_6)
                    // From key 279 to 298, every branch returns exactly five ids with suffixes 0
                    // to 4, so within this run index 4 is always the last valid position.
                    279 -> arrayOf(R.string.a279_0,R.string.a279_1,R.string.a279_2,R.string.a279_3,R.string.a279_4)
                    280 -> arrayOf(R.string.a280_0,R.string.a280_1,R.string.a280_2,R.string.a280_3,R.string.a280_4)
                    281 -> arrayOf(R.string.a281_0,R.string.a281_1,R.string.a281_2,R.string.a281_3,R.string.a281_4)
                    282 -> arrayOf(R.string.a282_0,R.string.a282_1,R.string.a282_2,R.string.a282_3,R.string.a282_4)
                    283 -> arrayOf(R.string.a283_0,R.string.a283_1,R.string.a283_2,R.string.a283_3,R.string.a283_4)
                    284 -> arrayOf(R.string.a284_0,R.string.a284_1,R.string.a284_2,R.string.a284_3,R.string.a284_4)
                    285 -> arrayOf(R.string.a285_0,R.string.a285_1,R.string.a285_2,R.string.a285_3,R.string.a285_4)
                    286 -> arrayOf(R.string.a286_0,R.string.a286_1,R.string.a286_2,R.string.a286_3,R.string.a286_4)
                    287 -> arrayOf(R.string.a287_0,R.string.a287_1,R.string.a287_2,R.string.a287_3,R.string.a287_4)
                    288 -> arrayOf(R.string.a288_0,R.string.a288_1,R.string.a288_2,R.string.a288_3,R.string.a288_4)
                    289 -> arrayOf(R.string.a289_0,R.string.a289_1,R.string.a289_2,R.string.a289_3,R.string.a289_4)
                    290 -> arrayOf(R.string.a290_0,R.string.a290_1,R.string.a290_2,R.string.a290_3,R.string.a290_4)
                    291 -> arrayOf(R.string.a291_0,R.string.a291_1,R.string.a291_2,R.string.a291_3,R.string.a291_4)
                    292 -> arrayOf(R.string.a292_0,R.string.a292_1,R.string.a292_2,R.string.a292_3,R.string.a292_4)
                    293 -> arrayOf(R.string.a293_0,R.string.a293_1,R.string.a293_2,R.string.a293_3,R.string.a293_4)
                    294 -> arrayOf(R.string.a294_0,R.string.a294_1,R.string.a294_2,R.string.a294_3,R.string.a294_4)
                    295 -> arrayOf(R.string.a295_0,R.string.a295_1,R.string.a295_2,R.string.a295_3,R.string.a295_4)
                    296 -> arrayOf(R.string.a296_0,R.string.a296_1,R.string.a296_2,R.string.a296_3,R.string.a296_4)
                    297 -> arrayOf(R.string.a297_0,R.string.a297_1,R.string.a297_2,R.string.a297_3,R.string.a297_4)
                    // Key 298 is the last explicit branch. The else branch after it returns the
                    // five a299 ids for 299 and for any unmatched key, so a new key added here
                    // needs its own branch placed before else.
                    298 -> arrayOf(R.string.a298_0,R.string.a298_1,R.string.a298_2,R.string.a298_3,R.string.a298_4)


                    else -> {arrayOf(R.string.a299_0,R.string.a299_1,R.string.a299_2,R.string.a299_3,R.string.a299_4)
                    }
                }

    }
}
