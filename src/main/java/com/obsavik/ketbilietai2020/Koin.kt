/*
 * Builds the Koin module that registers four view model factories, and Koin creates one instance
 * per view model owner when a screen requests it.
 */
package com.obsavik.ketbilietai2020

import com.obsavik.ketbilietai2020.fragmentpradetitesta.PradetiTestaViewModel
import com.obsavik.ketbilietai2020.fragmentrezultatai.RezultataiViewModel
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.ZenkluAprasymasViewModel
import com.obsavik.ketbilietai2020.mainactivity.MainActivityViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

fun getAppModule() = module {
    viewModel {
        MainActivityViewModel()
    }

    viewModel {
        ZenkluAprasymasViewModel()
    }

    viewModel {
        // androidApplication() resolves only if Koin was started with androidContext; otherwise it
        // throws.
        PradetiTestaViewModel(androidApplication())
    }

    viewModel {
        RezultataiViewModel(androidApplication())
    }
}
