/*
 * Holds the results screen's state as observable boolean flags and keeps counters in the "MyPref"
 * shared preferences. Construction marks the test as ended, records the current screen, picks
 * image resources by stored language and raises the dovana flag once the stored seconds reach
 * DOVANA_TIME. rezultatuRodymas adds one test's counts to running totals a single time, and the
 * click handlers reset the seconds counter and change flags that observers read through the
 * accessor methods.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.asLiveData

class RezultataiViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Starts true, then init replaces it with the stored "adshow" value, which defaults to true.
     */
    var showAd: MutableLiveData<Boolean> = MutableLiveData(true)
    val loading : MutableLiveData<Boolean>
    val showNoWifi: MutableLiveData<Boolean>
    val showDovana : MutableLiveData<Boolean>
    val showResult: MutableLiveData<Boolean>
    val context: Application = application
    var dovanaRes = R.drawable.dovanagas
    var checkingRes = R.drawable.tikrinimas
    val showFullVersion : MutableLiveData<Boolean> = MutableLiveData(true)

    init {
        showDovana = MutableLiveData(false)
        showNoWifi = MutableLiveData(false)
        loading = MutableLiveData(false)
        showResult = MutableLiveData(false)
        // The screen starts in the loading state; noWifiActivated is the only shown method that
        // clears it.
        loading.value = true
        val sharedPreferences = application.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        sharedPreferences.edit().putBoolean("testended", true).apply()
        sharedPreferences.edit().putBoolean("paaiskinimai", true).apply()
        // A missing LANG key counts as "en", so the English images are chosen; any other value
        // picks the default images.
        if(sharedPreferences.getString("LANG","en") == "en"){
            dovanaRes = R.drawable.dovanagasen

            checkingRes = R.drawable.tikrinimasen

        }else{
            dovanaRes = R.drawable.dovanagas
            checkingRes = R.drawable.tikrinimas
        }
        val sekundes = sharedPreferences.getInt("sekundesdovanos", 0)
        println("dovanos$sekundes")
        // With DOVANA_TIME at 1200, a stored 1199 leaves the flag false, while 1200 or more shows
        // it.
        if (sekundes >= DOVANA_TIME) {
            showDovana.value = true
        }
        sharedPreferences.edit().putString("currentfragment", "rezultatai").apply()
        showAd.value = sharedPreferences.getBoolean("adshow", true)
    }

    /**
     * Adds one test's results to stored totals; for example, 8 correct out of 10 adds 8 correct
     * and 2 wrong. The rezultaturodymas flag is set afterward and never cleared here, so later
     * calls add nothing.
     */
    fun rezultatuRodymas(teisingaiatsakytaklausimu: Int, klausimukiekis: Int) {
        val sharedPreferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        if (!sharedPreferences.getBoolean("rezultaturodymas", false)) {
            val prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            val editor = prefs.edit()
            val teisingaiatsakyti_klausimai =
                prefs.getInt("teisingaiatsakyti_klausimai", 0) + teisingaiatsakytaklausimu
            val neteisingaiatsakyti_klausimai =
                prefs.getInt("neteisingaiatsakyti_klausimai", 0) + klausimukiekis - teisingaiatsakytaklausimu
            editor.putInt("teisingaiatsakyti_klausimai", teisingaiatsakyti_klausimai)
            editor.putInt("neteisingaiatsakyti_klausimai", neteisingaiatsakyti_klausimai)
            editor.apply()
            sharedPreferences.edit().putBoolean("rezultaturodymas", true).apply()
        }
    }

    /**
     * Zeroing adshow means init hides the ad on every later creation of this view model.
     */
    fun seeResultsClicked(){
        val sharedPreferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        sharedPreferences.edit().putInt("sekundesdovanos", 0).apply()
        sharedPreferences.edit().putBoolean("adshow", false).apply()

    }
    /**
     * Moves the screen out of loading or results and into the no-connection state.
     */
    fun noWifiActivated(){
            showResult.value = false
            loading.value = false
            showNoWifi.value = true
    }
    /**
     * Restarts the seconds count and increments gasskaicius, which starts from 0 if it is absent.
     */
    fun onDovanaClicked(){
        showDovana.value = false
        showFullVersion.value = true
        val sharedPreferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        sharedPreferences.edit().putInt("sekundesdovanos", 0).apply()
        val gasskaicius = sharedPreferences.getInt("gasskaicius", 0)
        sharedPreferences.edit().putInt("gasskaicius", gasskaicius + 1).apply()
    }

    /**
     * Observers read the flags through these accessors as LiveData rather than through the mutable
     * fields.
     */
    fun showAd(): LiveData<Boolean> {
        return asLiveData(showAd)
    }
    fun loading(): LiveData<Boolean> {
        return asLiveData(loading)
    }
    fun showNoWifi(): LiveData<Boolean> {
        return asLiveData(showNoWifi)
    }
    fun showDovana(): LiveData<Boolean> {
        return asLiveData(showDovana)
    }

    companion object {
        const val DOVANA_TIME = 1200
    }
}
