/*
 * Shows the list of theory topics and opens the chosen topic's detail screen. onCreateView returns
 * a ComposeView whose content, wrapped in AppTheme, is FragmentTeorijaUI, which receives this
 * fragment as its FragmentTeorijaListener along with the titles from retrieveTheoryList. Taps come
 * back through CategoryClick, which swaps the R.id.konteineris container to a
 * FragmentPasirinktaTeorija for the picked name and records the change on the back stack.
 * BackButtonPress hands the UI's back action to the activity.
 */
package com.obsavik.ketbilietai2020.ketegorijosteorija

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.obsavik.ketbilietai2020.FragmentChecker
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentpasirinktateorija.FragmentPasirinktaTeorija
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Simple [Fragment] subclass.
 * Contains list of theory and detail theory fragment
 * Use the [FragmentTeorija.newInstance] factory method to
 * create an instance of this fragment.
 */
class FragmentTeorija : Fragment(), FragmentTeorijaListener {


    companion object {
        /**
         * Takes no arguments, because the fragment builds its list from string resources each time
         * its view is created.
         */
        fun newInstance() = FragmentTeorija()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A ComposeView is returned instead of an inflated layout, so inflater and container go
        // unused; requireContext throws unless the fragment is attached, as it is during
        // onCreateView.
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // this@FragmentTeorija is required because a bare this inside apply would mean
                    // the ComposeView; retrieveTheoryList runs again whenever this lambda
                    // recomposes.
                    FragmentTeorijaUI(this@FragmentTeorija, retrieveTheoryList())
                }

            }
        }
    }

    /**
     * Builds the 33 topic titles in a fixed order; getString reads the attached context, so this
     * throws if called while the fragment is detached.
     */
    fun retrieveTheoryList(): List<String>{
        val theoryList = mutableListOf<String>()
        theoryList.add(getString(R.string.bendrosiosnuostatosbtn_text))
        theoryList.add(getString(R.string.vartojamusavokubtn_text))
        theoryList.add(getString(R.string.bendrujueismobtn_text))
        theoryList.add(getString(R.string.tpvaldytojubtn_text))
        theoryList.add(getString(R.string.vairuotojupareigosbtn_text))
        theoryList.add(getString(R.string.pesciujupareigosbtn_text))
        theoryList.add(getString(R.string.keleiviupareigosbtn_text))
        theoryList.add(getString(R.string.reikalavimaidviraciubtn_text))
        theoryList.add(getString(R.string.elektriniu_mikrojudumo_priemoniu_text))
        theoryList.add(getString(R.string.reikalavimaivadeliotojamsbtn_text))
        theoryList.add(getString(R.string.eismoreguliavimobtn_text))
        theoryList.add(getString(R.string.ispejamiejisignalaibtn_text))
        theoryList.add(getString(R.string.sviesosprietaisubtn_text))
        theoryList.add(getString(R.string.vaziavimopradziabtn_text))
        theoryList.add(getString(R.string.tpissidestymasbtn_text))
        theoryList.add(getString(R.string.vaziavimogreitisbtn_text))
        theoryList.add(getString(R.string.lenkimasireismasbtn_text))
        theoryList.add(getString(R.string.sustojimasbtn_text))
        theoryList.add(getString(R.string.vaziavimaspersankryzasbtn_text))
        theoryList.add(getString(R.string.eismaspergelezinkelibtn_text))
        theoryList.add(getString(R.string.eismasautomagistralesebtn_text))
        theoryList.add(getString(R.string.eismasgyvenamojojebtn_text))
        theoryList.add(getString(R.string.eismasdviraciudtvejebtn_text))
        theoryList.add(getString(R.string.marsrutiniotpbtn_text))
        theoryList.add(getString(R.string.neigaliujutpbtn_text))
        theoryList.add(getString(R.string.specialiujutpbtn_text))
        theoryList.add(getString(R.string.keleiviuvezimasbtn_text))
        theoryList.add(getString(R.string.saugosdirzubtn_text))
        theoryList.add(getString(R.string.kroviniuvezimasbtn_text))
        theoryList.add(getString(R.string.tpvilkimasbtn_text))
        theoryList.add(getString(R.string.eismodalyviupareigosbtn_text))
        theoryList.add(getString(R.string.tpreikalavimaibtn_text))
        theoryList.add(getString(R.string.baigiamosiosnuostatosbtn_text))
        return theoryList
    }

    /**
     * The transaction runs only when the FragmentChecker call, given a fresh
     * FragmentPasirinktaTeorija and R.id.konteineris, returns false; otherwise the tap does
     * nothing.
     */
    override fun CategoryClick(categoryName: String) {
                if (!FragmentChecker().checkIfFragmentIsRunning(this.requireActivity(), FragmentPasirinktaTeorija.newInstance(), R.id.konteineris)) {
                    parentFragmentManager
                        .beginTransaction()
                        .replace(R.id.konteineris, FragmentPasirinktaTeorija.newInstance(categoryName))
                        .addToBackStack(FragmentPasirinktaTeorija.newInstance().toString())
                        .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                        .commit()
                }
    }

    override fun BackButtonPress() {
        // Routes the Compose UI's back request through the activity, so it follows the same path
        // as the system Back button.
        requireActivity().onBackPressed()
    }


}
