/*
 * Runs the app's single activity screen. It picks the locale from the "MyPref" preferences, shows
 * fragments in the R.id.konteineris container, loads and shows banner, interstitial and rewarded
 * ads, and drives Play in-app updates. Consent flows from ConsentHelper through the view model's
 * isConsentGiven value into openConsentScreen, which either covers the screen with the consent
 * fragment or removes it and loads the banner. Back presses are routed by the back stack size and
 * by the "currentfragment" and "isjungimofragmentas" preferences. Lifecycle order matters:
 * attachBaseContext sets the locale first, onCreate starts Koin and creates appUpdateManager,
 * onStart assigns the result launcher, and onResume uses both.
 */
package com.obsavik.ketbilietai2020.mainactivity

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.obsavik.ketbilietai2020.AppActivity
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.databinding.ActivityMainBinding
import com.obsavik.ketbilietai2020.fragmentconsent.ConsentHelper
import com.obsavik.ketbilietai2020.fragmentconsent.FragmentConsent
import com.obsavik.ketbilietai2020.fragmentexit.FragmentExit
import com.obsavik.ketbilietai2020.fragmentlanguageselect.FragmentLanguageSelect
import com.obsavik.ketbilietai2020.fragmentpagrindinis.FragmentPagrindinis
import com.obsavik.ketbilietai2020.getAppModule
import com.obsavik.ketbilietai2020.observe
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext

class MainActivity : AppActivity() {
    /**
     * Read from the "darkmode" preference in onCreate and onResume; setFilter picks the
     * backgrounds from it.
     */
    var darkmode = false
    /**
     * Holds a loaded interstitial until it is shown; null means none is ready, and
     * showInterstitial then requests one instead of showing.
     */
    var mInterstitialAd: InterstitialAd? = null
    private lateinit var binding : ActivityMainBinding
    /**
     * Resolved lazily through Koin, so setup must have started Koin before the first access, which
     * happens through the consent callbacks or the observe call in onCreate.
     */
    private val viewModel : MainActivityViewModel by inject()

    /**
     * Holds "lt", "en" or "none"; "none" makes onCreate add the language picker rather than the
     * main screen.
     */
    var language = "none"

    /**
     * Only publishes lang to the view model; the locale and the "LANG" preference are not changed
     * here.
     */
    fun changeLanguage(lang: String) {
        viewModel.language.value = lang
    }

