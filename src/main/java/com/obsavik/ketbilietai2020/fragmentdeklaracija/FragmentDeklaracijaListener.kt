/*
 * Declares the back and share callbacks that FragmentDeklaracija implements and hands to its UI.
 */
package com.obsavik.ketbilietai2020.fragmentdeklaracija

interface FragmentDeklaracijaListener {

     fun backButtonPress()

     fun onShareClick()

}
