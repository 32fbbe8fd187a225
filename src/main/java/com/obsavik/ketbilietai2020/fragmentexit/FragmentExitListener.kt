/*
 * Yes/No callbacks from the exit screen's UI, implemented by FragmentExit.
 */
package com.obsavik.ketbilietai2020.fragmentexit

interface FragmentExitListener {
    fun onYesClick()
    fun onNoClick()
}
