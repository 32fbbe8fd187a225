/*
 * Shared setup for the Robolectric UI tests. App reaches the application's preferences and
 * launches MainActivity; AppUiTest supplies a compose rule whose clock does not move on its own;
 * settle and page advance that clock and the main looper between interactions. A test usually
 * seeds prefs, calls App.launch, then alternates clicks with settle so that fragment transactions
 * and recompositions have finished before it asserts.
 */
package com.obsavik.ketbilietai2020

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.preference.PreferenceManager
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Test helper: the app's preferences, and MainActivity started over them as the launcher does. */
object App {
    val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * These getters are evaluated on every access. MyPref is the store the tests seed with
     * counters and LANG, while defaultPrefs is where they write the IABTCF consent keys.
     */
    val prefs: SharedPreferences get() = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
    val defaultPrefs: SharedPreferences get() = PreferenceManager.getDefaultSharedPreferences(context)

    fun launch(lang: String? = "lt"): ActivityScenario<MainActivity> {
        // Clears the global Koin context left by an earlier launch or test before the activity is
        // started again.
        GlobalContext.stopKoin()
        // A null lang leaves LANG unset, which is how the first-run test reaches the language
        // picker; commit writes synchronously, so the value is stored before the activity starts.
        if (lang != null) prefs.edit().putString("LANG", lang).commit()
        return ActivityScenario.launch(MainActivity::class.java).also { idle() }
    }

    /**
     * Runs every task queued on the paused main looper.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun activity(scenario: ActivityScenario<MainActivity>): MainActivity {
        var activity: MainActivity? = null
        // onActivity runs the block on the main thread and waits for it, so activity is set before
        // the return below.
        scenario.onActivity { activity = it }
        return activity!!
    }
}

/** Base of the UI tests: a compose rule over the MainActivity that App.launch starts, its clock still. */
abstract class AppUiTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun stillClock() {
        // The home screen's full-version banner pulses forever; the clock moves only when asked.
        rule.mainClock.autoAdvance = false
    }
}

/** Moves the still compose clock and runs the main looper, so clicks and transactions land. */
fun ComposeTestRule.settle() {
    // Each round moves the compose clock 500 ms and drains the looper, 1500 ms in all; work that
    // one round posts is run by the next.
    repeat(3) {
        mainClock.advanceTimeBy(500)
        App.idle()
    }
}

/** Previous and next of the topic and sign screens: their last two clickable images. */
fun ComposeTestRule.page(next: Boolean) {
    // Relies on the two paging buttons being the last clickable nodes: with 10 clickables, next is
    // index 9 and previous is index 8.
    val buttons = onAllNodes(hasClickAction())
    val count = buttons.fetchSemanticsNodes().size
    buttons[if (next) count - 1 else count - 2].performClick()
    settle()
}
