/*
 * Declares callbacks an implementer receives for previous and next buttons, explanations, checkbox
 * changes, exit, rewards and premium.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

interface FragmentPradetiTestaListener {
    fun previousButtonClick()
    fun nextButtonClick()
    fun explain()
    fun atsChecked(isChecked: Boolean, checkBoxNo: Int)
    fun onExitPressed()
    fun onRewarded()
    fun onClickPremium()
}
