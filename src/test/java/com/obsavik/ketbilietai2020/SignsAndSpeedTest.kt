/*
 * Tests of the road signs screens and the speed limits screen, plus direct checks of TrafficSign.
 * The catalogue test scrolls to all twelve category titles and checks that signs are laid out in
 * rows of four. It then opens a sign, pages both ways around the 69-sign list and checks that the
 * open sign survives recreation. The speed test checks the row order, and checks that the seasonal
 * cells match the current month.
 */
package com.obsavik.ketbilietai2020

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obsavik.ketbilietai2020.ketresource.TrafficSign
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignsAndSpeedTest : AppUiTest() {

    @Test
    fun signsCatalogueOpensASignAndWrapsAround() {
        val scenario = App.launch()
        val activity = App.activity(scenario)
        rule.onNodeWithText("Kelių ženklinimas").performClick()
        rule.settle()
        // Scrolling animates: the clock runs while it does (no endless animation on this screen).
        rule.mainClock.autoAdvance = true
        for (title in listOf("Įspėjamieji ženklai", "Pirmumo ženklai", "Draudžiamieji ženklai", "Nukreipiamieji ženklai",
                "Nurodomieji ženklai", "Informaciniai ženklai", "Paslaugų ženklai", "Papildomos lentelės",
                "Kintamosios informacijos ženklai", "Horizontalusis ženklinimas", "Vertikalusis ženklinimas", "Skiriamieji ženklai")) {
            // performScrollToNode fails when no child matches, so every title must be present in
            // the scrollable list.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(title))
            rule.onNodeWithText(title).assertExists()
        }
        // Scrolls back to the first sign before the clock is frozen again for the layout checks.
        rule.onNode(hasScrollAction()).performScrollToNode(hasContentDescription("s123"))
        rule.mainClock.autoAdvance = false
        // Rows of four: the fifth warning sign starts the next row.
        val tops = listOf("s123", "s126", "s136", "s138", "s139").map { rule.onNodeWithContentDescription(it).fetchSemanticsNode().boundsInRoot.top }
        // Equal tops for the first four signs and a lower fifth are how the rows of four show up
        // in the bounds.
        assertEquals(1, tops.take(4).distinct().size)
        assertTrue(tops[4] > tops[0])
        rule.onNodeWithContentDescription("s123").performClick()
        rule.settle()
        rule.onNodeWithText("s123d").assertExists()
        assertEquals(69, TrafficSign().getVisiZenklai().size)
        // Previous from the first sign wraps to the last, s1202; next then returns to s123 and
        // moves on to s126, the second in getVisiZenklai order.
        rule.page(next = false)
        rule.onNodeWithText("s1202").assertExists()
        rule.page(next = true)
        rule.onNodeWithText("s123").assertExists()
        rule.page(next = true)
        rule.onNodeWithText("s126").assertExists()
        // Back from the detail returns to the catalogue, recognised by its first category title.
        activity.onBackPressed()
        rule.settle()
        rule.onNodeWithText("Įspėjamieji ženklai").assertExists()
        // The chosen sign stays when the activity is made anew.
        rule.onNodeWithContentDescription("s126").performClick()
        rule.settle()
        scenario.recreate()
        rule.settle()
        rule.onNodeWithText("s126d").assertExists()
    }


    @Test
    fun signCategoriesFollowTheHundreds() {
        val trafficSign = TrafficSign()
        // getVisiZenklai().first() is zenklas123, the head of the warning list, and last() is
        // zenklas1202, the tail of the vehicle plate list; getSign finds their categories through
        // kategorijos.
        val first = trafficSign.getSign(trafficSign.getVisiZenklai().first(), App.context)
        val last = trafficSign.getSign(trafficSign.getVisiZenklai().last(), App.context)
        assertEquals("s123", first.signName)
        assertEquals(App.context.getString(R.string.ispejamuju_text), first.signCategory)
        assertEquals("s1202", last.signName)
        assertEquals(App.context.getString(R.string.tpskiriamieji_text), last.signCategory)
    }

    @Test
    fun speedScreenShowsHeaderAndRows() {
        App.launch()
        rule.onNodeWithText("Greičio apribojimai").performClick()
        rule.settle()
        rule.onNodeWithText("Asfaltuotuose keliuose").assertExists()
        val rowTexts = listOf("text3_text", "text4_text", "Transporto priemonės", "text7_text", "text8_text",
            "text9_text", "text11_text", "text12_text", "text13_text", "Traktoriai")
        val tops = rowTexts.map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.top }
        // sorted equals the list only when the tops never decrease, so the rows must appear top to
        // bottom in this order.
        assertEquals(tops.sorted(), tops)
        // The seasonal cells (56 px wide images): summer above winter; the season of this month
        // gets the larger one.
        val month = Calendar.getInstance().get(Calendar.MONTH)
        // Calendar.MONTH is 0-based: December is 11, which is at least NOVEMBER (10), and February
        // is 1, at most MARCH (2), so both count as winter.
        val winter = month >= Calendar.NOVEMBER || month <= Calendar.MARCH
        // Unlabelled nodes exactly 56 px wide are taken to be the seasonal cells, in composition
        // order.
        val seasonal = rule.onAllNodes(hasContentDescription("")).fetchSemanticsNodes()
            .filter { it.size.width == 56 }
        // Two cells in the car row and two in the motorcycle row agree.
        assertEquals(4, seasonal.size / 2)
        // chunked(2) pairs them as (summer, winter). In winter the winter cell must be taller,
        // otherwise the summer one; equal heights fail in either season.
        for ((summer, winterCell) in seasonal.chunked(2)) {
            assertEquals(winter, winterCell.size.height > summer.size.height)
            assertEquals(!winter, summer.size.height > winterCell.size.height)
        }
    }
}
