// Stand-in for the Google Mobile Ads SDK (not served, and an ad service is not rebuilt): only the
// members this app calls. Loads succeed unless a test's own call to failNextLoad says otherwise;
// showing a rewarded ad grants the reward and then dismisses.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    private var nextLoadError: Int? = null

    /**
     * The real initialize sets up adapters and passes an InitializationStatus, while this one only
     * posts a callback that takes no arguments.
     */
    fun initialize(context: Context, onInitializationComplete: () -> Unit = {}) {
        post(onInitializationComplete)
    }

    /** For tests: the next ad load fails with this error code (3 = no fill, 2 = network error). */
    fun failNextLoad(code: Int) {
        nextLoadError = code
    }

    /** Answers a load request later on the main thread, as the SDK does. */
    internal fun load(onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
        val code = nextLoadError
        nextLoadError = null
        post { if (code == null) onLoaded() else onFailed(LoadAdError(code, "Ad failed to load: $code")) }
    }

    private fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class LoadAdError(val code: Int, val message: String) {
    override fun toString() = "LoadAdError(code=$code, message=$message)"
}

open class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward()
}
