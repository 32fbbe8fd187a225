/*
 * Same name and picture fields as Category plus a Fragment; equality also calls the Fragment's
 * equals.
 */
package com.obsavik.ketbilietai2020

import androidx.fragment.app.Fragment

data class CategoryWithFragment(val categoryName : String, val categoryPictureRes : Int, val fragment: Fragment)
