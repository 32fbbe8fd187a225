/*
 * Callbacks the category UI uses to open a fragment or the store page.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.fragment.app.Fragment

interface FragmentPagrindinisListener {
    fun openFragment(fragment: Fragment)
    fun openFullVersion()
}
