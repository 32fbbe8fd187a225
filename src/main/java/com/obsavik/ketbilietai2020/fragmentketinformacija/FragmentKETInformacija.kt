/*
 * Shows a Compose screen listing categories, each pairing a title string, an icon and a fragment,
 * and swaps in the fragment the user picks. onCreateView builds the list and hands it, with this
 * fragment as listener, to FragmentKetInformacijaUI. The UI then calls back through openFragment
 * or BackButtonPress.
 */
package com.obsavik.ketbilietai2020.fragmentketinformacija

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.obsavik.ketbilietai2020.CategoryWithFragment
import com.obsavik.ketbilietai2020.FragmentChecker
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentdeklaracija.FragmentDeklaracija
import com.obsavik.ketbilietai2020.fragmentkategorijos.FragmentKategorijos
import com.obsavik.ketbilietai2020.fragmentsavokos.FragmentSavokos
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentKETInformacija : Fragment(), FragmentKetInformacijaListener {
    companion object {
        fun newInstance(): FragmentKETInformacija {
            return FragmentKETInformacija()
        }
    }

    /**
     * Each call builds new fragment instances, so list entries are never shared between calls.
     */
    fun retrieveCategoriesList(): List<CategoryWithFragment> {
        val list: MutableList<CategoryWithFragment> = mutableListOf()
        list.add(
            CategoryWithFragment(
                getString(R.string.savokosirpaaiskinimai_text),
                R.drawable.savokuico,
                FragmentSavokos.newInstance()
            )
        )
        list.add(
            CategoryWithFragment(
                getString(R.string.ivykiodeklaracija_text),
                R.drawable.deklaracijamini,
                FragmentDeklaracija.newInstance()
            )
        )
        return list
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The list is built inside setContent, with getString run against the fragment's
        // resources.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    FragmentKetInformacijaUI(
                        this@FragmentKETInformacija,
                        retrieveCategoriesList()
                    )
                }
            }
        }
    }

    /**
     * Hands back navigation to the hosting activity.
     */
    override fun BackButtonPress() {
        requireActivity().onBackPressed()
    }

    override fun openFragment(fragment: Fragment) {
        // Does nothing when FragmentChecker reports this fragment for the R.id.konteineris
        // container, so a repeated tap adds no duplicate back-stack entry.
        if (!FragmentChecker().checkIfFragmentIsRunning(
                requireActivity(), fragment, R.id.konteineris
            )
        ) {
            val sharedPreferences: SharedPreferences =
                requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            // Only a FragmentKategorijos target sets "skaiciavimai" to true in "MyPref"; other
            // targets leave it unchanged.
            if (fragment is FragmentKategorijos) {
                sharedPreferences.edit { this.putBoolean("skaiciavimai", true) }
            }
            // The fragment's toString names the back-stack entry, so pressing back restores the
            // previous container content.
            parentFragmentManager.beginTransaction().replace(R.id.konteineris, fragment)
                .addToBackStack(fragment.toString()).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit()
        }
    }

}
