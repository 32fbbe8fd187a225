/*
 * Maps an Int from 400 to 498 to a fixed array of Android string resource IDs, with one
 * hand-written array per number; every other Int falls through to the set named for 499. The
 * single method keeps no state and reads only the generated R.string constants, so each call
 * builds and returns a new array. Position i in every array holds the constant whose name ends in
 * _i. Callers get integer IDs, not text, and must resolve each one through Android Resources or a
 * Context before showing it. Array length varies: most sets have five entries, while seventeen
 * numbers return six to eleven.
 */
package com.obsavik.ketbilietai2020.ketresource

import com.obsavik.ketbilietai2020.R

/**
 * Has no fields or constructor parameters, so every instance behaves the same and creating one
 * costs only the object itself. All of its data lives in the when branches of getAnswer, and each
 * branch refers to R.string constants by name. Renaming or deleting one of those string resources
 * therefore stops this file from compiling, rather than failing later at run time.
 */
class Answers400 {
    /**
     * Never returns null and never throws for an unknown number, because the else branch catches
     * every Int outside 400–498. For example, getAnswer(405) yields eleven IDs and getAnswer(400)
     * yields five, while getAnswer(7) and getAnswer(500) both yield the five a499 IDs. So the
     * result alone cannot tell a caller whether it passed a bad index or really asked for 499.
     * Code that walks the result should use its size instead of assuming five entries.
     */
    fun getAnswer(index: Int): Array<Int>{
        // Every branch ends in its own return, so the when acts as a statement and the function
        // needs nothing after it. A new branch without a return would let control reach the end of
        // this block-bodied function, which the compiler rejects for a non-Unit return type.
        when(index){
            400->{
                // arrayOf with Int arguments builds a boxed Array<Int>, which matches the declared
                // return type; an IntArray would not. This five-entry shape, _0 through _4 in
                // order, is the one most branches share.
                return arrayOf(R.string.a400_0, R.string.a400_1, R.string.a400_2, R.string.a400_3,
                    R.string.a400_4
                )
            }
            // Like every branch, the case label is a single constant, and the constant names
            // repeat that number after the leading a. When adding or editing a branch, the label
            // and the number inside the names must be kept equal by hand, since nothing checks it.
            401->{
                return arrayOf(R.string.a401_0, R.string.a401_1, R.string.a401_2, R.string.a401_3,
                    R.string.a401_4
                )
            }
            402->{
                // Seven IDs, _0 to _6, so positions 5 and 6 exist for 402 but not for the
                // five-entry sets around it.
                return arrayOf(R.string.a402_0, R.string.a402_1, R.string.a402_2, R.string.a402_3,
                    R.string.a402_4,R.string.a402_5, R.string.a402_6
                )
            }
            403->{
                return arrayOf(R.string.a403_0, R.string.a403_1, R.string.a403_2, R.string.a403_3,
                    R.string.a403_4
                )
            }
            404->{
                return arrayOf(R.string.a404_0, R.string.a404_1, R.string.a404_2, R.string.a404_3,
                    R.string.a404_4
                )
            }
            405->{
                // Eleven IDs, _0 to _10. This is the longest array in the table, so any view that
                // shows one entry per ID has to allow for at least this many.
                return arrayOf(R.string.a405_0, R.string.a405_1, R.string.a405_2, R.string.a405_3,
                    R.string.a405_4,R.string.a405_5, R.string.a405_6, R.string.a405_7, R.string.a405_8,
                    R.string.a405_9, R.string.a405_10)
            }
            406->{
                return arrayOf(R.string.a406_0, R.string.a406_1, R.string.a406_2, R.string.a406_3,
                    R.string.a406_4
                )
            }
            407->{
                return arrayOf(R.string.a407_0, R.string.a407_1, R.string.a407_2, R.string.a407_3,
                    R.string.a407_4
                )
            }
            408->{
                // Six IDs for 408, _0 to _5, one more than the common shape.
                return arrayOf(R.string.a408_0, R.string.a408_1, R.string.a408_2, R.string.a408_3,
                    R.string.a408_4, R.string.a408_5)
            }
            409->{
                return arrayOf(R.string.a409_0, R.string.a409_1, R.string.a409_2, R.string.a409_3,
                    R.string.a409_4
                )
            }
            410->{
                return arrayOf(R.string.a410_0, R.string.a410_1, R.string.a410_2, R.string.a410_3,
                    R.string.a410_4
                )
            }
            411->{
                return arrayOf(R.string.a411_0, R.string.a411_1, R.string.a411_2, R.string.a411_3,
                    R.string.a411_4
                )
            }
            412->{
                return arrayOf(R.string.a412_0, R.string.a412_1, R.string.a412_2, R.string.a412_3,
                    R.string.a412_4)
            }
            413->{
                return arrayOf(R.string.a413_0, R.string.a413_1, R.string.a413_2, R.string.a413_3,
                    R.string.a413_4)
            }
            414->{
                return arrayOf(R.string.a414_0, R.string.a414_1, R.string.a414_2, R.string.a414_3,
                    R.string.a414_4)
            }
            415->{
                return arrayOf(R.string.a415_0, R.string.a415_1, R.string.a415_2, R.string.a415_3,
                    R.string.a415_4
                )
            }
            416->{
                return arrayOf(R.string.a416_0, R.string.a416_1, R.string.a416_2, R.string.a416_3,
                    R.string.a416_4)
            }
            417->{
                return arrayOf(R.string.a417_0, R.string.a417_1, R.string.a417_2, R.string.a417_3,
                    R.string.a417_4)
            }
            418->{
                return arrayOf(R.string.a418_0, R.string.a418_1, R.string.a418_2, R.string.a418_3,
                    R.string.a418_4)
            }
            419->{
                return arrayOf(R.string.a419_0, R.string.a419_1, R.string.a419_2, R.string.a419_3,
                    R.string.a419_4)
            }
            420->{
                return arrayOf(R.string.a420_0, R.string.a420_1, R.string.a420_2, R.string.a420_3,
                    R.string.a420_4)
            }
            421->{
                return arrayOf(R.string.a421_0, R.string.a421_1, R.string.a421_2, R.string.a421_3,
                    R.string.a421_4
                )
            }
            422->{
                // Eight IDs, _0 to _7; 463 is the only other number with this length.
                return arrayOf(R.string.a422_0, R.string.a422_1, R.string.a422_2, R.string.a422_3,
                    R.string.a422_4,R.string.a422_5, R.string.a422_6, R.string.a422_7)
            }
            423->{
                return arrayOf(R.string.a423_0, R.string.a423_1, R.string.a423_2, R.string.a423_3,
                    R.string.a423_4
                )
            }
            424->{
                return arrayOf(R.string.a424_0, R.string.a424_1, R.string.a424_2, R.string.a424_3,
                    R.string.a424_4
                )
            }
            425->{
                return arrayOf(R.string.a425_0, R.string.a425_1, R.string.a425_2, R.string.a425_3,
                    R.string.a425_4
                )
            }
            426->{
                return arrayOf(R.string.a426_0, R.string.a426_1, R.string.a426_2, R.string.a426_3,
                    R.string.a426_4
                )
            }
            427->{
                // Six IDs for 427, just before the run of ten-entry sets that starts at 428.
                return arrayOf(R.string.a427_0, R.string.a427_1, R.string.a427_2, R.string.a427_3,
                    R.string.a427_4,R.string.a427_5)
            }
            428->{
                // 428 through 432 are five consecutive numbers that each return ten IDs, _0 to _9.
                // The blank line before the closing brace does not change the result.
                return arrayOf(R.string.a428_0, R.string.a428_1, R.string.a428_2, R.string.a428_3,
                    R.string.a428_4,R.string.a428_5, R.string.a428_6, R.string.a428_7,
                    R.string.a428_8,R.string.a428_9)

            }
            429->{
                return arrayOf(R.string.a429_0, R.string.a429_1, R.string.a429_2, R.string.a429_3,
                    R.string.a429_4,R.string.a429_5, R.string.a429_6, R.string.a429_7,
                    R.string.a429_8,R.string.a429_9)
            }
            430->{
                return arrayOf(R.string.a430_0, R.string.a430_1, R.string.a430_2, R.string.a430_3,
                    R.string.a430_4,R.string.a430_5, R.string.a430_6, R.string.a430_7,
                    R.string.a430_8,R.string.a430_9)
            }
            431->{
                return arrayOf(R.string.a431_0, R.string.a431_1, R.string.a431_2, R.string.a431_3,
                    R.string.a431_4,R.string.a431_5, R.string.a431_6, R.string.a431_7,
                    R.string.a431_8,R.string.a431_9)
            }
            432->{
                return arrayOf(R.string.a432_0, R.string.a432_1, R.string.a432_2, R.string.a432_3,
                    R.string.a432_4,R.string.a432_5, R.string.a432_6, R.string.a432_7,
                    R.string.a432_8,R.string.a432_9)
            }
            433->{
                // Six IDs, _0 to _5, which closes the longer stretch; from 434 on, the sets return
                // to five entries until 456.
                return arrayOf(R.string.a433_0, R.string.a433_1, R.string.a433_2, R.string.a433_3,
                    R.string.a433_4,R.string.a433_5)

            }
            434->{
                return arrayOf(R.string.a434_0, R.string.a434_1, R.string.a434_2, R.string.a434_3,
                    R.string.a434_4
                )
            }
            435->{
                return arrayOf(R.string.a435_0, R.string.a435_1, R.string.a435_2, R.string.a435_3,
                    R.string.a435_4
                )
            }
            436->{
                return arrayOf(R.string.a436_0, R.string.a436_1, R.string.a436_2, R.string.a436_3,
                    R.string.a436_4)
            }
            437->{
                return arrayOf(R.string.a437_0, R.string.a437_1, R.string.a437_2, R.string.a437_3,
                    R.string.a437_4)
            }
            438->{
                return arrayOf(R.string.a438_0, R.string.a438_1, R.string.a438_2, R.string.a438_3,
                    R.string.a438_4)
            }
            439->{
                return arrayOf(R.string.a439_0, R.string.a439_1, R.string.a439_2, R.string.a439_3,
                    R.string.a439_4
                )
            }
            440->{
                return arrayOf(R.string.a440_0, R.string.a440_1, R.string.a440_2, R.string.a440_3,
                    R.string.a440_4
                )
            }
            441->{
                return arrayOf(R.string.a441_0, R.string.a441_1, R.string.a441_2, R.string.a441_3,
                    R.string.a441_4
                )
            }
            442->{
                return arrayOf(R.string.a442_0, R.string.a442_1, R.string.a442_2, R.string.a442_3,
                    R.string.a442_4
                )
            }
            443->{
                return arrayOf(R.string.a443_0, R.string.a443_1, R.string.a443_2, R.string.a443_3,
                    R.string.a443_4
                )
            }
            444->{
                return arrayOf(R.string.a444_0, R.string.a444_1, R.string.a444_2, R.string.a444_3,
                    R.string.a444_4
                )
            }
            445->{
                return arrayOf(R.string.a445_0, R.string.a445_1, R.string.a445_2, R.string.a445_3,
                    R.string.a445_4
                )
            }
            446->{
                return arrayOf(R.string.a446_0, R.string.a446_1, R.string.a446_2, R.string.a446_3,
                    R.string.a446_4
                )
            }
            447->{
                return arrayOf(R.string.a447_0, R.string.a447_1, R.string.a447_2, R.string.a447_3,
                    R.string.a447_4
                )
            }
            448->{
                return arrayOf(R.string.a448_0, R.string.a448_1, R.string.a448_2, R.string.a448_3,
                    R.string.a448_4
                )
            }
            449->{
                return arrayOf(R.string.a449_0, R.string.a449_1, R.string.a449_2, R.string.a449_3,
                    R.string.a449_4
                )
            }
            450->{
                return arrayOf(R.string.a450_0, R.string.a450_1, R.string.a450_2, R.string.a450_3,
                    R.string.a450_4
                )
            }
            451->{
                return arrayOf(R.string.a451_0, R.string.a451_1, R.string.a451_2, R.string.a451_3,
                    R.string.a451_4
                )
            }
            452->{
                return arrayOf(R.string.a452_0, R.string.a452_1, R.string.a452_2, R.string.a452_3,
                    R.string.a452_4
                )
            }
            453->{
                return arrayOf(R.string.a453_0, R.string.a453_1, R.string.a453_2, R.string.a453_3,
                    R.string.a453_4
                )
            }
            454->{
                return arrayOf(R.string.a454_0, R.string.a454_1, R.string.a454_2, R.string.a454_3,
                    R.string.a454_4
                )
            }
            455->{
                return arrayOf(R.string.a455_0, R.string.a455_1, R.string.a455_2, R.string.a455_3,
                    R.string.a455_4
                )
            }
            456->{
                // Six IDs for 456, _0 to _5.
                return arrayOf(R.string.a456_0, R.string.a456_1, R.string.a456_2, R.string.a456_3,
                    R.string.a456_4, R.string.a456_5)

            }
            457->{
                return arrayOf(R.string.a457_0, R.string.a457_1, R.string.a457_2, R.string.a457_3,
                    R.string.a457_4
                )
            }
            458->{
                return arrayOf(R.string.a458_0, R.string.a458_1, R.string.a458_2, R.string.a458_3,
                    R.string.a458_4
                )
            }
            459->{
                return arrayOf(R.string.a459_0, R.string.a459_1, R.string.a459_2, R.string.a459_3,
                    R.string.a459_4
                )
            }
            460->{
                return arrayOf(R.string.a460_0, R.string.a460_1, R.string.a460_2, R.string.a460_3,
                    R.string.a460_4
                )
            }
            461->{
                return arrayOf(R.string.a461_0, R.string.a461_1, R.string.a461_2, R.string.a461_3,
                    R.string.a461_4
                )
            }
            462->{
                return arrayOf(R.string.a462_0, R.string.a462_1, R.string.a462_2, R.string.a462_3,
                    R.string.a462_4
                )
            }
            463->{
                // Eight IDs, _0 to _7, the same length as 422.
                return arrayOf(R.string.a463_0, R.string.a463_1, R.string.a463_2, R.string.a463_3,
                    R.string.a463_4,R.string.a463_5, R.string.a463_6, R.string.a463_7)
            }
            464->{
                return arrayOf(R.string.a464_0, R.string.a464_1, R.string.a464_2, R.string.a464_3,
                    R.string.a464_4
                )
            }
            465->{
                // Six IDs for 465; the trailing blank line has no effect.
                return arrayOf(R.string.a465_0, R.string.a465_1, R.string.a465_2, R.string.a465_3,
                    R.string.a465_4,R.string.a465_5)

            }
            466->{
                return arrayOf(R.string.a466_0, R.string.a466_1, R.string.a466_2, R.string.a466_3,
                    R.string.a466_4
                )
            }
            467->{
                return arrayOf(R.string.a467_0, R.string.a467_1, R.string.a467_2, R.string.a467_3,
                    R.string.a467_4)
            }
            468->{
                return arrayOf(R.string.a468_0, R.string.a468_1, R.string.a468_2, R.string.a468_3,
                    R.string.a468_4)
            }
            469->{
                return arrayOf(R.string.a469_0, R.string.a469_1, R.string.a469_2, R.string.a469_3,
                    R.string.a469_4
                )
            }
            470->{
                return arrayOf(R.string.a470_0, R.string.a470_1, R.string.a470_2, R.string.a470_3,
                    R.string.a470_4
                )
            }
            471->{
                // Six IDs for 471, _0 to _5.
                return arrayOf(R.string.a471_0, R.string.a471_1, R.string.a471_2, R.string.a471_3,
                    R.string.a471_4, R.string.a471_5)
            }
            472->{
                return arrayOf(R.string.a472_0, R.string.a472_1, R.string.a472_2, R.string.a472_3,
                    R.string.a472_4
                )
            }
            473->{
                return arrayOf(R.string.a473_0, R.string.a473_1, R.string.a473_2, R.string.a473_3,
                    R.string.a473_4
                )
            }
            474->{
                return arrayOf(R.string.a474_0, R.string.a474_1, R.string.a474_2, R.string.a474_3,
                    R.string.a474_4
                )
            }
            475->{
                return arrayOf(R.string.a475_0, R.string.a475_1, R.string.a475_2, R.string.a475_3,
                    R.string.a475_4
                )
            }
            476->{
                return arrayOf(R.string.a476_0, R.string.a476_1, R.string.a476_2, R.string.a476_3,
                    R.string.a476_4
                )
            }
            477->{
                // Six IDs for 477; this is the last six-entry set before the nine-entry one at
                // 481.
                return arrayOf(R.string.a477_0, R.string.a477_1, R.string.a477_2, R.string.a477_3,
                    R.string.a477_4, R.string.a477_5
                )
            }
            478->{
                return arrayOf(R.string.a478_0, R.string.a478_1, R.string.a478_2, R.string.a478_3,
                    R.string.a478_4
                )
            }
            479->{
                return arrayOf(R.string.a479_0, R.string.a479_1, R.string.a479_2, R.string.a479_3,
                    R.string.a479_4
                )
            }
            480->{
                return arrayOf(R.string.a480_0, R.string.a480_1, R.string.a480_2, R.string.a480_3,
                    R.string.a480_4
                )
            }
            481->{
                // Nine IDs, _0 to _8. No other number returns exactly nine entries.
                return arrayOf(R.string.a481_0, R.string.a481_1, R.string.a481_2, R.string.a481_3,
                    R.string.a481_4, R.string.a481_5, R.string.a481_6, R.string.a481_7, R.string.a481_8
                )
            }
            482->{
                return arrayOf(R.string.a482_0, R.string.a482_1, R.string.a482_2, R.string.a482_3,
                    R.string.a482_4)
            }
            483->{
                return arrayOf(R.string.a483_0, R.string.a483_1, R.string.a483_2, R.string.a483_3,
                    R.string.a483_4
                )
            }
            484->{
                return arrayOf(R.string.a484_0, R.string.a484_1, R.string.a484_2, R.string.a484_3,
                    R.string.a484_4)
            }
            485->{
                return arrayOf(R.string.a485_0, R.string.a485_1, R.string.a485_2, R.string.a485_3,
                    R.string.a485_4)
            }
            486->{
                return arrayOf(R.string.a486_0, R.string.a486_1, R.string.a486_2, R.string.a486_3,
                    R.string.a486_4)
            }
            487->{
                return arrayOf(R.string.a487_0, R.string.a487_1, R.string.a487_2, R.string.a487_3,
                    R.string.a487_4
                )
            }
            488->{
                return arrayOf(R.string.a488_0, R.string.a488_1, R.string.a488_2, R.string.a488_3,
                    R.string.a488_4
                )
            }
            489->{
                return arrayOf(R.string.a489_0, R.string.a489_1, R.string.a489_2, R.string.a489_3,
                    R.string.a489_4
                )
            }
            490->{
                return arrayOf(R.string.a490_0, R.string.a490_1, R.string.a490_2, R.string.a490_3,
                    R.string.a490_4
                )
            }
            491->{
                return arrayOf(R.string.a491_0, R.string.a491_1, R.string.a491_2, R.string.a491_3,
                    R.string.a491_4
                )
            }
            492->{
                return arrayOf(R.string.a492_0, R.string.a492_1, R.string.a492_2, R.string.a492_3,
                    R.string.a492_4
                )
            }
            493->{
                return arrayOf(R.string.a493_0, R.string.a493_1, R.string.a493_2, R.string.a493_3,
                    R.string.a493_4
                )
            }
            494->{
                return arrayOf(R.string.a494_0, R.string.a494_1, R.string.a494_2, R.string.a494_3,
                    R.string.a494_4
                )
            }
            495->{
                return arrayOf(R.string.a495_0, R.string.a495_1, R.string.a495_2, R.string.a495_3,
                    R.string.a495_4
                )
            }
            496->{
                return arrayOf(R.string.a496_0, R.string.a496_1, R.string.a496_2, R.string.a496_3,
                    R.string.a496_4
                )
            }
            497->{
                return arrayOf(R.string.a497_0, R.string.a497_1, R.string.a497_2, R.string.a497_3,
                    R.string.a497_4
                )
            }
            498->{
                // 498 is the last number with its own branch. Its five IDs follow the common
                // shape, so the table covers 99 explicit numbers before else.
                return arrayOf(R.string.a498_0, R.string.a498_1, R.string.a498_2, R.string.a498_3,
                    R.string.a498_4
                )
            }
            else->{
                // Reached for 499 and for every other Int outside 400–498, including 0 and
                // negative values. For example, getAnswer(-1) and getAnswer(1000) return these
                // same five a499 IDs. Because no number is rejected, a caller that computes its
                // index with the wrong offset shows the 499 entries instead of failing. Kotlin
                // requires else to be the last entry, so any new explicit number must be added
                // above this branch.
                return arrayOf(R.string.a499_0, R.string.a499_1, R.string.a499_2, R.string.a499_3,
                    R.string.a499_4
                )
            }
        }

    }
}
