/*
 * Five Boolean flags, one per numbered checkbox, compared, hashed and copied field by field like
 * the other checkbox holders.
 */
package com.obsavik.ketbilietai2020

data class CheckBoxTrueOrFalse(val checkBox1TrueOrFalse:Boolean, val checkBox2TrueOrFalse:Boolean, val checkBox3TrueOrFalse:Boolean,
                               val checkBox4TrueOrFalse:Boolean, val checkBox5TrueOrFalse:Boolean)
