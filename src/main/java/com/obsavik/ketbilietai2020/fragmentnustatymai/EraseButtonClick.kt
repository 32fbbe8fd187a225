/*
 * Wraps listener.eraseButton as a plain () -> Unit click callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

class EraseButtonClick(private val listener: FragmentNustatymaiListener) : () -> Unit {
    override fun invoke() = listener.eraseButton()
}
