/*
 * Settings screen hosted in a ComposeView. It renders FragmentNustatymaiUI with the stored
 * language and dark-mode flag, and receives the UI's clicks through FragmentNustatymaiListener.
 * Dark mode, language and quiz statistics live in the "MyPref" shared preferences, which each
 * getter, setter and button handler opens afresh through the activity. A language click first
 * stores the code and tells MainActivity, then changeLanguage reapplies the locale and swaps in a
 * new instance of this fragment so the UI is rebuilt. The consent button hands off to
 * ConsentHelper and reports the outcome back to MainActivity.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentconsent.ConsentHelper
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import com.obsavik.ketbilietai2020.theme.AppTheme
import java.util.Locale

/**
 * This fragment handles all the user interactions with the [FragmentNustatymaiUI]
 *
 * Single Responsibility: Handle app settings and user preferences
 */
class FragmentNustatymai : Fragment(), FragmentNustatymaiListener {

    /**
     * gdprButton starts a consent update only while this flag is false.
     */
    private var isConsentLoading = false

    companion object {
        fun newInstance(): FragmentNustatymai {
            return FragmentNustatymai()
        }
    }

    /** This function creates the fragment view via Compose.
     * @param inflater Layout Inflater
     * @param container View Group
     * @param savedInstanceState Bundle
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The language and dark-mode values are passed in as plain arguments, not observable
        // state, so later preference changes reach the UI only when the fragment is recreated.
        return ComposeView(requireContext())
            .apply {
                setContent {
                    AppTheme {
                        FragmentNustatymaiUI(
                            this@FragmentNustatymai,
                            getLanguage(),
                            getDarkMode()
                        )
                    }
                }
            }
    }

    /**
     * This function returns darkMode value from shared preferences.
     * @return isNightMode Boolean
     */

    internal fun getDarkMode(): Boolean {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // If the fragment is detached, activity is null and the default false is returned.
        return sharedPreferences?.getBoolean("darkmode", false) ?: false
    }

    /**
     * This function saves darkMode boolean value in shared preferences.
     * @param isNightMode Boolean
     */
    private fun setDarkMode(isNightMode: Boolean) {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        // apply() writes asynchronously, and when activity is null nothing is stored.
        editor?.putBoolean("darkmode", isNightMode)?.apply()
    }

    /**
     * This function saves language in shared preferences.
     * @param language String
     */
    private fun setLanguage(language: String) {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        // The code is stored before MainActivity is told, so later getLanguage calls see the new
        // value. The cast below fails if the host is not a MainActivity.
        editor?.putString("LANG", language)?.apply()
        // let the activity apply the new language too
        (activity as MainActivity).changeLanguage(language)
    }

    /** This function returns language string from shared preferences.
     * @return language String
     */
    internal fun getLanguage(): String {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Falls back to "lt" when the key is unset or the fragment is detached.
        return sharedPreferences?.getString("LANG", "lt") ?: "lt"
    }

    /**
     * This function changes language in side of the app
     */
    private fun changeLanguage() {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        // Writes back the value just read, so the stored language stays the same.
        editor?.putString("LANG", getLanguage())?.apply()
        println("Saved language: ${getLanguage()}")
        val language = sharedPreferences?.getString("LANG", "lt")

        // Updates both the JVM default locale and the activity's resource configuration. It then
        // replaces this fragment in R.id.konteineris with a fresh instance, whose UI re-reads
        // strings and preferences.
        fun setLocale(language: String) {
            val locale = Locale(language)
            Locale.setDefault(locale)
            val resources = requireActivity().resources
            val config = resources.configuration
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
            // refresh own page
            requireActivity().supportFragmentManager.beginTransaction()
                .replace(R.id.konteineris, newInstance())
                .commit()
        }

        // Example: "lt" or "none" selects Lithuanian. Any other value, including "en" or a null
        // read, selects English.
        when (language) {
            "lt", "none" -> {
                setLocale("lt")
                println("Set LT lang")
            }

            else -> {
                setLocale("en")
                println("Set EN lang")
            }
        }
    }

    override fun onBackPressed() {
        // The keyboard is hidden only when some view has focus, using this fragment's window
        // token.
        if (activity?.currentFocus != null) {
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                requireView().windowToken,
                0
            )
        }
        activity?.onBackPressed()
    }

    override fun switchDarkMode() {
        // Toggles the stored flag. When it was true, the filter view becomes transparent and
        // ekranas gets the drawable background. When it was false, the filter gets a colour
        // overlay and ekranas gets R.color.juoda.
        if (getDarkMode()) {
            setDarkMode(false)
            activity?.findViewById<View>(R.id.filtras)?.setBackgroundColor(Color.TRANSPARENT)
            activity?.findViewById<View>(R.id.ekranas)?.setBackgroundResource(R.drawable.background)

        } else {
            activity?.findViewById<View>(R.id.filtras)?.setBackgroundColor(0x59000000)
            setDarkMode(true)
            activity?.findViewById<View>(R.id.ekranas)?.setBackgroundResource(R.color.juoda)
        }
    }

    override fun ltButtonClick() {
        // Skips saving and fragment recreation when Lithuanian is already active.
        if (getLanguage() != "lt") {
            setLanguage("lt")
            changeLanguage()
        }
    }

    override fun enButtonClick() {
        // Skips saving and fragment recreation when English is already active.
        if (getLanguage() != "en") {
            setLanguage("en")
            changeLanguage()
        }
    }

    override fun eraseButton() {
        val sharedPreferences = activity?.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Zeroes the three statistics keys, each with its own edit and apply.
        sharedPreferences?.edit()?.putInt("teisingaiatsakyti_klausimai", 0)?.apply()
        sharedPreferences?.edit()?.putInt("neteisingaiatsakyti_klausimai", 0)?.apply()
        sharedPreferences?.edit()?.putInt("laikas_sekundemis", 0)?.apply()
        Toast.makeText(context, getString(R.string.statistikadeleted_text), Toast.LENGTH_SHORT)
            .show()
    }

    override fun gdprButton() {

        // The cast fails if the fragment is not attached to a MainActivity.
        val mainActivity = activity as MainActivity
        // No consent update is started while the activity is finishing.
        if (!mainActivity.isFinishing && !isConsentLoading) {
            try {
                // Success passes true to setConsentValue, and failure passes false.
                ConsentHelper.updateConsent(
                    context = mainActivity,
                    onSuccess = {
                        mainActivity.setConsentValue(true)
                    },
                    onFailedConsent = {
                        mainActivity.setConsentValue(false)
                    }
                )
            } catch (e: WindowManager.BadTokenException) {
                // A BadTokenException from showing a window for a dead activity is only logged, so
                // the click does nothing.
                Log.d("Consent", "BadToken is activity running?")
            }
        }
    }
}
