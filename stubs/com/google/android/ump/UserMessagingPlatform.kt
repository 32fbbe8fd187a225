// Stand-in for Google's User Messaging Platform (consent service not rebuilt): forms complete at
// once, and the IABTCF_* preferences that a consent form writes on a device decide the outcome.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.preference.PreferenceManager

object UserMessagingPlatform {
    fun getConsentInformation(context: Context): ConsentInformation = ConsentInformation(context.applicationContext)

    fun loadAndShowConsentFormIfRequired(activity: Activity, onConsentFormDismissed: (FormError?) -> Unit) {
        Handler(Looper.getMainLooper()).post { onConsentFormDismissed(null) }
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissed: (FormError?) -> Unit) {
        Handler(Looper.getMainLooper()).post { onConsentFormDismissed(null) }
    }
}

class ConsentInformation(private val context: Context) {
    enum class PrivacyOptionsRequirementStatus { NOT_REQUIRED, REQUIRED, UNKNOWN }

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(context)
    private val gdprApplies get() = prefs.getInt("IABTCF_gdprApplies", 0) == 1

    val privacyOptionsRequirementStatus: PrivacyOptionsRequirementStatus
        get() = if (gdprApplies) PrivacyOptionsRequirementStatus.REQUIRED else PrivacyOptionsRequirementStatus.NOT_REQUIRED

    fun requestConsentInfoUpdate(
        activity: Activity,
        params: ConsentRequestParameters,
        onSuccess: () -> Unit,
        onFailure: (FormError) -> Unit
    ) {
        // This always succeeds without any request being made, whereas the real call fetches
        // consent status and can call onFailure.
        Handler(Looper.getMainLooper()).post(onSuccess)
    }

    /** Ads may be requested outside GDPR, or once the stored purpose-1 (storage) consent is given. */
    fun canRequestAds(): Boolean = !gdprApplies || prefs.getString("IABTCF_PurposeConsents", "").orEmpty().startsWith("1")
}

class ConsentRequestParameters private constructor() {
    class Builder {
        /**
         * The under-age flag is dropped here, while the real builder sends it with the request.
         */
        fun setTagForUnderAgeOfConsent(underAge: Boolean) = this
        fun build() = ConsentRequestParameters()
    }
}

class FormError(val errorCode: Int, val message: String)
