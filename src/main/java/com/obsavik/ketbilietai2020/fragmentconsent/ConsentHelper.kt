/*
 * Decides whether ads may be loaded, using the consent state kept by the User Messaging Platform
 * and the IAB TCF strings it writes to the default SharedPreferences. obtainConsentAndShow starts
 * an asynchronous consent update, loads ads at once if stored consent already allows it, and shows
 * the consent form when required. Both the form callback and updateConsent pass through
 * handleConsentResult into logConsentChoices, which reads the TCF strings and calls either loadAds
 * or onFailedConsent. Object-level state is shared across calls: showingForm keeps a second form
 * from opening, and isMobileAdsInitializeCalled keeps the SDK initialization to one call per
 * process.
 */
package com.obsavik.ketbilietai2020.fragmentconsent

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

object ConsentHelper {
    private var showingWarning = false
    /**
     * Set before the form is shown and cleared in its callback, so an update that succeeds while a
     * form is open returns without opening another.
     */
    private var showingForm = false
    /**
     * A missing key reads as 0, so an app with no stored TCF data is treated as outside GDPR.
     */
    private fun isGDPR(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        return prefs.getInt("IABTCF_gdprApplies", 0) == 1
    }

    /**
     * Needs consent for purpose 1 and vendor position 755. For each of purposes 2, 7, 9 and 10 it
     * needs consent or legitimate interest. Missing keys read as empty strings, so every check
     * fails.
     */
    private fun canShowAds(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val purposeConsent = prefs.getString("IABTCF_PurposeConsents", "") ?: ""
        val vendorConsent = prefs.getString("IABTCF_VendorConsents", "") ?: ""
        val vendorLI = prefs.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
        val purposeLI = prefs.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""

        val hasGoogleList = hasAttribute(vendorConsent, 755)
        val hasGoogleVendorLI = hasAttribute(vendorLI, 755)

        return hasConsentFor(listOf(1), purposeConsent, hasGoogleList) &&
                hasConsentOrLegitimateInterestFor(
                    listOf(2, 7, 9, 10),
                    purposeConsent,
                    purposeLI,
                    hasGoogleList,
                    hasGoogleVendorLI
                )
    }

    /**
     * Matches canShowAds, except that consent is required for purposes 1, 3 and 4.
     */
    private fun canShowPersonalizedAds(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val purposeConsent = prefs.getString("IABTCF_PurposeConsents", "") ?: ""
        val vendorConsent = prefs.getString("IABTCF_VendorConsents", "") ?: ""
        val vendorLI = prefs.getString("IABTCF_VendorLegitimateInterests", "") ?: ""
        val purposeLI = prefs.getString("IABTCF_PurposeLegitimateInterests", "") ?: ""

        val hasGoogleList = hasAttribute(vendorConsent, 755)
        val hasGoogleVendorLI = hasAttribute(vendorLI, 755)

        return hasConsentFor(listOf(1, 3, 4), purposeConsent, hasGoogleList) &&
                hasConsentOrLegitimateInterestFor(
                    listOf(2, 7, 9, 10),
                    purposeConsent,
                    purposeLI,
                    hasGoogleList,
                    hasGoogleVendorLI
                )
    }

    /**
     * Positions are 1-based, and the length check keeps index - 1 in range. For "0110", index 2
     * gives true, and index 5 gives false because the length 4 is below 5. An empty string always
     * gives false.
     */
    private fun hasAttribute(input: String, index: Int): Boolean {
        return input.length >= index && input[index - 1] == '1'
    }

    /**
     * Every listed purpose bit must be '1'. The vendor flag is checked last, so an empty list
     * returns that flag alone.
     */
    private fun hasConsentFor(
        list: List<Int>,
        purposeConsent: String,
        hasVendorConsent: Boolean
    ): Boolean {
        for (i in list) {
            if (!hasAttribute(purposeConsent, i)) {
                return false
            }
        }
        return hasVendorConsent
    }

    /**
     * Each purpose must pair purpose LI with vendor LI, or purpose consent with vendor consent. A
     * purpose LI bit combined with vendor consent does not count. An empty list returns true.
     */
    private fun hasConsentOrLegitimateInterestFor(
        list: List<Int>,
        purposeConsent: String,
        purposeLI: String,
        hasVendorConsent: Boolean,
        hasVendorLI: Boolean
    ): Boolean {
        for (i in list) {
            if (!(hasAttribute(purposeLI, i) && hasVendorLI ||
                        hasAttribute(purposeConsent, i) && hasVendorConsent)
            ) {
                return false
            }
        }
        return true
    }


