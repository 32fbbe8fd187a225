/*
 * Shows the Deklaracija screen built with Compose and lets the user share its image or go back
 * through FragmentDeklaracijaListener. The stored "LANG" preference, which defaults to "lt", picks
 * both the UI variant, passed as a boolean, and the image attached when sharing. When the view is
 * created, it saves "deklaracija" as the current fragment.
 */
package com.obsavik.ketbilietai2020.fragmentdeklaracija

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme
import java.io.IOException

class FragmentDeklaracija : Fragment(), FragmentDeklaracijaListener {

    companion object {

        fun newInstance(): FragmentDeklaracija {
            return FragmentDeklaracija()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        return ComposeView(requireContext()).apply {
            setContent{
                AppTheme {
                    // The flag is true only when the stored code is exactly "lt"; any other value,
                    // including null, selects the other variant.
                    FragmentDeklaracijaUI(this@FragmentDeklaracija, storedLanguage() == "lt")
                }
            }
        }
    }

    /**
     * Returns the stored LANG code; it falls back to "lt" when the key is missing.
     */
    fun storedLanguage(): String? {
        // Reads the same "MyPref" file that the fragments write "currentfragment" into.
        val pref = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        return pref.getString("LANG", "lt")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("currentfragment", "deklaracija").apply()
    }

    override fun onShareClick() {
        // Both URIs name drawable resources of this app's own package; only one of them is
        // attached below.
        val imgUriEN = Uri.parse("android.resource://" + requireActivity().packageName + "/drawable/eismoivykiodeklaracijahden")
        val imgUriLT = Uri.parse("android.resource://" + requireActivity().packageName + "/drawable/eismoivykiodeklaracijahd")
        try {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // Uses the same test as the UI flag: a stored "lt" shares imgUriLT, and anything else
            // shares imgUriEN. The text extra is identical in both branches.
            if (storedLanguage() == "lt") {
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ivykiodeklaracija_text))
                shareIntent.putExtra(Intent.EXTRA_STREAM, imgUriLT)
            } else {
                shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ivykiodeklaracija_text))
                shareIntent.putExtra(Intent.EXTRA_STREAM, imgUriEN)
            }
            shareIntent.type = "image/png"
            // Lets the app that receives the share read the attached resource URI.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // A null title leaves the chooser's heading to the system default.
            startActivity(Intent.createChooser(shareIntent, null))
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun backButtonPress() {
        // Hands the press to the activity's back handling, so the on-screen button acts like the
        // system back press.
        requireActivity().onBackPressed()
    }

}
