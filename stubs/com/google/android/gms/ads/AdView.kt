// Stand-in for the Google Mobile Ads banner view (ad service not rebuilt): an empty view that
// records that a banner was requested.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        // The real loadAd fetches and shows a banner, while this one only sets isLoaded.
        MobileAds.load({ isLoaded = true }, { isLoaded = false })
    }
}
