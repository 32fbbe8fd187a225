/*
 * Builds the main menu screen as Compose content: six category cards, each paired with a fragment
 * from its newInstance(), plus statistics read from the "MyPref" SharedPreferences. The fragment
 * passes itself as the listener to FragmentPagrindinisUI, so card clicks come back to
 * openFragment, and the full-version action comes back to openFullVersion. openFragment swaps the
 * chosen fragment into konteineris with a back stack entry, and openFullVersion opens a store
 * page. Lifecycle callbacks write flag keys into the same preferences file.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.obsavik.ketbilietai2020.CategoryWithFragment
import com.obsavik.ketbilietai2020.FragmentChecker
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Statistics
import com.obsavik.ketbilietai2020.fragmentgreiciai.FragmentGreiciai
import com.obsavik.ketbilietai2020.fragmentkategorijos.FragmentKategorijos
import com.obsavik.ketbilietai2020.fragmentketinformacija.FragmentKETInformacija
import com.obsavik.ketbilietai2020.fragmentnustatymai.FragmentNustatymai
import com.obsavik.ketbilietai2020.fragmentzenklai.FragmentZenkluPagrindinis
import com.obsavik.ketbilietai2020.ketegorijosteorija.FragmentTeorija
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentPagrindinis : Fragment(), FragmentPagrindinisListener {

    //Funkcijos kurios patikrina titų išsaugojomus duomenis
    fun laikas(laikasSekundemis: Int): String {
        //Apskaičiuojam kelintos valandos.
        val valandos = laikasSekundemis / 3600
        // Minutes are what remains after the whole hours. For example, 3725 s gives 1 hour and
        // (3725 - 3600) / 60 = 2 min, while 150 s gives 0 hours and 2 min; integer division drops
        // the leftover seconds.
        val minutes = if (valandos > 0) {
            // Apskaičiuojam kelintos valandos bei perleidžiam į minutes
            (laikasSekundemis - valandos * 3600) / 60
        } else {
            laikasSekundemis / 60
        }
        return "$valandos ${getString(R.string.val_text)} $minutes min"
    }

    /**
     * Returns the correct answers as a percentage of all answers. For example, 3 correct and 1
     * wrong give 300 / 4 = 75.0; with no answers the result stays 0.
     */
    private fun statistikaProgresas(neteisingaiatsakyti: Int, teisingaiatsakyti: Int): Float {
        var progresas = 0f
        //Neleidžia jog būtų dalinama iš 0.
        if (teisingaiatsakyti + neteisingaiatsakyti != 0) {
            progresas = (teisingaiatsakyti * 100).toFloat() / (teisingaiatsakyti + neteisingaiatsakyti)
        }
        return progresas
    }

    /**
     * Reads the answer counts, total seconds and gasskaicius from MyPref, each defaulting to 0,
     * and packs them with the question label and the computed percentage into one Statistics
     * value. statistikaProgresas takes wrong answers first, matching its parameter order.
     */
    fun statistika(): Statistics {
        val sharedpreferences = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val neteisingaiatsakytiklausimai = sharedpreferences.getInt("neteisingaiatsakyti_klausimai", 0)
        val teisingaiatsakytiklausimai = sharedpreferences.getInt("teisingaiatsakyti_klausimai", 0)
        // The label joins two string resources with a space and is not read from preferences.
        val visoklausimai =
            getString(R.string.visoklausimų) + " " + getString(R.string.totalQuestions)
        val laikasSekundemis = sharedpreferences.getInt("laikas_sekundemis", 0)
        val gasCountText = sharedpreferences.getInt("gasskaicius", 0).toString()
        return Statistics(
            visoklausimai,
            teisingaiatsakytiklausimai.toString(),
            neteisingaiatsakytiklausimai.toString(),
            statistikaProgresas(neteisingaiatsakytiklausimai, teisingaiatsakytiklausimai),
            laikas(laikasSekundemis),
            gasCountText
        )
    }

    /**
     * Builds a new list on every call, so each time the composition runs it the cards get whatever
     * newInstance() returns again.
     */
    fun retrieveCategoriesList(): List<CategoryWithFragment> {
        val categorieslist = mutableListOf<CategoryWithFragment>()
        categorieslist.add(CategoryWithFragment(getString(R.string.Start_text_button), R.drawable.pagrindiniskelias, FragmentKategorijos.newInstance()))
        categorieslist.add(CategoryWithFragment(getString(R.string.ketinformacijabtn_text), R.drawable.minimalusamzius, FragmentKETInformacija.newInstance()))
        categorieslist.add(CategoryWithFragment(getString(R.string.greiciaibtn_text), R.drawable.ribotasgreitis, FragmentGreiciai.newInstance()))
        categorieslist.add(CategoryWithFragment(getString(R.string.teorija_mygtukas), R.drawable.kavine, FragmentTeorija.newInstance()))
        categorieslist.add(CategoryWithFragment(getString(R.string.keliu_eismo_zenklinimas), R.drawable.sviesoforas, FragmentZenkluPagrindinis.newInstance()))
        categorieslist.add(CategoryWithFragment(getString(R.string.settings), R.drawable.dirbtuves, FragmentNustatymai.newInstance()))
        return categorieslist
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Returns a ComposeView instead of an inflated layout. The list and the statistics are
        // read while the content composes, so preference changes appear only when it composes
        // again.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // Passing this fragment as the listener routes card clicks back to
                    // openFragment and openFullVersion.
                    FragmentPagrindinisUI(listener = this@FragmentPagrindinis,
                        list = retrieveCategoriesList(),
                        statistics = statistika())
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val sharedPreferences =
            requireContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Records this screen under the currentfragment key; apply writes to disk asynchronously.
        sharedPreferences.edit().putString("currentfragment", "pagrindinis").apply()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        println("FragmentPagrindinis OnDestroyView")
        val sharedPreferences =
            requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)

        //suzinom ar baigtas testas ir statistikos tikrinimas
        sharedPreferences.edit().putBoolean("testended", false).apply()
        // apply updates the in-memory preferences at once, so this read returns the false just
        // written.
        val testended = sharedPreferences.getBoolean("testended", false)
        sharedPreferences.edit().putBoolean("paaiskinimai", false).apply()
        sharedPreferences.edit().putBoolean("rezultaturodymas", false).apply()
        sharedPreferences.edit().putBoolean("skaiciavimai", true).apply()
        sharedPreferences.edit().putBoolean("rezultatumygtukas", false).apply()
        sharedPreferences.edit().putBoolean("baigtastestasijungtas", false).apply()
        println("testended = $testended")
    }

    override fun onStop() {
        super.onStop()
        println("FragmentPagrindinis onStop")
    }


    override fun onResume() {
        super.onResume()
        val sharedpreferences = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        laikas(sharedpreferences.getInt("laikas_sekundemis", 0))
        statistika()
        println("FragmentPagrindinis onResume")
    }

    override fun openFragment(fragment: Fragment) {
        // Does nothing when FragmentChecker reports this fragment as already running in
        // konteineris.
        if (!FragmentChecker().checkIfFragmentIsRunning(
                requireActivity(),
                fragment,
                R.id.konteineris
            )
        ) {
            val sharedPreferences =
                requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            // Only the categories screen gets skaiciavimai set to true before it opens.
            if (fragment is FragmentKategorijos) {
                sharedPreferences.edit().putBoolean("skaiciavimai", true).apply()
            }
            // replace destroys this fragment's view, which runs onDestroyView and resets the
            // flags. addToBackStack, named by the fragment's toString(), lets Back return here.
            parentFragmentManager.beginTransaction()
                .replace(R.id.konteineris, fragment)
                .addToBackStack(fragment.toString())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit()
        }
    }

    /**
     * Sends an ACTION_VIEW intent limited to the com.android.vending package. If no activity
     * handles it, the ActivityNotFoundException is caught and the click does nothing.
     */
    override fun openFullVersion() {
        try {
            val uri = "https://play.google.com/store/apps/details?" +
                    "id=com.obsavik.ketbilietai2020pilnaversija"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.setPackage("com.android.vending")
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    companion object {
        fun newInstance(): FragmentPagrindinis {
            return FragmentPagrindinis()
        }
    }
}
