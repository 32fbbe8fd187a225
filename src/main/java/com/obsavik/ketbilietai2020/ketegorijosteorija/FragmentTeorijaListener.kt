/*
 * Callbacks through which the theory list reports topic taps and back requests.
 */
package com.obsavik.ketbilietai2020.ketegorijosteorija

interface FragmentTeorijaListener {
    fun CategoryClick(categoryName: String)
    fun BackButtonPress()
}
