/*
 * Immutable snapshot of five checkboxes' checked flags; change one flag by calling copy() with
 * that named argument.
 */
package com.obsavik.ketbilietai2020

data class CheckBoxChecked(val checkBox1Checked: Boolean, val checkBox2Checked:Boolean, val checkBox3Checked:Boolean,
                             val checkBox4Checked:Boolean, val checkBox5Checked:Boolean)
