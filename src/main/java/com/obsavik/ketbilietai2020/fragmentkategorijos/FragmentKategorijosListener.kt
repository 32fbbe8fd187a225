/*
 * Callbacks through which the categories UI passes user actions to an implementer.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

/**
 * The UI reports category taps by name and back-button presses here.
 */
interface FragmentKategorijosListener {
    fun categoryClick(categoryName: String)
    fun backButtonPress()
}
