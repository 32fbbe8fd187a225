/*
 * Callbacks through which the information screen's UI navigates back or onward.
 */
package com.obsavik.ketbilietai2020.fragmentketinformacija

import androidx.fragment.app.Fragment

interface FragmentKetInformacijaListener {
    fun BackButtonPress()

    fun openFragment(fragment: Fragment)
}
