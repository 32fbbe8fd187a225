/*
 * Inflates activity_main without a parent, casts its root to ConstraintLayout and looks up three
 * child views by id once, in the constructor, so callers afterwards read fixed references; ekranas
 * is just another name for root.
 */
package com.obsavik.ketbilietai2020.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.gms.ads.AdView
import com.obsavik.ketbilietai2020.R

/**
 * View binding of layout activity_main: the root ekranas and its views.
 */
class ActivityMainBinding private constructor(val root: ConstraintLayout) {
    val ekranas: ConstraintLayout = root
    val filtras: View = root.findViewById(R.id.filtras)
    val konteineris: FrameLayout = root.findViewById(R.id.konteineris)
    val adView: AdView = root.findViewById(R.id.adView)

    companion object {
        // The cast throws ClassCastException if the layout's root view is not a ConstraintLayout.
        fun inflate(inflater: LayoutInflater) =
            ActivityMainBinding(inflater.inflate(R.layout.activity_main, null, false) as ConstraintLayout)
    }
}
