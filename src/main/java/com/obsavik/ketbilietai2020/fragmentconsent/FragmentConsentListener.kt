/*
 * Declares the two button callbacks that FragmentConsent implements and passes to ConsentUI.
 */
package com.obsavik.ketbilietai2020.fragmentconsent

interface FragmentConsentListener {

    fun onPremiumClick()
    fun onConsentClick()

}
