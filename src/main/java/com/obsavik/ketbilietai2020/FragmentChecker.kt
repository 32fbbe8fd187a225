/*
 * Tells whether the given fragment instance currently occupies the container with the given id,
 * and logs when it does.
 */
package com.obsavik.ketbilietai2020

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentChecker {

    fun checkIfFragmentIsRunning(
        activity: FragmentActivity,
        fragmentToCheck: Fragment,
        resId: Int
    ): Boolean {
        val onScreenFragment = activity.supportFragmentManager.findFragmentById(resId)
        // Fragment equality is by identity, so only that exact instance matches; an empty
        // container gives null, which returns false.
        if (fragmentToCheck == onScreenFragment) {
            println("Same fragment running")
            return true
        }
        return false
    }
}
