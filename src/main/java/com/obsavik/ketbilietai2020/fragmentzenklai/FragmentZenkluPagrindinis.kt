/*
 * Shows the traffic sign browser as a Compose screen inside a fragment and turns its callbacks
 * into fragment navigation. onCreateView composes FragmentZenkluPagrindinisUI in AppTheme, passing
 * this fragment as the listener along with the categories from createList. A sign tap reaches
 * onSignClick, which opens that sign's description fragment. Back presses go to the host activity,
 * and tearing down the view resets the activity to portrait.
 */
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

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The screen comes from a ComposeView built in code rather than an inflated layout.
        return ComposeView(requireContext()).apply {

            setContent {
                AppTheme {
                    // createList runs inside the content lambda. The categories are therefore
                    // built when this content is composed, while the fragment is attached and
                    // getString can resolve resources.
                    FragmentZenkluPagrindinisUI(
                        listener = this@FragmentZenkluPagrindinis,
                        signCategoriesData = createList()
                    )
                }
            }
        }
    }

    /**
     * Pairs each localized title from string resources with the matching sign list of one new
     * TrafficSign. The twelve entries keep the order they are added in, and that order is what the
     * UI receives.
     */
    fun createList(): List<CategoryWithSigns> {
        val trafficSign = TrafficSign()
        val signCategories: MutableList<CategoryWithSigns> = ArrayList()

        // ispejamuju signs
        signCategories.add(CategoryWithSigns(getString(R.string.ispejamuju_text), trafficSign.ispejamujuKelioZenkluList))

        // pirmumo signs
        signCategories.add(CategoryWithSigns(getString(R.string.pirmumo_text), trafficSign.pirmumoKelioZenkluList))

        // draudziamieji signs
        signCategories.add(
            CategoryWithSigns(
                getString(R.string.draudziamieji_text),
                trafficSign.draudziamujuKelioZenkluList
            )
        )

        // nukreipiamieji signs
        signCategories.add(
            CategoryWithSigns(
                getString(R.string.nukreipiamieji_text),
                trafficSign.nukreipiamujuKelioZenkluList
            )
        )

        // nurodomieji signs
        signCategories.add(CategoryWithSigns(getString(R.string.nurodomieji_text), trafficSign.nurodomujuKelioZenkluList))

        // info signs
        signCategories.add(CategoryWithSigns(getString(R.string.informaciniai_text), trafficSign.informaciniuKelioZenkluList))

        // paslaugu signs
        signCategories.add(CategoryWithSigns(getString(R.string.paslaugu_text), trafficSign.paslauguKelioZenkluList))

        // papildomos signs
        signCategories.add(CategoryWithSigns(getString(R.string.papildomos_text), trafficSign.papildomuKelioZenkluList))

        // kintamos info signs
        signCategories.add(
            CategoryWithSigns(
                getString(R.string.kintamosinfo_text),
                trafficSign.kintamuKelioZenkluList
            )
        )

        // horizontaliu signs
        signCategories.add(CategoryWithSigns(getString(R.string.horizontalus_text), trafficSign.horizontaliuKelioZenkluList))

        // vertical signs
        signCategories.add(CategoryWithSigns(getString(R.string.vertikalus_text), trafficSign.vertikaliuKelioZenkluList))

        // tp skiriamieji signs
        signCategories.add(
            CategoryWithSigns(
                getString(R.string.tpskiriamieji_text),
                trafficSign.transportoPriemoniuSkiriamiejiZenklaiList
            )
        )
        return signCategories // The signCategories list contains all of the sign lists and the category names.

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs on every view teardown, including when onSignClick replaces this fragment, so
        // the activity returns to portrait then as well. The null-safe call skips it once the
        // fragment is detached.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onBackPressed() {
        // Delegated to the host activity; nothing happens if the fragment has no activity.
        activity?.onBackPressed()
    }

    override fun onSignClick(sign: Int) {
        // FragmentChecker gets the activity, a candidate description instance for this sign and
        // the container id. The transaction below runs only when it returns false.
        if(!FragmentChecker().checkIfFragmentIsRunning(requireActivity(), FragmentZenkluAprasymas.newInstance(sign), R.id.konteineris)) {
            // Replaces the content of R.id.konteineris with the tapped sign's description and adds
            // the change to the back stack, so going back returns to this list.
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
