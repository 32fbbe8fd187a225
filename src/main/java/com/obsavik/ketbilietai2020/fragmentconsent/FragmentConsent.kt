/*
 * Shows a consent screen built with Compose inside a fragment, and sends its two buttons back here
 * through FragmentConsentListener. When the view is created, it saves "consent" under the
 * "currentfragment" preference key. The premium button opens a store listing. The consent button
 * hands MainActivity to ConsentHelper, whose two callbacks store true or false as the consent
 * value.
 */
package com.obsavik.ketbilietai2020.fragmentconsent

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentConsent : Fragment(), FragmentConsentListener {

    companion object {

        /**
         * Takes no arguments, so every instance starts without any saved arguments.
         */
        fun newInstance(): FragmentConsent = FragmentConsent()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is built in code rather than inflated. The strings are resolved here so
        // ConsentUI gets plain text, and it calls back through this fragment as its listener.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    ConsentUI(
                        explanationText = getString(R.string.consent_text),
                        changeConsentText = getString(R.string.go_to_consent),
                        buyFullVersionText = getString(R.string.buy_full_version),
                        listener = this@FragmentConsent
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Marks this screen as the current one in the "MyPref" file. apply() updates the in-memory
        // value at once and writes to disk in the background.
        requireContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("currentfragment", "consent").apply()
    }

    override fun onPremiumClick() {
        try {
            val webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.obsavik.ketbilietai2020pilnaversija")
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            // Only the app with this package may handle the intent. If it is not installed,
            // startActivity throws ActivityNotFoundException, which the catch below absorbs, so
            // the tap then does nothing.
            intent.setPackage("com.android.vending") //open play store
            startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
        }
    }

    override fun onConsentClick() {
        // The fragment must be attached to a MainActivity at this point, or the cast throws.
        val mainActivity = activity as MainActivity
        // Skips the consent flow once the activity is finishing.
        if (!mainActivity.isFinishing) {
            try {
                // The first lambda sets the consent value to true and the second to false;
                // ConsentHelper decides which one runs.
                ConsentHelper.updateConsent(mainActivity, {
                    mainActivity.setConsentValue(true)
                }, {
                    mainActivity.setConsentValue(false)
                })
            } catch (fragBad: WindowManager.BadTokenException) {
                Log.d("Consent", "BadToken is activity running?")
            }
        }
    }
}
