/*
 * Adapts the listener to a (Fragment) -> Unit function that forwards each fragment to
 * openFragment.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.fragment.app.Fragment

internal class FragmentOpenAction(private val listener: FragmentPagrindinisListener) :
    (Fragment) -> Unit {
    override fun invoke(fragment: Fragment) {
        listener.openFragment(fragment)
    }
}
