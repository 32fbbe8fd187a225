/*
 * Callback through which the screen's UI asks its host fragment to navigate back.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

interface FragmentGreiciaiListener {
    fun backButtonPress()
}
