/*
 * Turns an index in the 500s into display text built from Android string resources, which are
 * looked up through the Context given to the constructor. getExplanation picks a branch with a
 * when expression and fetches each piece through txt. It then joins the pieces with newlines, with
 * " - " separators or with a row of asterisks, depending on the branch. Any index without its own
 * branch, including every value outside 500..598, falls to the else branch, so a string is
 * returned unless a resource lookup throws. Nothing is cached between calls, so each result is
 * read fresh from the Context's resources.
 */
package com.obsavik.ketbilietai2020.ketresource

import android.content.Context
import com.obsavik.ketbilietai2020.R

/**
 * Keeps only the Context, which must stay usable for as long as getExplanation is called, because
 * every lookup goes through it.
 */
class Explanations500(val context: Context){

    /**
     * Thin wrapper over Context.getString. An id that is not a string resource makes getString
     * throw Resources.NotFoundException, and that exception reaches the caller of getExplanation
     * unchanged.
     */
    fun txt (resId: Int): String{
        return context.getString(resId)
    }

    /**
     * Each branch label is a plain literal, and when takes the first match. Identical text is
     * written out again in every branch that needs it, so editing one branch leaves its duplicates
     * as they were.
     */
    fun getExplanation(index:Int): String{
        return when (index) {
            // Pieces are joined with "\n" between them and none after the last, so this
            // three-resource branch yields exactly two line breaks.
            500 -> {
                txt(R.string.e390) + "\n" +
                txt(R.string.e391) + "\n" +
                txt(R.string.e392)
            }
            // Extends branch 500's first three resources with e393 through e400: eleven resources
            // joined by ten line breaks.
            501 -> {
                txt(R.string.e390) + "\n" +
                txt(R.string.e391) + "\n" +
                txt(R.string.e392) + "\n" +
                txt(R.string.e393) + "\n" +
                txt(R.string.e394) + "\n" +
                txt(R.string.e395) + "\n" +
                txt(R.string.e396) + "\n" +
                txt(R.string.e397) + "\n" +
                txt(R.string.e398) + "\n" +
                txt(R.string.e399) + "\n" +
                txt(R.string.e400)
            }
            502 -> {
                txt(R.string.e390) + "\n" +
                txt(R.string.e393) + "\n" +
                txt(R.string.e394) + "\n" +
                txt(R.string.e400)
            }
            // Branches 503 and 504 return the same single resource with no separator.
            503 -> {txt(R.string.e388)}
            504 -> {txt(R.string.e388)}
            505 -> {
                txt(R.string.e390) + "\n" +
                txt(R.string.e395)}
            506 -> {
                txt(R.string.e390) + "\n" +
                txt(R.string.e394)}
            // The + at the end of each line keeps the expression going despite the uneven
            // indentation. Moving a + to the start of the next line would end the Kotlin
            // expression early and silently drop the later pieces.
            507 -> {
                txt(R.string.straipsnis21intro) + "\n" +
                txt(R.string.straipsnis21_0) + "\n" +
                txt(R.string.straipsnis21_1) + "\n" +
                        txt(R.string.straipsnis21_2)}
            508 -> {txt(R.string.straipsnis21intro) + "\n" +
                    txt(R.string.straipsnis21_4)}
            509 -> {txt(R.string.e431)}
            510 -> {
                txt(R.string.ketvirtojoskyriaus_0) + "\n" +
                txt(R.string.ketvirtojoskyriaus_1) + "\n" +
                txt(R.string.ketvirtojoskyriaus_2) + "\n" +
                txt(R.string.ketvirtojoskyriaus_4)
            }
            511 -> {
                txt(R.string.e432) + "\n" +
                txt(R.string.e433)
            }
            512 -> {txt(R.string.e408)}
            // Mixes resources from the 400s with e159, e162 and e168, which other branches here
            // also use alone or in longer lists.
            513 -> {
                txt(R.string.e402) + "\n" +
                txt(R.string.e403) + "\n" +
                txt(R.string.e159) + "\n" +
                txt(R.string.e162) + "\n" +
                txt(R.string.e168) + "\n" +
                txt(R.string.e404)
            }
            514 -> {
                txt(R.string.e402) + "\n" +
                txt(R.string.e406)
            }
            // Same two resources as branch 514, written out separately.
            515 -> {
                txt(R.string.e402) + "\n" +
                txt(R.string.e406)
            }
            516 -> {txt(R.string.e410)}
            517 -> {
                txt(R.string.e422) + "\n" +
                txt(R.string.e425)
            }
            518 -> {
                txt(R.string.e422) + "\n" +
                txt(R.string.e423) + "\n" +
                txt(R.string.e424) + "\n" +
                txt(R.string.e425) + "\n" +
                txt(R.string.e426) + "\n" +
                txt(R.string.e427)
            }
            519 -> {
                txt(R.string.straipsnis25_3) + "\n" +
                txt(R.string.straipsnis25_4) + "\n" +
                txt(R.string.straipsnis25_5) + "\n" +
                txt(R.string.straipsnis25_6) + "\n" +
                txt(R.string.straipsnis25_7) + "\n" +
                        txt(R.string.straipsnis25_8)
            }
            // Branches 518, 520 and 521 build identical six-line text from e422 through e427,
            // while 517 and 522 each take only two of those six resources.
            520 -> {
                txt(R.string.e422) + "\n" +
                txt(R.string.e423) + "\n" +
                txt(R.string.e424) + "\n" +
                txt(R.string.e425) + "\n" +
                txt(R.string.e426) + "\n" +
                txt(R.string.e427)
            }
            521 -> {
                txt(R.string.e422) + "\n" +
                txt(R.string.e423) + "\n" +
                txt(R.string.e424) + "\n" +
                txt(R.string.e425) + "\n" +
                txt(R.string.e426) + "\n" +
                txt(R.string.e427)
            }
            522 -> {
                txt(R.string.e422) + "\n" +
                txt(R.string.e427)
            }

            523 -> {
                txt(R.string.e412) + "\n" +
                txt(R.string.e413) + "\n" +
                txt(R.string.e414)
            }
            524 -> {
                txt(R.string.e417) + "\n" +
                txt(R.string.s1202d)
            }
            // The two resources are separated by a row of asterisks with a line break on each
            // side, so the second part shows as its own block rather than on the next line.
            525 ->{
                txt(R.string.e155)+ "\n**************\n" +
                txt(R.string.er_147)
            }
            526 ->{
                txt(R.string.e156)+ "\n" +
                txt(R.string.e157)
            }
            527 ->{
                txt(R.string.e153)
            }
            // Branches 527 to 530 each return one resource unchanged.
            528-> {
                txt(R.string.e147)
            }
            529-> {
                txt(R.string.e168)
            }
            530-> {
                txt(R.string.e154)
            }
            531-> {
                txt(R.string.e148)+ "\n"+
                        txt(R.string.e149)+ "\n" +
                        txt(R.string.e150)
            }
            532-> {
                txt(R.string.e148)+ "\n"+
                        txt(R.string.e149)
            }
            // Uses a row of asterisks between line breaks, as in branch 525, to set er_148 apart
            // from e154. Branch 539 returns e154 alone.
            533-> {
                txt(R.string.e154) + "\n***************\n" +
                        txt(R.string.er_148)

            }
            534-> {
                txt(R.string.er_149)
            }
            535-> {
                txt(R.string.e158)
            }
            536-> {
                txt(R.string.e148)+ "\n"+
                txt(R.string.e149)
            }
            // Branches 537, 541 and 543 produce the same nine lines, e159 through e167, in that
            // order.
            537-> {
                txt(R.string.e159)+ "\n" +
                        txt(R.string.e160)+ "\n" +
                        txt(R.string.e161)+ "\n" +
                        txt(R.string.e162)+ "\n" +
                        txt(R.string.e163)+ "\n" +
                        txt(R.string.e164)+ "\n" +
                        txt(R.string.e165)+ "\n" +
                        txt(R.string.e166)+ "\n" +
                        txt(R.string.e167)
            }
            538-> {
                txt(R.string.e123)
            }
            539-> {
                txt(R.string.e154)
            }
            540-> {
                txt(R.string.e168)}
            541-> {
                txt(R.string.e159)+ "\n" +
                        txt(R.string.e160)+ "\n" +
                        txt(R.string.e161)+ "\n" +
                        txt(R.string.e162)+ "\n" +
                        txt(R.string.e163)+ "\n" +
                        txt(R.string.e164)+ "\n" +
                        txt(R.string.e165)+ "\n" +
                        txt(R.string.e166)+ "\n" +
                        txt(R.string.e167)
            }
            542-> {
                txt(R.string.e156)
            }
            543-> {
                txt(R.string.e159)+ "\n" +
                        txt(R.string.e160)+ "\n" +
                        txt(R.string.e161)+ "\n" +
                        txt(R.string.e162)+ "\n" +
                        txt(R.string.e163)+ "\n" +
                        txt(R.string.e164)+ "\n" +
                        txt(R.string.e165)+ "\n" +
                        txt(R.string.e166)+ "\n" +
                        txt(R.string.e167)
            }
            544-> {
                txt(R.string.e168) + "\n" +
                        txt(R.string.e248)}
            // Branches 545, 550 and 551 all return e170.
            545-> {
                txt(R.string.e170)}
            546-> {
                txt(R.string.e171)+ "\n" +
                        txt(R.string.e172)+ "\n" +
                        txt(R.string.e173)+ "\n" +
                        txt(R.string.e174)
            }
            547-> {
                txt(R.string.e171)+ "\n" +
                        txt(R.string.e172)+ "\n" +
                        txt(R.string.e173)+ "\n" +
                        txt(R.string.e174)
            }
            548-> {
                txt(R.string.e171)+ "\n" +
                        txt(R.string.e172)+ "\n" +
                        txt(R.string.e173)+ "\n" +
                        txt(R.string.e174)
            }
            549-> {
                txt(R.string.e175)
            }
            550-> {
                txt(R.string.e170)}
            551-> {
                txt(R.string.e170)
            }
            552-> {
                txt(R.string.e468)}
            553-> {
                txt(R.string.e469)+ "\n" +
                        txt(R.string.e488)}
            554-> {
                txt(R.string.e177)}
            // Branches 555, 556 and 559 return e176, and 554 and 557 return e177.
            555-> {
                txt(R.string.e176)}
            556-> {
                txt(R.string.e176)}
            557-> {
                txt(R.string.e177)}
            558-> {
                txt(R.string.e271)
            }
            559-> {
                txt(R.string.e176)
            }
            560-> {
                txt(R.string.e194)
            }
            561-> {txt(R.string.e418)}
            562-> {txt(R.string.e420)}
            // The literal "138 " is placed before the looked-up text and " - " before the second
            // resource, giving "138 " + s138 + " - " + s138d on one line. The number is fixed in
            // code, so it does not change with the resource locale.
            563-> {
                "138 " +
                        txt(R.string.s138) + " - " +
                        txt(R.string.s138d)
            }
            564-> {txt(R.string.e437)}
            565-> {txt(R.string.e187)}
            566-> {txt(R.string.e186)}
            // Branches 567 and 568 build the same seven lines from e195 through e201.
            567-> {
                txt(R.string.e195)+ "\n" +
                        txt(R.string.e196)+ "\n" +
                        txt(R.string.e197)+ "\n" +
                        txt(R.string.e198)+ "\n" +
                        txt(R.string.e199)+ "\n" +
                        txt(R.string.e200)+ "\n" +
                        txt(R.string.e201)
            }
            568-> {
                txt(R.string.e195)+ "\n" +
                        txt(R.string.e196)+ "\n" +
                        txt(R.string.e197)+ "\n" +
                        txt(R.string.e198)+ "\n" +
                        txt(R.string.e199)+ "\n" +
                        txt(R.string.e200)+ "\n" +
                        txt(R.string.e201)
            }
            569-> {
                txt(R.string.e210)
            }
            570-> {txt(R.string.e247)}
            571-> {txt(R.string.e204)}
            572-> {
                txt(R.string.e240)+ "\n" +
                        txt(R.string.e245)
            }
            // Branches 573 and 577 share er_150, and 571, 575, 579 and 580 all return e204.
            573-> {
                txt(R.string.er_150)
            }
            574-> {
                txt(R.string.e203)
            }
            575-> {
                txt(R.string.e204)
            }
            576-> {
                txt(R.string.e202)}
            577-> {txt(R.string.er_150)}
            578-> {
                txt(R.string.e209)
            }
            579-> {txt(R.string.e204)}
            580-> {
                txt(R.string.e204)
            }
            581-> {
                txt(R.string.e210)
            }
            582-> {txt(R.string.e193)}
            583-> {txt(R.string.e188)}
            584-> {txt(R.string.er_151)}
            585-> {txt(R.string.e211)}
            586-> {txt(R.string.e189)}
            587-> {txt(R.string.e184)}
            588-> {txt(R.string.e211)
            }
            589-> { txt(R.string.e440)}
            // From here to 598, each branch pairs a resource with the one whose name adds a
            // trailing d, joined by " - " on a single line.
            590-> {
                txt(R.string.s1003) + " - " + txt(R.string.s1003d)
            }
            591-> {
                txt(R.string.s1019) + " - " + txt(R.string.s1019d)
            }
            592-> {
                txt(R.string.s1004) + " - " + txt(R.string.s1004d)
            }
            593-> {
                txt(R.string.s1012) + " - " + txt(R.string.s1012d)
            }
            594-> {
                txt(R.string.s1009) + " - " + txt(R.string.s1009d)
            }
            // Puts two such pairs on separate lines, with a newline only between them.
            595-> {
                txt(R.string.s1009) + " - " + txt(R.string.s1009d) + "\n" +
                        txt(R.string.s333) + " - " + txt(R.string.s333d)
            }
            596-> {
                txt(R.string.s1016) + " - " + txt(R.string.s1016d)
            }
            597-> {
                txt(R.string.s1008) + " - " + txt(R.string.s1008d)
            }
            598-> {
                txt(R.string.s1001) + " - " + txt(R.string.s1001d)
            }
            else -> {
                // Fallback for every index with no branch above, including negative values and
                // anything past 598. Callers get this text instead of an error, so a wrong index
                // shows up only as unexpected content.
                txt(R.string.s1201) + " - " + txt(R.string.s1201d)
            }
        }
    }

}
