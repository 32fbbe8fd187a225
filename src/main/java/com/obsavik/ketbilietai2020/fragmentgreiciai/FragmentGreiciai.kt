/*
 * Hosts a Compose screen inside a fragment: the view it creates renders FragmentGreiciaiUI inside
 * AppTheme, passing the fragment itself as the listener and a winter flag read from the device's
 * current month. Back requests from the UI go to the host activity, and tearing down the view
 * resets the activity to portrait.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.theme.AppTheme
import java.util.Calendar

class FragmentGreiciai : Fragment(), FragmentGreiciaiListener {

    companion object {
        fun newInstance() = FragmentGreiciai()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme { FragmentGreiciaiUI(this@FragmentGreiciai, isWinter()) }
            }
        }
    }

    // Calendar months are zero-based: November through March count as winter.
    fun isWinter(): Boolean = Calendar.getInstance().get(Calendar.MONTH).let { it >= 10 || it <= 2 }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every view teardown, so the activity returns to portrait whatever
        // orientation it had before.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun backButtonPress() {
        activity?.onBackPressed()
    }
}
