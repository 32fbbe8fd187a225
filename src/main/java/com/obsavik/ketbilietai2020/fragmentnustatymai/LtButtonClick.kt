/*
 * Wraps listener.ltButtonClick as a plain () -> Unit click callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

class LtButtonClick(private val listener: FragmentNustatymaiListener) : () -> Unit {
    override fun invoke() = listener.ltButtonClick()
}
