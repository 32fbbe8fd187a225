/*
 * Holds activity state as LiveData: a language code that starts as "lt" and a consent flag that
 * starts as true, which consentGivenLiveData exposes as a LiveData.
 */
package com.obsavik.ketbilietai2020.mainactivity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obsavik.ketbilietai2020.asLiveData

class MainActivityViewModel : ViewModel() {
    val language = MutableLiveData("lt")
    var isConsentGiven = MutableLiveData<Boolean>(true)

    fun consentGivenLiveData(): LiveData<Boolean> = isConsentGiven.asLiveData()
}
