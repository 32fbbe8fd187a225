/*
 * Callbacks the sign browser UI uses to report back presses and sign taps.
 */
package com.obsavik.ketbilietai2020.fragmentzenklai

interface FragmentZenkluPagrindinisListener {
    fun onBackPressed()
    fun onSignClick(sign: Int)
}
