/*
 * Clickability flags for five checkboxes numbered 1 to 5; destructuring yields them in that
 * numbered order.
 */
package com.obsavik.ketbilietai2020

data class CheckBoxClickability(val checkBox1Clickability:Boolean, val checkBox2Clickability:Boolean, val checkBox3Clickability:Boolean,
                                val checkBox4Clickability: Boolean, val checkBox5Clickability: Boolean)
