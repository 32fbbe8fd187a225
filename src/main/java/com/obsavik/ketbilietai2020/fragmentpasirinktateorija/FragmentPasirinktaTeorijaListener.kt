/*
 * Declares callbacks an implementer receives for category picks, next/previous navigation, five
 * fixed-option clicks and back presses.
 */
package com.obsavik.ketbilietai2020.fragmentpasirinktateorija

interface FragmentPasirinktaTeorijaListener {
    /**
     * Passes the chosen category's name as the only argument.
     */
    fun CategoryClick(categoryName: String)
    fun nextButtonClick()
    fun previousButtonClick()
    fun click16f()
    fun click18f()
    fun click20f()
    fun click22f()
    fun click24f()
    fun BackButtonPress()

}
