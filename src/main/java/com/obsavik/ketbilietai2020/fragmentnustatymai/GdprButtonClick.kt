/*
 * Wraps listener.gdprButton as a plain () -> Unit click callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

class GdprButtonClick(private val listener: FragmentNustatymaiListener) : () -> Unit {
    override fun invoke() = listener.gdprButton()
}
