/*
 * Shows an exit confirmation screen in Compose and acts on the answer according to the
 * "currentfragment" value in the "MyPref" preferences. That value chooses the prompt text and, on
 * Yes, how many back-stack entries to pop and which flags to write. The "isjungimofragmentas" flag
 * is true from view creation until onDestroy. The doSomething callback, supplied through
 * newInstance, runs only after Yes in the "testouzbaigimo" case.
 */
package com.obsavik.ketbilietai2020.fragmentexit

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentExit : Fragment(), FragmentExitListener {

    /**
     * Defaults to a no-op, so a fragment built without newInstance does nothing extra after Yes.
     */
    var doSomething: () -> Unit = {}

    /**
     * Recomputed on each access. "testouzbaigimo" gives the finishing text, and any other value,
     * including a missing key (read as ""), gives the confirmation text.
     */
    private val text: String
        get() {
            val textPatvirtinimo = getString(R.string.patvirtinimo_text)
            val textBaigimo = getString(R.string.baigimo_text)
            val prefBaigimas: SharedPreferences =
                requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            return when (prefBaigimas.getString("currentfragment", "")) {
                "testouzbaigimo" -> textBaigimo
                else -> textPatvirtinimo
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The text getter calls requireActivity, so the fragment must be attached when the content
        // is composed.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    FragmentExitUI(
                        listener = this@FragmentExit,
                        text = text,
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val prefs = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val currentFragment = prefs.getString("currentfragment", "")
        // Cleared again in onDestroy.
        prefs.edit().putBoolean("isjungimofragmentas", true).apply()
        println("currentfragment = $currentFragment")

        // rezultatu ekrano vykdymas
        fun nunulinimas(prefs: SharedPreferences) {
            prefs.edit().putBoolean("rezultaturodymas", false).apply()
            prefs.edit().putBoolean("skaiciavimai", true).apply()
            prefs.edit().putBoolean("rezultatumygtukas", false).apply()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        val prefs = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        prefs.edit().putBoolean("isjungimofragmentas", false).apply()
    }

    override fun onYesClick() {
        val prefs = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)


        when (prefs.getString("currentfragment", "")) {
            "rezultatai" -> {
                // The count is read before any pop. For example, with 5 entries there are five
                // pops (one extra plus four), and with 4 or fewer there are four. popBackStack
                // only enqueues a pop, so each call adds one more.
                if (requireActivity().supportFragmentManager.backStackEntryCount > 4) {
                    requireActivity().supportFragmentManager.popBackStack()
                }
                requireActivity().supportFragmentManager.popBackStack()
                requireActivity().supportFragmentManager.popBackStack()
                requireActivity().supportFragmentManager.popBackStack()
                requireActivity().supportFragmentManager.popBackStack()

                prefs.edit().putBoolean("testended", false).apply()
            }

            "testas" -> {
                // For example, with 4 entries there are three pops, and with 3 or fewer there are
                // two.
                if (requireActivity().supportFragmentManager.backStackEntryCount > 3) {
                    requireActivity().supportFragmentManager.popBackStack()
                }
                requireActivity().supportFragmentManager.popBackStack()
                requireActivity().supportFragmentManager.popBackStack()
                prefs.edit().putBoolean("testended", false).apply()
            }

            "testouzbaigimo" -> {
                // Only this branch pops a single entry, sets "testended" to true and calls
                // doSomething. The other branches set "testended" to false.
                prefs.edit().putBoolean("uzbaigtitesta", true).apply()
                requireActivity().supportFragmentManager.popBackStack()


                prefs.edit().putBoolean("testended", true).apply()

                doSomething()
            }

            else -> {}
        }
    }


    override fun onNoClick() {
        // Back in the running test, the next back press asks again.
        val prefs = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        if (prefs.getString("currentfragment", "") == "testouzbaigimo") prefs.edit().putString("currentfragment", "testas").apply()
        // Unlike onYesClick, this pops through the parent manager rather than the activity's
        // supportFragmentManager.
        parentFragmentManager.popBackStack()
    }

    companion object {
        /**
         * Stores the callback on the new instance before it is added.
         */
        fun newInstance(doSomething: () -> Unit = {}): FragmentExit {
            val fragment: FragmentExit = FragmentExit()
            fragment.doSomething = doSomething
            return fragment
        }
    }
}
