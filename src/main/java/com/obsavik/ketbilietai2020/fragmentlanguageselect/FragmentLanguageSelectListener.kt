/*
 * Callback through which the chosen language code reaches the fragment.
 */
package com.obsavik.ketbilietai2020.fragmentlanguageselect

interface FragmentLanguageSelectListener {
    fun onContinueClick(lang: String)
}
