package com.obsavik.ketbilietai2020.fragmentsavokos

/*FragmentSavokos interface*/
interface FragmentSavokosListener {
    // Interface nuorodai į CategoryName paspaudimą
    fun CategoryClick(categoryName: String)
    /**
     * Back navigation requested by the UI; the implementer handles it.
     */
    fun BackButtonPress()
    fun click16f()
    fun click18f()
    fun click20f()
    fun click22f()
    fun click24f()
}
