/*
 * Holds the displayed sign and its list index as MutableLiveData and exposes both read-only
 * through sign() and signIndex(). The setters assign value directly, so they must be called on the
 * main thread.
 */
package com.obsavik.ketbilietai2020.fragmentzenkluaprasymas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obsavik.ketbilietai2020.Sign
import com.obsavik.ketbilietai2020.asLiveData

class ZenkluAprasymasViewModel : ViewModel() {
    private val sign = MutableLiveData<Sign>()
    private val signIndex = MutableLiveData<Int>()

    fun sign(): LiveData<Sign> = sign.asLiveData()
    fun signIndex(): LiveData<Int> = signIndex.asLiveData()

    fun setSign(newSign: Sign) {
        sign.value = newSign
    }
    fun setSignIndex(index: Int) {
        signIndex.value = index
    }
}
