package com.obsavik.ketbilietai2020.fragmentzenklai

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.obsavik.ketbilietai2020.CategoryWithSigns
import com.obsavik.ketbilietai2020.FragmentChecker
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.FragmentZenkluAprasymas
import com.obsavik.ketbilietai2020.ketresource.TrafficSign
import com.obsavik.ketbilietai2020.theme.AppTheme

class FragmentZenkluPagrindinis: Fragment(), FragmentZenkluPagrindinisListener {

    companion object {
        fun newInstance(): FragmentZenkluPagrindinis {
            return FragmentZenkluPagrindinis()

        }
    }

    /**
     * Returns a ComposeView rather than inflating XML; requireContext throws if the fragment is
     * not attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {

            setContent {
                AppTheme {
                    // createList is called inside the composition, so the category list is rebuilt
                    // whenever this content recomposes.
                    FragmentZenkluPagrindinisUI(
                        listener = this@FragmentZenkluPagrindinis,
                        signCategoriesData = createList()
                    )
                }
            }
        }
    }

    /**
     * Builds one entry per category, pairing a localized title with that category's sign list. The
     * order of the adds is the order handed to the UI. Uses getString, so the fragment must be
     * attached.
     */
    fun createList(): List<CategoryWithSigns> {
        val mTrafficSigns = TrafficSign()
        val mylist: MutableList<CategoryWithSigns> = ArrayList()

        // jamuju signs
        mylist.add(CategoryWithSigns(getString(R.string.ispejamuju_text), mTrafficSigns.ispejamujuKelioZenkluList))

        // pirmamo signs
        mylist.add(CategoryWithSigns(getString(R.string.pirmumo_text), mTrafficSigns.pirmumoKelioZenkluList))

        // draudziamieji signs
        mylist.add(
            CategoryWithSigns(
                getString(R.string.draudziamieji_text),
                mTrafficSigns.draudziamujuKelioZenkluList
            )
        )

        // nukreimieji signs
        mylist.add(
            CategoryWithSigns(
                getString(R.string.nukreipiamieji_text),
                mTrafficSigns.nukreipiamujuKelioZenkluList
            )
        )

        // nurudomieji signs
        mylist.add(CategoryWithSigns(getString(R.string.nurodomieji_text), mTrafficSigns.nurodomujuKelioZenkluList))

        // info signs
        mylist.add(CategoryWithSigns(getString(R.string.informaciniai_text), mTrafficSigns.informaciniuKelioZenkluList))

        // paslaugu signs
        mylist.add(CategoryWithSigns(getString(R.string.paslaugu_text), mTrafficSigns.paslauguKelioZenkluList))

        //papiledomi signs
        mylist.add(CategoryWithSigns(getString(R.string.papildomos_text), mTrafficSigns.papildomuKelioZenkluList))

        // kintamos info signs
        mylist.add(
            CategoryWithSigns(
                getString(R.string.kintamosinfo_text),
                mTrafficSigns.kintamuKelioZenkluList
            )
        )

        // horizontaliu signs
        mylist.add(CategoryWithSigns(getString(R.string.horizontalus_text), mTrafficSigns.horizontaliuKelioZenkluList))

        // vertical signs
        mylist.add(CategoryWithSigns(getString(R.string.vertikalus_text), mTrafficSigns.vertikaliuKelioZenkluList))

        // tp skiriamieji signs
        mylist.add(
            CategoryWithSigns(
                getString(R.string.tpskiriamieji_text),
                mTrafficSigns.transportoPriemoniuSkiriamiejiZenklaiList
            )
        )
        return mylist // The mylist array contains all of the KetTrafficSign Objects and the category names.

    }

    /**
     * Whenever this view is torn down, the host activity is put back into portrait. activity may
     * be null once the fragment is detached.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBackPressed() {
        activity?.onBackPressed()
    }

    /**
     * Opens the clicked sign's description in R.id.konteineris, but only when
     * checkIfFragmentIsRunning returns false for it.
     */
    override fun onSignClick(sign: Int) {
        val FragmentCheck = FragmentChecker()
        if(!FragmentCheck.checkIfFragmentIsRunning(requireActivity(), FragmentZenkluAprasymas.newInstance(sign), R.id.konteineris)) {
            // replace removes this list's view, which runs onDestroyView. addToBackStack lets back
            // return here.
            parentFragmentManager.beginTransaction()
                .replace(
                    R.id.konteineris, FragmentZenkluAprasymas.newInstance(sign)
                )
                .addToBackStack(FragmentZenkluAprasymas.newInstance().toString())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

}
