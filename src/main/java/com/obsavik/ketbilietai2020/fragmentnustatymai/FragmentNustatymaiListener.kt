/*
 * Callbacks the settings UI invokes, implemented by FragmentNustatymai.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

interface FragmentNustatymaiListener {

    fun onBackPressed()
    fun switchDarkMode()
    fun ltButtonClick()
    fun enButtonClick()
    fun eraseButton()
    fun gdprButton()
}