    /**
     * Runs before onCreate, so the activity's resources already use the stored language when the
     * layout is inflated.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(updateBaseContextLocale(base))
    }

    /**
     * Builds a context whose configuration carries the stored language. Lithuanian is the
     * fallback: a stored "en" gives Locale("en"), any other stored value gives "lt", and a missing
     * or "none" value keeps "lt" while leaving language as "none".
     */
    private fun updateBaseContextLocale(context : Context): Context {
        val sharedPref = context.getSharedPreferences("MyPref", MODE_PRIVATE)
        val lang = sharedPref.getString("LANG", "none")
        var locale = Locale("lt")
        if (lang != "none"){
            if (lang == "en"){
                println("Lang = EN")
                language = "en"
                locale = Locale(language)
            }else{
                println("Lang = LT")
                language = "lt"
                locale = Locale(language)
            }
        }
        // Setting the process default as well makes default-locale formatting follow the same
        // language as the resources.
        Locale.setDefault(locale)

        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    /**
     * Loads an interstitial only while interstitialAdCap is above zero. The cap drops only when an
     * ad is dismissed, and each dismissal triggers the next load. Starting from 4, the dismissal
     * chain loads at caps 4, 3, 2 and 1, and the dismissal that brings the cap to 0 stops
     * reloading. Failed loads leave the cap unchanged.
     */
    fun loadInterstitialAd(){
        if (interstitialAdCap > 0) {
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(this, "INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d("interstitial", adError.toString())
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    Log.d("interstitial", "Ad was loaded.")
                    mInterstitialAd = interstitialAd
                    // The callback is attached to each freshly loaded ad, so every dismissal both
                    // spends one unit of the cap and chains the next load.
                    mInterstitialAd?.fullScreenContentCallback = object :
                        FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            interstitialAdCap--
                            loadInterstitialAd()
                            super.onAdDismissedFullScreenContent()
                        }
                    }
                }
            })
        }
    }

    /**
     * Shared by every rewarded load; interstitial and banner loads build their own requests.
     */
    private val adRequest = AdRequest.Builder().build()

    var mRewardedAd: RewardedAd? = null
    /**
     * Lowered by one each time a reward is granted through showRewarded with useAd true.
     */
    private var rewardedAdCap = 3
    /**
     * Starts at 4 and limits how many interstitial loads happen; see loadInterstitialAd.
     */
    var interstitialAdCap = 4

    /**
     * Requests one rewarded ad and reports the outcome through the callbacks: onAdLoaded on
     * success, onAdFailedToLoad for error codes 3 and 1, and onAdFailedToLoadNoCode for any other
     * code. Calls made from the dismissal callback and from showRewarded pass no callbacks, so
     * their outcome is only logged.
     */
    fun loadRewardedAd(
        onAdLoaded: () -> Unit = { },
        onAdFailedToLoad: () -> Unit = { },
        onAdFailedToLoadNoCode: () -> Unit = { }
    ) {

        RewardedAd.load(this, "REWARDED_AD_UNIT_ID", adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d("rewarded", adError.toString())
                // 3 = no fill, 1 = invalid request
                if (adError.code == 3 || adError.code == 1) {
                    onAdFailedToLoad()
                } else {
                    onAdFailedToLoadNoCode()
                }
                mRewardedAd = null
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                Log.d("rewarded", "Ad was loaded.")
                mRewardedAd = rewardedAd
                onAdLoaded()

                // Once the user dismisses the ad, a fresh one is requested, so a later
                // showRewarded call can find one ready.
                mRewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        loadRewardedAd()
                        super.onAdDismissedFullScreenContent()
                    }
                }
            }
        })
    }

    /**
     * Shows the loaded rewarded ad if there is one; otherwise it only starts a load, and onReward
     * is not called for this request. In the reward callback, useAd true adds 3 to the stored
     * "gasskaicius" count before onReward runs, so 5 becomes 8.
     */
    fun showRewarded(
        useAd: Boolean = false,
        onReward: () -> Unit = { }
    ) {
        val advert = mRewardedAd != null
        println("advert == $advert")
        if (mRewardedAd != null) {
            mRewardedAd?.show(this) {
                if (useAd) {
                    val sharedPref = getSharedPreferences( "MyPref", MODE_PRIVATE)
                    val editor = sharedPref.edit()
                    editor?.putInt("gasskaicius", sharedPref.getInt("gasskaicius", 0) + 3)?.apply()
                    Log.d("RewAd", "User earned the reward.")
                }
                onReward()
                if (useAd) {
                    rewardedAdCap--
                }
                // Cleared at once so the same ad object is not shown twice; the dismissal callback
                // loads the replacement.
                mRewardedAd = null
            }
        } else {
            loadRewardedAd()
        }
    }

    private lateinit var mAdView: AdView

    /**
     * Reacts to each consent value. False adds the consent fragment under the tag "consent" unless
     * one is already present, so repeated false values don't stack copies. True removes that
     * fragment if it is shown, then loads the banner into R.id.adView on every true value.
     */
    private fun openConsentScreen(isConsentGiven: Boolean) {
        println(isConsentGiven)
        if (!isConsentGiven) {
            if (supportFragmentManager.findFragmentByTag("consent") == null) {
                supportFragmentManager.beginTransaction()
                    .add(R.id.konteineris, FragmentConsent.newInstance(), "consent")
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commit()
            }
        } else {
            val fragment = supportFragmentManager.findFragmentByTag("consent")
            if (fragment != null) {
                supportFragmentManager.beginTransaction().remove(fragment).commit()
                // The consent screen is gone, so back presses are no longer swallowed.
                getSharedPreferences("MyPref", MODE_PRIVATE).edit().putString("currentfragment", "").apply()
            }
            val adRequest: AdRequest = AdRequest.Builder().build()
            mAdView = findViewById<AdView>(R.id.adView)
            mAdView.loadAd(adRequest)
        }
    }


    // Create an ActivityResultLauncher with a single type of ActivityResultContract;
    // in this case, the StartIntentSenderForResult contract.
    private lateinit var activityResultLauncher : ActivityResultLauncher<IntentSenderRequest>
    /**
     * Created in onCreate; onResume and onDestroy rely on that.
     */
    private lateinit var appUpdateManager: AppUpdateManager
    /**
     * Assigned and registered in onCreate; it unregisters itself once a download finishes, and
     * onDestroy unregisters it too.
     */
    private lateinit var downloadListener: InstallStateUpdatedListener

    /**
     * Shows a ready interstitial. With none ready it only requests one, which arrives later, so
     * this call shows nothing.
     */
    fun showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(this)
        } else {
            loadInterstitialAd()
        }
    }

    /**
     * Routes back presses. Nothing happens while "currentfragment" is "consent", an empty back
     * stack falls through to the default handling, and one entry is popped with the container
     * reset to the main screen. With more entries, the stored current fragment decides.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val sharedPref = getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        val currentFragment = sharedPref.getString("currentfragment", "")
        val isJungimoFragmentas =
            sharedPref.getBoolean("isjungimofragmentas", false)
        val fragmentCount = supportFragmentManager.backStackEntryCount
        println("viso esamu fragmentu: $fragmentCount")
        if (currentFragment == "consent") {
            return
        }
        if (fragmentCount == 0) {
            super.onBackPressed()
        } else if (fragmentCount == 1) {
            supportFragmentManager.popBackStack()
            supportFragmentManager.beginTransaction()
                .replace(R.id.konteineris, FragmentPagrindinis.newInstance())
                .commit()
        } else {
            // For "rezultatai" and "testas", the "isjungimofragmentas" flag chooses between a
            // plain pop and pushing FragmentExit on top so the user is asked first.
            // "testouzbaigimo" marks the current fragment as "testas" again before popping.
            when (currentFragment) {
                "rezultatai" -> {
                    if (isJungimoFragmentas) {
                        supportFragmentManager.popBackStack()
                        return
                    } else {
                        supportFragmentManager.beginTransaction()
                            .add(R.id.konteineris, FragmentExit.newInstance())
                            .addToBackStack(FragmentExit.newInstance().toString()).commit()
                        return
                    }
                }
                "testas" -> {
                    if (isJungimoFragmentas) {
                        supportFragmentManager.popBackStack()
                        return
                    } else {
                        supportFragmentManager.beginTransaction()
                            .add(R.id.konteineris, FragmentExit.newInstance())
                            .addToBackStack(FragmentExit.newInstance().toString()).commit()
                        return
                    }
                }
                "testouzbaigimo" -> {
                    sharedPref.edit().putString("currentfragment", "testas").apply()
                    supportFragmentManager.popBackStack()
                }
                else -> {
                    supportFragmentManager.popBackStack()
                }
            }
        }
    }

    /**
     * The value reaches the isConsentGiven observer set up in onCreate, which calls
     * openConsentScreen.
     */
    fun setConsentValue(value: Boolean) {
        viewModel.isConsentGiven.value = value
    }

    /**
     * Assigns the launcher used by both update flows; its callback only logs whether the flow
     * ended with RESULT_OK.
     */
    override fun onStart() {
        super.onStart()
        activityResultLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result: ActivityResult ->
            if (result.resultCode != RESULT_OK) {
                Log.d("Update KET", "Update flow failed! Result code: " + result.resultCode)
            } else {
                Log.d("Update KET", "Update flow completed!")
            }
        }
    }

    /**
     * Starts Koin with the app module only when no Koin instance exists yet, so a recreated
     * activity does not start it a second time.
     */
    private fun setup(application : Application){
        if (GlobalContext.getOrNull() == null) {
            GlobalContext.startKoin {
                androidContext(application)
                modules(listOf(getAppModule()))
            }
        }
    }

    // Checks that the update is not stalled during 'onResume()'.
    override fun onResume() {
        super.onResume()
        println("OnResume Main")
        // Unlike onCreate, any value other than "en", including a missing one, switches to "lt"
        // here, so language is never "none" after a resume.
        val sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE)
        val lang = sharedPref.getString("LANG", "NONE")
        val dark = sharedPref.getBoolean("darkmode", false)
        darkmode = dark
        language = lang.toString()
        if (lang == "en"){
            println("Lang = EN")
            language = "en"
            setLocale("en")
        }else{
            println("Lang = LT")
            language = "lt"
            setLocale("lt")
        }
        // Only an immediate update that is already in progress is resumed here; a new flexible
        // update is offered from onCreate.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability()
                == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
            ) {
                // If an in-app update is already running, resume the update.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo,  // an activity result launcher registered via registerForActivityResult
                    activityResultLauncher,
                    AppUpdateOptions
                        .newBuilder(AppUpdateType.IMMEDIATE)
                        .build())
            }
        }
    }

    /**
     * Changes the activity's current resources configuration in place and also sets the process
     * default locale.
     */
    fun setLocale(lang: String) {
        val locale = Locale(lang)
        Locale.setDefault(locale)
        val resources = this.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener holds this activity; a later activity registers its own.
        appUpdateManager.unregisterListener(downloadListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Local helper used at startup and after an update download. Dark mode puts a tint on the
        // filter view and the juoda color behind the screen; otherwise the filter is cleared and
        // the drawable background is used.
        fun setFilter(activity : MainActivity, filtras : View, ekranas : ConstraintLayout){
            if (activity.darkmode) {
                filtras.setBackgroundColor(0x59000000)
                ekranas.setBackgroundResource(R.color.juoda)
            } else {
                filtras.setBackgroundColor(Color.TRANSPARENT)
                ekranas.setBackgroundResource(R.drawable.background)
            }
        }

        // Shows an indefinite snackbar whose restart action calls completeUpdate to install the
        // downloaded update. It then unregisters the listener, so the prompt appears for the first
        // DOWNLOADED state only, and reapplies the background filter.
        fun popupSnackbarForCompleteUpdate(activity : MainActivity, filtras : View, ekranas : ConstraintLayout, listener : InstallStateUpdatedListener) {
            val snackbar = Snackbar.make(activity.findViewById<View>(R.id.filtras), "An update has just been downloaded.", Snackbar.LENGTH_INDEFINITE)
            snackbar.setAction(R.string.restart) { activity.appUpdateManager.completeUpdate() }
            snackbar.setActionTextColor(activity.getResources().getColor(R.color.white))
            snackbar.show()
            activity.appUpdateManager.unregisterListener(listener)
            setFilter(activity, filtras, ekranas)
        }

        // The binding must be the content view before any code below looks up views, including
        // openConsentScreen.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Koin has to be running before viewModel is first read by the consent callbacks or the
        // observe call below.
        setup(application)
        // The first callback sets the consent value to false and the second to true; both end in
        // openConsentScreen through the observer.
        ConsentHelper.obtainConsentAndShow(this, {
            setConsentValue(false)
        }, {
            setConsentValue(true)
        })
        observe(viewModel.isConsentGiven, ::openConsentScreen)

        val sharedPref = getSharedPreferences("MyPref", MODE_PRIVATE)
        darkmode = sharedPref.getBoolean("darkmode", false)
        val filtras = binding.filtras
        val ekranas = binding.ekranas
        setFilter(this, filtras, ekranas)

        // Must exist before onResume runs, because onResume reads appUpdateInfo from it.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // Create a listener to track request state updates.
        downloadListener = InstallStateUpdatedListener { state: InstallState ->
            if (state.installStatus() == InstallStatus.DOWNLOADING) {
                state.bytesDownloaded()
                state.totalBytesToDownload()
            }
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                // After the update is downloaded, show a notification
                // and request user confirmation to restart the app. Passing the listener to unregister it.
                popupSnackbarForCompleteUpdate(this, filtras, ekranas, downloadListener)
            }
        }

        // Before starting an update, register a listener for updates.
        appUpdateManager.registerListener(downloadListener)

        // Returns a task that checks for an update.
        val appUpdateInfoTask: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo

        // A flexible update starts only when Play reports one available and allows that type; its
        // install states reach downloadListener, registered above.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            ) {
                // Request a flexible update.
                appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    activityResultLauncher,
                    AppUpdateOptions
                        .newBuilder(AppUpdateType.FLEXIBLE)
                        .setAllowAssetPackDeletion(true)
                        .build())
            }
        }

        // Applies the stored language on top of attachBaseContext. A value other than the three
        // listed leaves language as attachBaseContext set it, "lt", so the main screen is added
        // below.
        when (sharedPref.getString("LANG", "none")) {
            "lt" -> {
                println("Lang = LT")
                language = "lt"
                setLocale("lt")
            }
            "en" -> {
                println("Lang = EN")
                language = "en"
                setLocale("en")
            }
            "none" -> {
                language = "none"
            }
        }

        // The main screen is added only when a language is chosen and nothing is on the back
        // stack. Without a language, the language picker is added instead. An activity made anew
        // from saved state has its screens back already.
        if (savedInstanceState == null && supportFragmentManager.backStackEntryCount == 0 && language != "none") {
            supportFragmentManager.beginTransaction()
                .add(R.id.konteineris, FragmentPagrindinis.newInstance())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()// Pridėti tik jei nepridetas
        } else if (savedInstanceState == null && language == "none"){
            supportFragmentManager.beginTransaction()
            .add(R.id.konteineris, FragmentLanguageSelect.newInstance())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
        }
    }
}
