/*
 * Runs a timed quiz screen in a Compose view. The view reads many LiveData streams from an
 * injected view model, turns their string resource ids into text, and hands everything to
 * FragmentPradetiTestaUI, with this fragment acting as the UI's listener for clicks. Lifecycle
 * callbacks pause and resume the view model's time, reload the energy counter gasskaicius from
 * shared preferences and reset stored flags when the screen goes away. Observers react to the test
 * ending, to question changes (ad loading and interstitials) and to a no-energy signal. Ending the
 * test adds FragmentRezultatai to the konteineris container and puts it on the back stack.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.obsavik.ketbilietai2020.FiveAnswers
import com.obsavik.ketbilietai2020.FiveAnswersString
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.FragmentExit
import com.obsavik.ketbilietai2020.fragmentrezultatai.FragmentRezultatai
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import com.obsavik.ketbilietai2020.observe
import com.obsavik.ketbilietai2020.theme.AppTheme
import org.koin.android.ext.android.inject

class FragmentPradetiTesta : Fragment(), FragmentPradetiTestaListener {

    /**
     * Koin resolves this lazily on first access, and for a new instance that first access happens
     * in newInstance.
     */
    val viewModel: PradetiTestaViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).also {
            it.setContent {
                AppTheme {
                    val time = viewModel.time.observeAsState()
                    // This reads the value once rather than observing it, so a later change to
                    // choosenCategory alone does not recompose the screen.
                    val category = viewModel.choosenCategory.value ?: ""
                    // The initial values R.string.q0 and the a0_* ids make sure getString below
                    // always gets a valid id before the view model emits.
                    val questionNumber = viewModel.currentQuestion().observeAsState(R.string.q0)
                    val picture = viewModel.currentPicture().observeAsState()
                    val fiveAnswers =
                        viewModel.fiveAnswers().observeAsState(FiveAnswers(R.string.a0_1,R.string.a0_2,R.string.a0_3,R.string.a0_4,R.string.a0_5))
                    val checkBoxVisibility = viewModel.checkBoxVisibility().observeAsState()
                    val questionNumberText = viewModel.questionNumberText().observeAsState()
                    val checkBoxChecked = viewModel.checkBoxChecked().observeAsState()
                    val finished = viewModel.baigtastestasijungtas().observeAsState()
                    val premium = viewModel.premium().observeAsState()
                    val paaiskinimas = viewModel.paaiskinimai().observeAsState()
                    val showExplanations = viewModel.showExplanations().observeAsState()
                    val explanation = viewModel.explanation().observeAsState()
                    val checkBoxTrue = viewModel.checkBoxTrue().observeAsState()
                    val testEnergy = viewModel.gasskaicius.observeAsState()
                    val showRewarded = viewModel.showRewarded().observeAsState()

                    // questionNumber.value is never null thanks to the initial value, so these
                    // lookups run again on each recomposition with the current ids.
                    val questionText = it.resources.getString(questionNumber.value)
                    val answer1Text = it.resources.getString(fiveAnswers.value.answer1)
                    val answer2Text = it.resources.getString(fiveAnswers.value.answer2)
                    val answer3Text = it.resources.getString(fiveAnswers.value.answer3)
                    val answer4Text = it.resources.getString(fiveAnswers.value.answer4)
                    val answer5Text = it.resources.getString(fiveAnswers.value.answer5)




                    // Nullable states pass straight through; only adVisibility maps a null
                    // showRewarded to false.
                    FragmentPradetiTestaUI(
                        listener = this,
                        timeText = time.value,
                        choosenCategory = category,
                        question = questionText,
                        pictureRes = picture.value,
                        answers = FiveAnswersString(
                            answer1Text,
                            answer2Text,
                            answer3Text,
                            answer4Text,
                            answer5Text
                        ),
                        checkBoxVisibility = checkBoxVisibility.value,
                        questionNumberText = questionNumberText.value,
                        checkBoxChecked = checkBoxChecked.value,
                        testEnded = finished.value,
                        premium = premium.value,
                        paaiskinimaiEnabled = paaiskinimas.value,
                        showExplanation = showExplanations.value,
                        explanation = explanation.value,
                        trueFalseList = checkBoxTrue.value,
                        adVisibility = showRewarded.value == true,
                        gasAmount = testEnergy.value
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before start runs, so values set during start reach endTest,
        // shouldShowAd and showNoEnergyText.
        observe(viewModel.pasibaigelaikas, ::endTest)
        observe(viewModel.questionNumber, ::shouldShowAd)
        observe(viewModel.showNoEnergyToast(), ::showNoEnergyText)
        viewModel.start(requireContext())
    }

    private fun showNoEnergyText(show: Boolean) {
        if (show) {
            Toast.makeText(
                context,
                R.string.noenergy_text,
                Toast.LENGTH_SHORT
            ).show()
            // The flag is cleared first, so a redelivered true value does not show the toast
            // again. Then a rewarded ad is offered for energy.
            viewModel.showNoEnergyToast.value = false
            onRewarded()
        }
    }


    override fun onPause() {
        super.onPause()
        viewModel.pauseTime()
        Log.i("STATE", "OnPauseTest")
        // This is true only when baigtastestasijungtas is exactly false; a finished test or a null
        // value stores false.
        viewModel.wasstopedorpaused.value = viewModel.baigtastestasijungtas.value == false
    }

    override fun onResume() {
        super.onResume()
        println("Resume PRADETI TESTA")
        requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).let {
            // A missing key gives 0 energy.
            viewModel.gasskaicius.value = it.getInt("gasskaicius", 0)
        }
        // Time resumes only when adshow is true and the pause happened during an unfinished test.
        // The flag is then cleared below.
        if (viewModel.adshow.value == true) {
            if (viewModel.wasstopedorpaused.value == true) viewModel.resumeTime()
        }
        viewModel.currentfragment.value = "testas"
        Log.i("STATE", "OnResumeTest")
        viewModel.wasstopedorpaused.value = false
        // The host activity must be MainActivity; the cast throws otherwise, here and in the ad
        // methods.
        println("ad is ${(activity as MainActivity).mInterstitialAd != null}")

    }


    /**
     * Both stored test flags are set back to false, and currentfragment is emptied, once the
     * fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("uzbaigtitesta", false)
            .apply()
        viewModel.currentfragment.value = ""
        Log.i("STATE", "OnDestroyTest")
        requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("baigtastestasijungtas", false)
            .apply()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // laikrodis is stopped together with the view, and the stored paaiskinimai flag is reset.
        viewModel.laikrodis.cancel()
        requireActivity().getSharedPreferences(
            "MyPref",
            Context.MODE_PRIVATE
        ).edit().putBoolean("paaiskinimai", false).apply()
        Log.i("STATE", "OnDestroyViewTest")
    }


    override fun onExitPressed() {
        // countResult runs first, so result holds the current score before endTest reads it.
        viewModel.countResult()
        if (viewModel.baigtastestasijungtas.value == true) endTest()
        else {
            // This adds FragmentExit on top of the container with the given callback. The
            // back-stack name comes from the toString of a second, separate instance.
            fun openFragment(function: () -> Unit) {
                parentFragmentManager.beginTransaction()
                    .add(
                        R.id.konteineris,
                        FragmentExit.newInstance(function)
                    )
                    .addToBackStack(FragmentExit.newInstance(function).toString())
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit()
            }
            // The view model chooses between showing the exit dialog and ending the test directly.
            viewModel.onExitPressed(::openFragment, ::endTest)
        }
    }

    /**
     * This only acts once the test is finished and premium is exactly false. It loads any missing
     * interstitial or rewarded ad, and it shows the rewarded button at once if an ad is ready,
     * otherwise when loading completes.
     */
    private fun shouldShowAd(amount: Int) {//daroma ant question number
        if (viewModel.baigtastestasijungtas.value == true && viewModel.premium.value == false) {
            val main = activity as MainActivity
            if (main.mInterstitialAd == null) main.loadInterstitialAd()
            if (main.mRewardedAd == null) main.loadRewardedAd({
                viewModel.setRewardedVisibility(true)
            })
            else viewModel.setRewardedVisibility(true)

            // An interstitial appears only when amount equals 13 or 26. For example, reaching
            // question 13 after finishing shows one; question 12 does not.
            if (amount == 13 || amount == 26) {
                main.showInterstitial()
            }
        }
    }

    /**
     * The default of true lets the pasibaigelaikas observer pass its Boolean straight in; false
     * does nothing. result and klausimukiekis must be non-null here, or the !! throws.
     */
    private fun endTest(end: Boolean = true) {
        if (end) {
            if (viewModel.premium.value == false) println("should load ads")
            // The test is marked finished before the results screen opens, which turns on the ad
            // logic in shouldShowAd.
            viewModel.baigtastestasijungtas.value = true
            parentFragmentManager.beginTransaction()
                .add(
                    R.id.konteineris,
                    FragmentRezultatai.newInstance(
                        viewModel.result.value!!,
                        viewModel.klausimukiekis.value!!
                    )
                )
                .addToBackStack(FragmentRezultatai.newInstance().toString())
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .commit()
        }
    }

    override fun nextButtonClick() {
        viewModel.onNextClick()
    }

    override fun previousButtonClick() {
        viewModel.onBackPress()
    }

    /**
     * checkBoxNo tells the view model which of the five answers changed.
     */
    override fun atsChecked(isChecked: Boolean, checkBoxNo: Int) {
        viewModel.onCheckBoxChecked(isChecked, checkBoxNo)
    }

    override fun explain() {
        // The explanation text is set before the visibility toggles, so the panel never opens with
        // old content.
        viewModel.setExplanation()
        viewModel.changeShowExplanation()
    }

    override fun onClickPremium() {
        try {

            Intent(Intent.ACTION_VIEW).also {
                // setPackage limits the intent to the Play Store app. If that app is missing,
                // ActivityNotFoundException is caught and nothing happens.
                it.data = Uri.parse("https://play.google.com/store/apps/details?id=com.obsavik.ketbilietai2020pilnaversija")
                it.setPackage("com.android.vending")
                startActivity(it)
            }
        } catch (e: ActivityNotFoundException) {
        }

    }

    override fun onRewarded() {
        val main = activity as MainActivity
        // With no rewarded ad loaded, this only requests one and shows the button when it arrives.
        // Otherwise it hides the button and shows the ad.
        if (main.mRewardedAd == null) main.loadRewardedAd({
            viewModel.setRewardedVisibility(true)
        })
        else {
            viewModel.setRewardedVisibility(false)
            main.showRewarded(true) {
                // Each earned reward adds 3 energy, for example 2 becomes 5; a null counter stays
                // null.
                viewModel.gasskaicius.value = viewModel.gasskaicius.value?.plus(3)
            }
        }
    }

    companion object {
        /**
         * The category defaults to "B" and is written straight into the view model rather than
         * into fragment arguments.
         */
        fun newInstance(category: String = "B"): FragmentPradetiTesta {
            return FragmentPradetiTesta().also {
                it.viewModel.choosenCategory.value = category
            }
        }
    }

}
