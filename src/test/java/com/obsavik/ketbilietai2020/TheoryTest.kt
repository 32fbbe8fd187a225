/*
 * Robolectric UI tests for the theory topics, the glossary and the accident declaration, which
 * drive MainActivity's Compose screens by their visible text. Each test starts with open, which
 * launches the app and taps a chain of cards, and must call rule.settle after every tap so that
 * the next lookup sees the new screen. Where a count matters, the test reads it from the fragment
 * that sits in R.id.konteineris. The text-size test follows a value from the picker into
 * preferences and back out on two different screens.
 */
package com.obsavik.ketbilietai2020

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obsavik.ketbilietai2020.fragmentsavokos.FragmentSavokos
import com.obsavik.ketbilietai2020.ketegorijosteorija.FragmentTeorija
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TheoryTest : AppUiTest() {
    /**
     * Taps the cards in the order given, then returns the activity so that tests can reach its
     * fragment manager and its back handling.
     */
    private fun open(vararg cards: String): MainActivity {
        val activity = App.activity(App.launch())
        for (card in cards) {
            rule.onNodeWithText(card).performClick()
            rule.settle()
        }
        return activity
    }


    @Test
    fun theoryTopicsOpenAndPageWithWrapAround() {
        val activity = open("Teorija")
        val topics = (activity.supportFragmentManager.findFragmentById(R.id.konteineris) as FragmentTeorija).retrieveTheoryList()
        // There are 33 topics, and paging back from the first one has to land on topics.last().
        assertEquals(33, topics.size)
        rule.onNodeWithText("Bendrosios nuostatos").performClick()
        rule.settle()
        rule.onNodeWithText("e0\n\ne1").assertExists()
        rule.page(next = true)
        rule.onNodeWithText("e2\n\ne3", substring = true).assertExists()
        rule.page(next = false)
        rule.onNodeWithText("e0\n\ne1").assertExists()
        // Paging back from the first topic wraps to the last one, and paging forward from there
        // wraps back to the first.
        rule.page(next = false)
        rule.onNodeWithText(topics.last()).assertExists()
        rule.page(next = true)
        rule.onNodeWithText("e0\n\ne1").assertExists()
    }

    @Test
    fun textSizeIsKeptAndSharedWithTheGlossary() {
        val activity = open("Teorija", "Bendrosios nuostatos")
        rule.onNodeWithText("Teksto dydis").performClick()
        rule.settle()
        rule.onNodeWithText(" 22").performClick()
        rule.settle()
        // The 0f default makes this fail if nothing was stored under TextSize.
        assertEquals(22f, App.prefs.getFloat("TextSize", 0f))
        // Two back presses leave the topic and then the topic list, which brings back the card
        // that says Teorija.
        repeat(2) {
            activity.onBackPressed()
            rule.settle()
        }
        rule.onNodeWithText("Teorija").performClick()
        rule.settle()
        rule.onNodeWithText("Bendrosios nuostatos").performClick()
        rule.settle()
        rule.onNodeWithText("22").assertExists()
        repeat(2) {
            activity.onBackPressed()
            rule.settle()
        }
        for (card in listOf("KET informacija", "Sąvokos ir paaiškinimai")) {
            rule.onNodeWithText(card).performClick()
            rule.settle()
        }
        // The glossary is a separate screen, yet it shows the same stored size.
        rule.onNodeWithText("22").assertExists()
    }

    @Test
    fun glossaryTermShowsAndHidesItsExplanation() {
        val activity = open("KET informacija", "Sąvokos ir paaiškinimai")
        assertEquals(122, (activity.supportFragmentManager.findFragmentById(R.id.konteineris) as FragmentSavokos).getSavokos().size)
        rule.onNodeWithText("w1d").assertDoesNotExist()
        // Each tap on a term toggles its explanation, so the first tap shows w1d and the second
        // hides it.
        rule.onNodeWithText("w1").performClick()
        rule.settle()
        rule.onNodeWithText("w1d").assertExists()
        rule.onNodeWithText("w1").performClick()
        rule.settle()
        rule.onNodeWithText("w1d").assertDoesNotExist()
    }

    @Test
    fun declarationFlipsAndShares() {
        val activity = open("KET informacija", "Eismo įvykio deklaracija")
        rule.onNodeWithText("Antroji pusė").performClick()
        rule.settle()
        // The flip ignores a second tap within 400 ms.
        Thread.sleep(450)
        rule.onNodeWithText("Eismo įvykio deklaracija").performClick()
        rule.settle()
        rule.onNodeWithText("Antroji pusė").assertExists()
        // The share button: the clickable at the top right.
        val shareButton = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .indexOfFirst { it.boundsInRoot.top < 100f && it.boundsInRoot.left > 200f }
        // The index found by the first query only picks the right node here if both queries list
        // the nodes in the same order.
        rule.onAllNodes(hasClickAction())[shareButton].performClick()
        rule.settle()
        // Robolectric records the chooser intent and does not launch it.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, and !! fails the test
        // when it is absent.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
    }
}
