/*
 * End-to-end tests of the exam flow. They cover choosing a category, answering, navigating and
 * finishing through exit, then the rewarded ad before results, the results and review screens,
 * explanations paid for with gas, and the global statistics. Answers are recognised by their text:
 * rightAnswer matches a<digits>_0 and wrongAnswer a nonzero index. navigation drives the bottom
 * row through offsets from the last three clickables. Results are read from preferences, toasts,
 * the Firestore collections and the activity's fragments. The helpers follow the screens' order:
 * startTest, then finishThroughExit, then revealResult.
 */
package com.obsavik.ketbilietai2020

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.android.gms.ads.MobileAds
import com.google.firebase.firestore.FirebaseFirestore
import com.obsavik.ketbilietai2020.fragmentrezultatai.FragmentRezultatai
import com.obsavik.ketbilietai2020.fragmentrezultatai.RezultataiViewModel
import com.obsavik.ketbilietai2020.ketresource.CategoryQuestions
import com.obsavik.ketbilietai2020.ketresource.ExplanationCreator
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TestFlowTest : AppUiTest() {
    /** The right answer of every question is the first of its pool (raN = 0): its text ends in _0. */
    private val rightAnswer = SemanticsMatcher("right answer") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("a\\d+_0")) }
    }
    /**
     * Matches indexes from 1 up without a leading zero, e.g. a12_3 but not a12_0 or a12_03.
     */
    private val wrongAnswer = SemanticsMatcher("wrong answer") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.matches(Regex("a\\d+_[1-9]\\d*")) }
    }

    /** The test screen's bottom row: back, exit, next, the last clickable nodes. */
    private fun navigation(button: Int) {
        val buttons = rule.onAllNodes(hasClickAction())
        val count = buttons.fetchSemanticsNodes().size
        // count - 3 + button: with 20 clickables, BACK is index 17, EXIT 18 and NEXT 19.
        buttons[count - 3 + button].performClick()
        rule.settle()
    }

    private fun startTest(category: String): MainActivity {
        // Each test starts from a fresh launch with LANG set to lt, so category and button labels
        // are Lithuanian.
        val activity = App.activity(App.launch())
        rule.onNodeWithText("Pradėti").performClick()
        rule.settle()
        rule.onNodeWithText(category).performClick()
        rule.settle()
        return activity
    }

    private fun finishThroughExit() {
        navigation(EXIT)
        rule.onNodeWithText("Taip").performClick()
        rule.settle()
    }

    private fun revealResult() {
        rule.onNodeWithText("Pamatyti rezultatą").performClick()
        rule.settle()
    }

    @Test
    fun categoriesOpenTestsOfTheirSize() {
        startTest("A")
        // Category A opens with 35 questions and a 35:00 timer; the sizes of B and C are read
        // directly from CategoryQuestions.
        rule.onNodeWithText("1/35").assertExists()
        rule.onNodeWithText("35:00").assertExists()
        assertEquals(30, CategoryQuestions("B").getTestReadyQuestions().size)
        assertEquals(40, CategoryQuestions("C").getTestReadyQuestions().size)
        // T's own list holds three questions: they and the 25 topic picks.
        assertEquals(28, CategoryQuestions("T").getTestReadyQuestions().size)
    }

    @Test
    fun tickedAnswersStayAndNavigationWrapsAround() {
        startTest("B")
        // onNode requires exactly one right answer on screen; its child at index 0 is the toggle
        // checked below.
        rule.onNode(rightAnswer).performClick()
        rule.settle()
        rule.onNode(rightAnswer).onChildAt(0).assertIsOn()
        navigation(NEXT)
        rule.onNodeWithText("2/30").assertExists()
        // The second question starts unticked, and going back shows question 1 still ticked.
        rule.onNode(rightAnswer).onChildAt(0).assertIsOff()
        navigation(BACK)
        rule.onNodeWithText("1/30").assertExists()
        rule.onNode(rightAnswer).onChildAt(0).assertIsOn()
        // Back from 1/30 wraps to 30/30, and next from there wraps to 1/30.
        navigation(BACK)
        rule.onNodeWithText("30/30").assertExists()
        navigation(NEXT)
        rule.onNodeWithText("1/30").assertExists()
    }

    @Test
    fun finishingCountsAnswersAfterTheRewardedAdAndAddsStatistics() {
        // Reads stats_testdone from the first document of testustats before the test; Task.result
        // throws IllegalStateException unless the query has already completed.
        val testsBefore = FirebaseFirestore.getInstance().collection("testustats").get().result.first().data["stats_testdone"] as Long
        val activity = startTest("B")
        rule.onNode(rightAnswer).performClick()
        rule.settle()
        finishThroughExit()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.konteineris) is FragmentRezultatai)
        revealResult()
        // One right answer of 30 fails, and the counters become 1 right and 29 wrong (30 minus 1).
        rule.onNodeWithText("Neišlaikyta").assertExists()
        assertEquals(1, App.prefs.getInt("teisingaiatsakyti_klausimai", 0))
        assertEquals(29, App.prefs.getInt("neteisingaiatsakyti_klausimai", 0))
        // Global statistics from the Firestore replacement: one test more.
        rule.onNodeWithText("Iš viso testų ${testsBefore + 1}").assertExists()
        rule.onNodeWithText("Vidutinis rezultatas", substring = true).assertExists()
    }

    @Test
    fun globalStatisticsMissingAFieldLeaveTheResultShownAndUnchanged() {
        @Suppress("UNCHECKED_CAST")
        val collections = FirebaseFirestore::class.java.getDeclaredField("collections").apply { isAccessible = true }
            .get(FirebaseFirestore.getInstance()) as MutableMap<String, MutableMap<String, MutableMap<String, Any>>>
        val document = collections.getValue("testustats").getValue("overall_stats")
        // The field is taken out for the test, and the finally block puts it back so later tests
        // see the whole document.
        val overall = document.remove("stats_testsoverall")!!
        val done = document["stats_testdone"]
        try {
            startTest("B")
            finishThroughExit()
            revealResult()
            rule.onNodeWithText("Neišlaikyta").assertExists()
            // The result is still shown, and stats_testdone keeps its earlier value.
            assertEquals(done, document["stats_testdone"])
        } finally {
            document["stats_testsoverall"] = overall
        }
    }

    @Test
    fun aRightAnswerChangedToAWrongOneNoLongerCounts() {
        startTest("B")
        rule.onNode(rightAnswer).performClick()
        rule.settle()
        navigation(NEXT)
        navigation(BACK)
        // Clicking the ticked right answer again and then a wrong one leaves no right answers, so
        // the counters end at 0 right and 30 wrong.
        rule.onNode(rightAnswer).performClick()
        rule.onAllNodes(wrongAnswer)[0].performClick()
        rule.settle()
        finishThroughExit()
        revealResult()
        assertEquals(0, App.prefs.getInt("teisingaiatsakyti_klausimai", 0))
        assertEquals(30, App.prefs.getInt("neteisingaiatsakyti_klausimai", 0))
    }

    @Test
    fun failedAdShowsNoConnectionAndRetry() {
        startTest("B")
        // The next two ad loads fail; the looper then runs 2 seconds ahead so the no-connection
        // message appears, clicking it hides it, and the result can still be revealed.
        MobileAds.failNextLoad(2)
        finishThroughExit()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        rule.settle()
        rule.onNodeWithText("Nėra ryšio").performClick()
        rule.settle()
        rule.onNodeWithText("Nėra ryšio").assertDoesNotExist()
        revealResult()
        rule.onNodeWithText("Neišlaikyta").assertExists()
    }

    @Test
    fun timeRunningOutOpensResultsWithTheAnswersCounted() {
        // gasskaicius starts at 1, which the gift and the review below change.
        App.prefs.edit().putInt("gasskaicius", 1).commit()
        val activity = startTest("B")
        rule.onNode(rightAnswer).performClick()
        rule.settle()
        // 31 minutes of looper time run the timer out without any click on exit, and the results
        // screen opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        rule.settle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.konteineris) is FragmentRezultatai)
        revealResult()
        assertEquals(1, App.prefs.getInt("teisingaiatsakyti_klausimai", 0))
        // 30 minutes of test time earn the gift (the 70 dp image): one more gas.
        val gift = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().indexOfFirst { it.size.height == 70 }
        rule.onAllNodes(hasClickAction())[gift].performClick()
        rule.settle()
        assertEquals("Pilna versija aktyvuota", ShadowToast.getTextOfLatestToast())
        // The gift raises gasskaicius from 1 to 2 and shows the toast.
        assertEquals(2, App.prefs.getInt("gasskaicius", 0))
        // The review after a time-out: the clock stays at 0:00 and an explanation costs one of the
        // gas that the test screen loaded when the test started.
        rule.onNodeWithText("Peržiūrėti atsakymus").performClick()
        rule.settle()
        rule.onNodeWithText("0:00").assertExists()
        // The review shows 1, the count loaded when the test started, not the 2 stored now; after
        // one explanation it shows 0.
        rule.onNodeWithText("1").assertExists()
        rule.onNodeWithText("Paaiškinimas").performClick()
        rule.settle()
        rule.onNodeWithText("0").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reviewShowsAnswersAndExplanationsCostGas() {
        App.prefs.edit().putInt("gasskaicius", 1).commit()
        val activity = startTest("B")
        finishThroughExit()
        revealResult()
        rule.onNodeWithText("Peržiūrėti atsakymus").performClick()
        rule.settle()
        // The right answer's row is green, a wrong one's red.
        val view = activity.window.decorView.rootView
        val screen = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(screen))
        // Samples the pixel 6 px left of the node's right edge at its vertical centre, in the
        // bitmap drawn once when the review opened.
        fun colourAt(answer: SemanticsMatcher) = rule.onAllNodes(answer)[0].fetchSemanticsNode().boundsInRoot
            .let { screen.getPixel(it.right.toInt() - 6, it.center.y.toInt()) }
        // getPixel returns a signed ARGB int, hence toInt on the hex literals.
        assertEquals(0xFF207F30.toInt(), colourAt(rightAnswer))
        assertEquals(0xFF7F2820.toInt(), colourAt(wrongAnswer))
        rule.onNodeWithText("Paaiškinimas").performClick()
        rule.settle()
        // One explanation spends the only gas, leaving 0.
        assertEquals(0, App.prefs.getInt("gasskaicius", -1))
        navigation(NEXT)
        rule.onNodeWithText("Paaiškinimas").performClick()
        rule.settle()
        assertEquals("Neturite kuro", ShadowToast.getTextOfLatestToast())
        // With no gas left, the click shows this toast and the stored count becomes 3.
        assertEquals(3, App.prefs.getInt("gasskaicius", -1))
    }

    @Test
    fun explanationsNameTheSignsOfTheirQuestions() {
        val explanations = ExplanationCreator(App.context)
        // Questions 3 to 5 list one set of five signs, each in its own order.
        val signs = (3..5).map { question -> explanations.getExplanation(question).lines().map { it.substringAfter(". ") }.sorted() }
        assertEquals(signs[0], signs[1])
        assertEquals(signs[0], signs[2])
        // The explanation of question 934 must begin with the line for sign 320: the number, s320,
        // a dash and s320d.
        assertTrue(explanations.getExplanation(934).startsWith("320 s320 - s320d\n"))
    }

    @Test
    fun ninetyPercentPassesAsksForAReviewAndReviewShowsInterstitials() {
        val activity = startTest("B")
        // 27 right answers of 30 is 90%, which passes; the 27 next clicks leave the review
        // starting at 28/30.
        repeat(27) {
            rule.onNode(rightAnswer).performClick()
            rule.settle()
            navigation(NEXT)
        }
        finishThroughExit()
        revealResult()
        rule.onNodeWithText("Išlaikyta").assertExists()
        assertEquals(27, App.prefs.getInt("teisingaiatsakyti_klausimai", 0))
        assertTrue(App.prefs.getBoolean("review", false))
        rule.onNodeWithText("Peržiūrėti atsakymus").performClick()
        rule.settle()
        rule.onNodeWithText("28/30").assertExists()
        // 16 steps forward from 28 wrap past 30: 28 + 16 = 44, and 44 - 30 = 14.
        repeat(16) { navigation(NEXT) }
        rule.onNodeWithText("14/30").assertExists()
        // The interstitial at the 14th question was shown and dismissed.
        assertEquals(3, activity.interstitialAdCap)
    }

    @Test
    fun backInATestAsksFirstEvenAfterNoToFinishing() {
        val activity = startTest("B")
        navigation(EXIT)
        // Answering no keeps the test open; back then asks the separate exit question, and the
        // counter stays at 1/30.
        rule.onNodeWithText("Ar tikrai norite baigti?").assertExists()
        rule.onNodeWithText("Ne").performClick()
        rule.settle()
        activity.onBackPressed()
        rule.settle()
        rule.onNodeWithText("Ar tikrai norite išeiti?").assertExists()
        rule.onNodeWithText("1/30").assertExists()
    }

    @Test
    fun giftAndCheckingPicturesFollowTheLanguage() {
        App.prefs.edit().putString("LANG", "en").commit()
        // A new RezultataiViewModel is built after each LANG change, and each one gives the
        // pictures of the language stored at that moment.
        val english = RezultataiViewModel(App.context as Application)
        assertEquals(R.drawable.dovanagasen, english.dovanaRes)
        assertEquals(R.drawable.tikrinimasen, english.checkingRes)
        App.prefs.edit().putString("LANG", "lt").commit()
        assertEquals(R.drawable.dovanagas, RezultataiViewModel(App.context as Application).dovanaRes)
    }

    companion object {
        /**
         * Offsets of the bottom buttons from the last three clickables, used by navigation.
         */
        const val BACK = 0
        const val EXIT = 1
        const val NEXT = 2
    }
}
