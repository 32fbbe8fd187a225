package com.obsavik.ketbilietai2020

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities: an AppCompatActivity, so fragments and the AppCompat theme work.
 */
open class AppActivity : AppCompatActivity()
