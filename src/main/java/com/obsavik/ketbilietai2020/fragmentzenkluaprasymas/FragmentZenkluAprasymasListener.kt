/*
 * Callbacks the sign description UI uses for back, next and previous presses.
 */
package com.obsavik.ketbilietai2020.fragmentzenkluaprasymas

interface FragmentZenkluAprasymasListener {
    fun onBackPressed()
    fun nextButtonClick()
    fun previousButtonClick()
}
