/*
 * Wraps listener.enButtonClick as a plain () -> Unit click callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

class EnButtonClick(private val listener: FragmentNustatymaiListener) : () -> Unit {
    override fun invoke() = listener.enButtonClick()
}
