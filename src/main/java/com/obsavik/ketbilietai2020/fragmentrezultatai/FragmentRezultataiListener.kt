/*
 * Callbacks through which a results screen hands its actions to the implementing host.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

interface FragmentRezultataiListener {
    fun onExitPressed()
    fun onClickPremium()
    fun onShowResults()
    fun onNoWifiClick()
    fun onDovanaClick()
    fun onSeeTest()
}
