/*
 * Lets the user pick a language on a Compose screen, then saves that choice and moves on to the
 * main screen. onContinueClick stores the language code under "LANG" in the "MyPref" preferences
 * and reads it back to choose the locale. It then replaces the konteineris container with
 * FragmentPagrindinis. Because the locale is set before the new fragment is created, that fragment
 * already resolves its strings in the new language.
 */
package com.obsavik.ketbilietai2020.fragmentlanguageselect

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentpagrindinis.FragmentPagrindinis
import com.obsavik.ketbilietai2020.theme.AppTheme
import java.util.Locale

class FragmentLanguageSelect : Fragment(), FragmentLanguageSelectListener {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View{
        val view = ComposeView(requireContext())
        view.setContent {
            AppTheme {
                FragmentLanguageSelectUI(this)
            }
        }
        return view
    }

    /**
     * Changes both the JVM default locale and the activity's resource configuration, so later
     * string lookups through those resources use lang.
     */
    fun setLocale(lang: String) {
        val myLocale = Locale(lang)
        Locale.setDefault(myLocale)
        val res = requireActivity().resources
        val conf = res.configuration
        conf.setLocale(myLocale)
        res.updateConfiguration(conf, res.displayMetrics)
    }

    private fun selectedLanguage(lang: String) {
        val prefs = requireContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        // apply() writes to disk in the background but updates the in-memory values at once, so
        // the getString below already returns lang.
        editor.putString("LANG", lang).apply()
        println("Saved language: $lang")

        // Apply the selected language globally
        when (prefs.getString("LANG", "lt")) {
            "en" -> {
                setLocale("en")
                println("Set EN lang")
            }
            else -> {
                // Any stored value other than "en" ends up here, and so does a missing key, which
                // reads as the "lt" default.
                setLocale("lt")
                println("Set LT lang")
            }
        }
    }

    override fun onContinueClick(lang: String) {
        // Set the selected language globally
        selectedLanguage(lang)

        // Navigate to the main screen
        requireActivity()
            .supportFragmentManager
            .beginTransaction()
            .replace(R.id.konteineris, FragmentPagrindinis.newInstance())
            .commit()
    }

    companion object {
        fun newInstance() = FragmentLanguageSelect()
    }
}
