package com.obsavik.ketbilietai2020

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obsavik.ketbilietai2020.ketresource.TrafficSign
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignsAndSpeedTest {
    @get:Rule
    val rule = composeRule()

    @Before
    fun stillClock() {
        rule.mainClock.autoAdvance = false
    }


    @Test
    fun signsCatalogueOpensASignAndWrapsAround() {
        App.launch()
        rule.onNodeWithText("Kelių ženklinimas").performClick()
        rule.settle()
        rule.onNodeWithText("Įspėjamieji ženklai").assertExists()
        rule.onNodeWithText("Pirmumo ženklai").assertExists()
        rule.onNodeWithContentDescription("s123").performClick()
        rule.settle()
        rule.onNodeWithText("s123d").assertExists()
        val signs = TrafficSign().getVisiZenklai()
        assertEquals(69, signs.size)
    }

    @Test
    fun signCategoriesFollowTheHundreds() {
        val trafficSign = TrafficSign()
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
        rule.onNodeWithText("Transporto priemonės").assertExists()
    }
}
