/*
 * Robolectric tests of the activity's top-level screens. They cover the language picker on first
 * run, the home statistics and cards, the full-version banner's store intent, the settings (dark
 * mode, erase, language, privacy options) and the consent screen. Each test seeds preferences,
 * launches through App and clicks compose nodes by text or position. It then checks the fragment
 * in R.id.konteineris, the stored preferences or the started intent. Several tests recreate the
 * activity or press back to check that the fragment manager keeps a single copy of a screen and
 * the expected back stack.
 */
package com.obsavik.ketbilietai2020

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.obsavik.ketbilietai2020.fragmentconsent.FragmentConsent
import com.obsavik.ketbilietai2020.fragmentgreiciai.FragmentGreiciai
import com.obsavik.ketbilietai2020.fragmentlanguageselect.FragmentLanguageSelect
import com.obsavik.ketbilietai2020.fragmentpagrindinis.FragmentPagrindinis
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreensTest : AppUiTest() {

    @Test
    fun firstRunPicksEnglishAndOpensHomeInEnglish() {
        val scenario = App.launch(lang = null)
        // With LANG unset the launch lands on the picker, whose text is still in Lithuanian at
        // this point.
        rule.onNodeWithText("Pasirinkite kalbą").assertExists()
        // Made anew, the activity keeps its one picker, and later its one home screen.
        scenario.recreate()
        rule.settle()
        // Exactly one FragmentLanguageSelect must exist, so recreating must not stack a second
        // picker.
        assertEquals(1, App.activity(scenario).supportFragmentManager.fragments.count { it is FragmentLanguageSelect })
        // Clicks by position rather than text: the picker's second clickable, then the third
        // clickable of the next screen, which together end with LANG set to en as asserted below.
        rule.onAllNodes(hasClickAction())[1].performClick()
        rule.settle()
        rule.onAllNodes(hasClickAction())[2].performClick()
        rule.settle()
        assertEquals("en", App.prefs.getString("LANG", ""))
        rule.onNodeWithText("Speed limits").assertExists()
        scenario.recreate()
        rule.settle()
        // After the language choice, recreating still leaves a single home fragment.
        assertEquals(1, App.activity(scenario).supportFragmentManager.fragments.count { it is FragmentPagrindinis })
    }

    @Test
    fun homeShowsStoredStatisticsAndCardsOpenScreens() {
        // The home screen must show the two seeded counters as the texts 7 and 3.
        App.prefs.edit().putInt("teisingaiatsakyti_klausimai", 7).putInt("neteisingaiatsakyti_klausimai", 3).commit()
        val activity = App.activity(App.launch())
        rule.onNodeWithText("7").assertExists()
        rule.onNodeWithText("3").assertExists()
        rule.onNodeWithText("Greičio apribojimai").performClick()
        rule.settle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.konteineris) is FragmentGreiciai)
        // One entry on the back stack: back returns home.
        activity.onBackPressed()
        rule.settle()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.konteineris) is FragmentPagrindinis)
        // Each card must replace home in the container, and the card's label is the assertion
        // message so that a failure names it; back after each card returns home before the next
        // one.
        for (card in listOf("Pradėti", "KET informacija", "Teorija", "Kelių ženklinimas", "Nustatymai")) {
            rule.onNodeWithText(card).performClick()
            rule.settle()
            assertTrue(card, activity.supportFragmentManager.findFragmentById(R.id.konteineris) !is FragmentPagrindinis)
            activity.onBackPressed()
            rule.settle()
        }
    }

    @Test
    fun fullVersionBannerOpensStore() {
        val activity = App.activity(App.launch())
        rule.onNodeWithText("Pilna versija").performClick()
        // The intent is read right after the click, without settle, so it has to be started within
        // the click itself.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.android.vending", intent.`package`)
        // The store page is chosen by the id query parameter of the intent's data URI.
        assertEquals("com.obsavik.ketbilietai2020pilnaversija", intent.data!!.getQueryParameter("id"))
    }

    @Test
    fun settingsDarkModeAndErase() {
        App.prefs.edit().putInt("teisingaiatsakyti_klausimai", 5).commit()
        val activity = App.activity(App.launch())
        rule.onNodeWithText("Nustatymai").performClick()
        rule.settle()
        // onNode requires exactly one toggleable node on the settings screen, the dark-mode
        // switch.
        rule.onNode(isToggleable()).performClick()
        rule.settle()
        assertTrue(App.prefs.getBoolean("darkmode", false))
        // Dark mode is checked through the background ColorDrawable of the filtras view, compared
        // with a fixed ARGB value.
        assertEquals(0x59000000, (activity.findViewById<View>(R.id.filtras).background as ColorDrawable).color)
        rule.onNodeWithText("Ištrinti").performClick()
        rule.settle()
        // Erasing shows this toast and leaves the correct-answer counter at 0; because the default
        // is also 0, a removed key passes as well.
        assertEquals("Statistika ištrinta", ShadowToast.getTextOfLatestToast())
        assertEquals(0, App.prefs.getInt("teisingaiatsakyti_klausimai", 0))
        activity.onBackPressed()
        rule.settle()
        // Back on home, the seeded 5 is no longer shown while the Atsakyta label still is.
        rule.onNodeWithText("5").assertDoesNotExist()
        rule.onNodeWithText("Atsakyta").assertExists()
    }

    @Test
    fun refusedConsentShowsConsentScreenUntilGiven() {
        // With gdprApplies 1 and PurposeConsents "0" in the default preferences, the launch must
        // show the fragment tagged consent.
        App.defaultPrefs.edit().putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").commit()
        val activity = App.activity(App.launch())
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("consent"))
        rule.onNodeWithText("Reikia jūsų sutikimo reklamai").assertExists()
        val before = activity.supportFragmentManager.backStackEntryCount
        // Back must neither close the consent fragment nor change the back stack depth; App.idle
        // is enough because nothing here waits on the compose clock.
        activity.onBackPressed()
        App.idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("consent"))
        assertEquals(before, activity.supportFragmentManager.backStackEntryCount)
        // The user gives every consent in the form.
        App.defaultPrefs.edit().putString("IABTCF_PurposeConsents", "1111111111")
            .putString("IABTCF_VendorConsents", "1".repeat(800)).commit()
        // After this click the test expects the consent fragment to be gone, the AdView loaded and
        // currentfragment left empty.
        rule.onNodeWithText("Į sutikimą").performClick()
        rule.settle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("consent"))
        assertTrue(activity.findViewById<com.google.android.gms.ads.AdView>(R.id.adView).isLoaded)
        assertEquals("", App.prefs.getString("currentfragment", ""))
    }

    @Test
    fun settingsSwitchToEnglishAndOpenTheConsentForm() {
        val activity = App.activity(App.launch())
        rule.onNodeWithText("Nustatymai").performClick()
        rule.settle()
        // The language flags: the two clickable images without text that share a row.
        val clickables = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        // Keeps clickables with no Text and wider than 100 px; flags[1] is the second of them in
        // composition order, the one that sets LANG to en.
        val flags = clickables.indices.filter {
            clickables[it].config.getOrNull(SemanticsProperties.Text) == null && clickables[it].size.width > 100
        }
        rule.onAllNodes(hasClickAction())[flags[1]].performClick()
        rule.settle()
        assertEquals("en", App.prefs.getString("LANG", ""))
        rule.onNodeWithText("Dark mode").assertExists()
        // In the privacy options form the user refuses: the consent screen comes back.
        App.defaultPrefs.edit().putInt("IABTCF_gdprApplies", 1).putString("IABTCF_PurposeConsents", "0").commit()
        // Finding the English label also proves the switch reached the settings screen; with
        // refused consent stored again, the click must bring the consent fragment back.
        rule.onNodeWithText("Change").performClick()
        rule.settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("consent"))
    }
}
