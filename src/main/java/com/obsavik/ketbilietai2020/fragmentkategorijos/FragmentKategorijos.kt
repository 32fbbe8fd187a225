/*
 * Shows a Compose screen of four lettered categories, each with a picture and a list of
 * subcategories, and opens a test screen for the category the user picks. onCreateView hosts
 * FragmentKategorijosUI, passing this fragment as its listener along with the list from
 * retrieveCategoriesList. Clicks come back through categoryClick into pradetiactivity, which swaps
 * FragmentPradetiTesta into the same container and keeps this screen on the back stack. Each time
 * the view is created, onViewCreated writes a fixed set of starting values into the "MyPref"
 * preferences.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.obsavik.ketbilietai2020.Category
import com.obsavik.ketbilietai2020.CategoryWithSubcategories
import com.obsavik.ketbilietai2020.FragmentChecker
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentpradetitesta.FragmentPradetiTesta
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentKategorijos : Fragment(), FragmentKategorijosListener {

    // Suplaninis sąrašas kategorijų su subkategorijomis
    fun retrieveCategoriesList(): List<CategoryWithSubcategories> {

        // A new list is built on every call, and the UI receives it in the order A, B, C, D. Each
        // subcategory pairs a name with a drawable resource.
        val categories = mutableListOf<CategoryWithSubcategories>()
        categories.add(
            CategoryWithSubcategories(
                categoryName = "A",
                categoryPictureRes = R.drawable.akategorijamoto,
                subCategories = listOf(
                    Category("AM", R.drawable.motoroleris),
                    Category("A1", R.drawable.a1kategorija),
                    Category("A2", R.drawable.a2kategorija)
                )
            )
        )
        categories.add(
            CategoryWithSubcategories(
                categoryName = "B",
                categoryPictureRes = R.drawable.bkategorija,
                subCategories = listOf(
                    Category("B1", R.drawable.b1kategorija),
                    Category("BE", R.drawable.bekategorija)
                )
            )
        )
        categories.add(
            CategoryWithSubcategories(
                categoryName = "C",
                categoryPictureRes = R.drawable.ckategorija,
                subCategories = listOf(
                    Category("C1", R.drawable.c1kategorija),
                    Category("C1E", R.drawable.c1ekategorija),
                    Category("CE", R.drawable.cekategorija)
                )
            )
        )
        categories.add(
            CategoryWithSubcategories(
                categoryName = "D",
                categoryPictureRes = R.drawable.dkategorija,
                subCategories = listOf(
                    Category("D1", R.drawable.d1kategorija),
                    Category("D1E", R.drawable.d1ekategorija),
                    Category("DE", R.drawable.dekategorija)
                )
            )
        )

        return categories
    }

    // Fragmento inicializacija pradėti testui.
    private fun pradetiactivity(kategorija: String) {
        val fragmentChecker = FragmentChecker()
        // The transaction runs only when checkIfFragmentIsRunning returns false. Each newInstance
        // call here builds a separate FragmentPradetiTesta for the same category string.
        if (!fragmentChecker.checkIfFragmentIsRunning(requireActivity(), FragmentPradetiTesta.newInstance(kategorija), R.id.konteineris)
        )
            // Replacing this fragment and adding the change to the back stack lets Back return to
            // this list. Returning recreates this view, so onViewCreated runs and resets the
            // preferences again.
            parentFragmentManager.beginTransaction()
                .replace(
                    R.id.konteineris,
                    FragmentPradetiTesta.newInstance(kategorija)
                )
                .addToBackStack(FragmentPradetiTesta.newInstance(kategorija).toString())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The UI is drawn by Compose inside a ComposeView instead of an inflated layout, and
        // AppTheme wraps it so the screen uses the app theme.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    FragmentKategorijosUI(this@FragmentKategorijos, retrieveCategoriesList())
                }

            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Atstato testo būsenos reikšmes SharedPreferences

        val sharedPreferenceskategorijos =
            requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Each value is written in its own edit and apply, so the writes are queued asynchronously
        // in this order rather than saved as one batch. Only "skaiciavimai" and "adshow" start as
        // true.
        sharedPreferenceskategorijos.edit().putBoolean("testended", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("paaiskinimai", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("rezultaturodymas", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("skaiciavimai", true)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("rezultatumygtukas", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("baigtastestasijungtas", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("isjungimofragmentas", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("uzbaigtitesta", false)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("adshow", true)
            .apply()
        sharedPreferenceskategorijos.edit().putBoolean("firestoresaved", false)
            .apply()

        // Text values are cleared to empty strings and "sekundesdovanos" is set to 0, so values
        // from an earlier run are overwritten.
        sharedPreferenceskategorijos.edit().putString("averagetext", "").apply()
        sharedPreferenceskategorijos.edit().putInt("sekundesdovanos", 0).apply()
        sharedPreferenceskategorijos.edit().putString("averageglobal", "").apply()
        sharedPreferenceskategorijos.edit().putString("totalglobal", "").apply()
    }

    /**
     * The name is passed on unchanged, so whatever string the UI reports becomes the argument of
     * FragmentPradetiTesta.newInstance.
     */
    override fun categoryClick(categoryName: String) {
        pradetiactivity(categoryName)
    }

    override fun backButtonPress() {
        // If the fragment is detached, activity is null and the press does nothing.
        activity?.onBackPressed()
    }

    companion object {
        /**
         * The fragment is created without an arguments bundle.
         */
        fun newInstance(): FragmentKategorijos {
            return FragmentKategorijos()
        }
    }
}
