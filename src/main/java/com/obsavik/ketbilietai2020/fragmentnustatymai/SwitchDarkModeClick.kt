/*
 * Wraps listener.switchDarkMode as a plain () -> Unit click callback.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

class SwitchDarkModeClick(private val listener: FragmentNustatymaiListener) : () -> Unit {
    override fun invoke() = listener.switchDarkMode()
}
