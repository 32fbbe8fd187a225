/*
 * Immutable value holding five independent Boolean flags, one per check box.
 */
package com.obsavik.ketbilietai2020

data class CheckBoxVisibility(
    val checkBox1Visibility: Boolean,
    val checkBox2Visibility: Boolean,
    val checkBox3Visibility: Boolean,
    val checkBox4Visibility: Boolean,
    val checkBox5Visibility: Boolean
)