    /**
     * getAndSet returns the old value atomically, so only the first caller on any thread reaches
     * MobileAds.initialize.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    private fun initializeMobileAdsSdk(context: Context) {
        // Initialize the Google Mobile Ads SDK.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        MobileAds.initialize(context)
    }

    fun isUpdateConsentButtonRequired(context: Context): Boolean {
        return UserMessagingPlatform.getConsentInformation(context).privacyOptionsRequirementStatus ==
                ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }

    /**
     * formError is not inspected. Whatever the form reports, the stored TCF strings decide between
     * onSuccess and onFailedConsent.
     */
    fun updateConsent(
        context: Activity,
        onSuccess: () -> Unit,
        onFailedConsent: () -> Unit
    ) {
        UserMessagingPlatform.showPrivacyOptionsForm(context) { formError ->
            val ci = UserMessagingPlatform.getConsentInformation(context)
            handleConsentResult(
                context, ci, onFailedConsent = {
                    onFailedConsent()
                }, loadAds = {
                    onSuccess()
                }
            )

        }
    }

    fun obtainConsentAndShow(
        context: AppCompatActivity,
        onFailedConsent: () -> Unit,
        loadAds: () -> Unit
    ) {
        // The request does not tag the user as under the age of consent.
        val params = ConsentRequestParameters.Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        val ci = UserMessagingPlatform.getConsentInformation(context)
        // Ads are loaded once, by the stored consent or by the form's answer, whichever comes first.
        val adsLoaded = AtomicBoolean(false)

        ci.requestConsentInfoUpdate(context, params, {

            // Guards against a second success callback while a form opened by an earlier call is
            // still showing.
            if (showingForm) {
                return@requestConsentInfoUpdate
            }
            showingForm = true

            // The callback also runs when no form was needed, so the TCF evaluation happens after
            // every successful update.
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(context) { formError ->
                showingForm = false
                handleConsentResult(
                    context, ci, onFailedConsent = {
                        onFailedConsent()
                    }, loadAds = {
                        if (!adsLoaded.getAndSet(true)) loadAds()
                    })
            }

        }) { formError ->
            Log.w("AD_HANDLER", "${formError.errorCode}: ${formError.message}")
        }

        // The update above is asynchronous. This check sees consent as it was before it; the form
        // callback then loads ads only if this did not.
        if (ci.canRequestAds() && !adsLoaded.getAndSet(true)) {

            // Consent stored from an earlier session already allows requesting ads.
            initializeMobileAdsSdk(context.applicationContext)
            loadAds()

        } else {
            println("")
        }
    }

    /**
     * The outcome is decided in logConsentChoices from the TCF strings, not by canRequestAds.
     */
    private fun handleConsentResult(
        context: Activity,
        ci: ConsentInformation,
        onFailedConsent: () -> Unit,
        loadAds: () -> Unit
    ) {
        if (ci.canRequestAds()) {

            logConsentChoices(context, onFailedConsent = { onFailedConsent() }, loadAds = { loadAds() })

        } else {
           logConsentChoices(context, onFailedConsent = { onFailedConsent() }, loadAds = { loadAds() })
        }
    }

    private fun logConsentChoices(context: Activity, onFailedConsent: () -> Unit, loadAds: () -> Unit) {
        val canShowAds = canShowAds(context)
        val isGDPR = isGDPR(context)
        // Outside GDPR, ads load without initializing the SDK here. On the stored-consent path in
        // obtainConsentAndShow, the SDK is initialized before loadAds.
        if (!isGDPR) {
            loadAds()
            return
        } else {

            // Under GDPR, both the basic and the personalized checks must pass. Consent for only
            // non-personalized ads ends in onFailedConsent.
            if (canShowAds && canShowPersonalizedAds(context)) {
                initializeMobileAdsSdk(context.applicationContext)
                loadAds()
            } else onFailedConsent()

        }
        // Reached only in the GDPR case, because the non-GDPR branch returns first.
        println("TEST:    user consent choices")
        println("TEST:      is EEA = ${isGDPR}")
        println("TEST:      can show ads = $canShowAds")
        // Reads the preferences again, so it reflects the strings at print time.
        println("TEST:      can show personalized ads = ${canShowPersonalizedAds(context)}")
    }
}
