package com.obsavik.ketbilietai2020

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.obsavik.ketbilietai2020.mainactivity.MainActivity

/**
 * Exposes this [MutableLiveData] as read-only [LiveData], protecting it from mutation by observers.
 */
fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this

/**
 * Shortens observing [liveData] with this fragment as the lifecycle owner.
 */
fun<T> Fragment.observe(liveData: LiveData<T>, dataAction: (T) -> Unit) {
    // LiveData calls dataAction only while this fragment is started, and drops the observer once
    // the fragment is destroyed.
    liveData.observe(this, Observer {
        dataAction(it)
    })
}

/**
 * Shortens observing [liveData] with this activity as the lifecycle owner.
 */
fun<T> MainActivity.observe(liveData: LiveData<T>, dataAction: (T) -> Unit) {
    // Same lifecycle rules as above, with the activity as owner.
    liveData.observe(this, Observer {
        dataAction(it)
    })
}

/**
 * Function form of [asLiveData], as the view models call it.
 */
@JvmName("asLiveDataOf")
fun <T> asLiveData(liveData: MutableLiveData<T>): LiveData<T> = liveData.asLiveData()
