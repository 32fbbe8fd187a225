/*
 * Shows the outcome of a finished test: right and wrong answer counts, the percentage, a pass or
 * fail line and global statistics, drawn in Compose from state held in an injected view model.
 * newInstance fills in the two counts. onViewCreated then starts the view model's result display,
 * may open a one-time store review, asks the host activity for a rewarded ad, and either updates
 * the shared Firestore statistics or shows the totals cached in the "MyPref" preferences. Clicks
 * in the UI come back through the listener methods, which load or show the ad, open the exit
 * screen, go back or open the store page.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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
import androidx.lifecycle.MutableLiveData
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.asLiveData
import com.obsavik.ketbilietai2020.fragmentexit.FragmentExit
import com.obsavik.ketbilietai2020.mainactivity.MainActivity
import com.obsavik.ketbilietai2020.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * Passes itself to the Compose UI as the listener, so every button in that UI calls one of the
 * override methods below.
 */
class FragmentRezultatai : Fragment(), FragmentRezultataiListener {

    private val viewModel : RezultataiViewModel by inject()

    var adshow = true
    /**
     * The correct-answer count and the question count are plain fields, filled by newInstance
     * before the fragment is shown; the UI texts, the pass check, the review check and the
     * statistics all read them.
     */
    var teisingaiatsakytaklausimu = 0
    var klausimukiekis = 0
    /**
     * These hold the global total and global average lines. They are filled either from the cached
     * preferences or from the Firestore callback, and the UI observes them so late values still
     * appear on screen.
     */
    val visoText = MutableLiveData("")
    val averageText = MutableLiveData("")

    companion object {
        fun newInstance (result: Int = 0, qAmount : Int = 0): FragmentRezultatai{
            val rezultatai = FragmentRezultatai()
            rezultatai.teisingaiatsakytaklausimu = result
            rezultatai.klausimukiekis = qAmount
            return rezultatai
        }
    }

    /**
     * Each observeAsState call subscribes the composable to a LiveData, so the screen redraws when
     * the ad, loading, no-connection or gift state changes. The wrong count is total minus
     * correct, and the percentage uses float division: 17 of 20 gives 1700 / 20 = "85.00 %" (the
     * decimal separator follows the default locale).
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent{
                AppTheme{
                    FragmentRezultataiUI(
                        listener = this@FragmentRezultatai,
                        rightAnswersText = getString(R.string.teisingaiatsakyta_tekstas),
                        rightAnswersString = teisingaiatsakytaklausimu.toString(),
                        wrongAnswersText = getString(R.string.atsakytaneteisingai_tekstas),
                        wrongAnswersString = (klausimukiekis - teisingaiatsakytaklausimu).toString(),
                        resultText = "${String.format("%.2f", (teisingaiatsakytaklausimu * 100).toFloat() / klausimukiekis.toFloat())} %",
                        passedOrNotText = getPassedOrNotText(),
                        showAd = viewModel.showAd().observeAsState().value == true,
                        loading = viewModel.loading().observeAsState().value == true,
                        loadingRes = viewModel.checkingRes,
                        noWifiText = getString(R.string.noconnection_text),
                        showNoWifi = viewModel.showNoWifi().observeAsState().value == true,
                        allTestsText = visoText.asLiveData().observeAsState().value ?: "",
                        averageResultText = averageText.asLiveData().observeAsState().value ?: "",
                        showDovana = viewModel.showDovana().observeAsState().value == true,
                        dovanaRes = viewModel.dovanaRes,
                        goToMenuText = getString(R.string.meniumygtuko_text),
                        seeAnswersText = getString(R.string.perziuretiatsakymusbutton_text),
                        seeResultText = getString(R.string.pamatytirezultata_text)
                    )
                }
            }
        }
    }

    /**
     * Passing needs at least 80 % of the questions. With 20 questions the bound is 16.0, so 16
     * correct passes and 15 does not.
     */
    fun getPassedOrNotText(): String {
        return if (teisingaiatsakytaklausimu >= klausimukiekis * 0.8) {
            getString(R.string.passed_text)
        } else getString(R.string.passornot_tekstas)
    }

    /**
     * Casts the host to MainActivity, so this fragment must live in that activity. If the activity
     * has no rewarded ad yet, it requests one with three callbacks: the first only clears loading,
     * the second also hides the ad offer, and the third waits 1700 ms on the main thread before
     * calling noWifiActivated. If an ad is already loaded, the result is marked as showable at
     * once.
     */
    private fun loadAd(){
        val activity= activity as MainActivity
        viewModel.showNoWifi.value = false
        viewModel.loading.value = true
        if (activity.mRewardedAd == null) {
            activity.loadRewardedAd({
                viewModel.loading.value = false
            }, {
                viewModel.showAd.value = false
                viewModel.loading.value = false
            }, {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(1700)
                    viewModel.noWifiActivated()
                }
            })
        } else {
            viewModel.showResult.value = true
            viewModel.loading.value = false
        }
    }


    /**
     * Starts the view model's result display, then the review check, the ad request and the
     * statistics, in that order.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.rezultatuRodymas(teisingaiatsakytaklausimu, klausimukiekis)
        val sharedPref = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Ask for a store review once, only after a result of at least 90 %
        if(sharedPref.getBoolean("review", false) || teisingaiatsakytaklausimu < klausimukiekis * 0.9){
            // Taken when a review was already requested or the score is below 90 %. It also clears
            // the "rezultatumygtukas" flag.
            sharedPref.edit().putBoolean("rezultatumygtukas", false).apply()
        }else{
            val manager = ReviewManagerFactory.create(requireContext())
            val request = manager.requestReviewFlow()
            // The listener keeps the fragment reference. requireActivity throws if the fragment
            // has been detached by the time the review request completes.
            val thisfragment = this@FragmentRezultatai
            request.addOnCompleteListener { request ->
                if (request.isSuccessful) {
                    System.out.println("yes")
                    val reviewInfo = request.result
                    val flow = manager.launchReviewFlow(thisfragment.requireActivity(), reviewInfo)
                    flow.addOnCompleteListener {}
                }
            }
            // The review flag is stored right away, whether or not the request succeeds, so the
            // review prompt is attempted at most once.
            sharedPref.edit().putBoolean("review", true).apply()
        }
        loadAd()
        // The default is true, so the statistics are sent only when the stored flag is explicitly
        // false. The flag is set back to true straight after the asynchronous call starts, so the
        // same result is not counted twice even if the write later fails.
        if(!sharedPref.getBoolean("firestoresaved", true)){
            saveFireStore(this, sharedPref)
            sharedPref.edit().putBoolean("firestoresaved", true).apply()
        } else{
            // Without a fresh update, the last totals saved by saveFireStore are shown; before any
            // save the value part is empty.
            visoText.value = "${getString(R.string.totaltests_text)} ${sharedPref.getString("totalglobal", "")}"
            averageText.value = "${getString(R.string.globalaverage_text)} ${sharedPref.getString("averageglobal", "")}"
        }
    }

    // Adds this result to the global statistics and shows the updated totals
    private fun saveFireStore(rezultatai: FragmentRezultatai, sharedPref: SharedPreferences){
        // IllegalStateException from getting the Firestore instance is logged and the statistics
        // are skipped.
        try {
            val db = FirebaseFirestore.getInstance()
            val result = rezultatai.teisingaiatsakytaklausimu
            val questions = rezultatai.klausimukiekis
            // Integer percentage, truncated: 17 of 20 gives 85, and 13 of 15 gives 86.
            val percent = result * 100 / questions
            db.collection("testustats")
                .get()
                .addOnCompleteListener {
                    // The buffers are created once per query result, not once per document, and
                    // each value read is appended to them.
                    val done = StringBuffer()
                    val avrg = StringBuffer()
                    val overall = StringBuffer()
                    if (it.isSuccessful) {
                        for (document in it.result!!) {
                            try {
                                done.append(document.data.getValue("stats_testdone"))
                                avrg.append(document.data.getValue("stats_testsaverage"))
                                overall.append(document.data.getValue("stats_testsoverall"))
                            } catch (e: NoSuchElementException) {
                                // Without all three numbers nothing is worked out or updated.
                                Log.d("server", "no such element")
                                continue
                            }
                            // The new average is worked out locally from the values just read. For
                            // example, overall 1700, done 20 and percent 85 give 1785 / 21 = 85
                            // after integer division.
                            val overallUpdated = overall.toString().toInt() + percent
                            val created = done.toString().toInt() + 1
                            val avgTillDate = overallUpdated / created
                            // The count and the sum use server-side increments. The average is
                            // written as a fixed value computed from the earlier read, so it can
                            // differ from the stored sum divided by the count if other clients
                            // update in between.
                            db.collection("testustats").document("overall_stats")
                                .update("stats_testdone", FieldValue.increment(1L))
                                .addOnSuccessListener {
                                    Log.d("server", "testsdone updated")
                                }
                                .addOnFailureListener {
                                    Log.d("server", "testsdone update failed")
                                }
                            db.collection("testustats")
                                .document("overall_stats")
                                .update("stats_testsaverage", avgTillDate.toLong())
                                .addOnSuccessListener {
                                    Log.d("server","average updated")
                                }
                                .addOnFailureListener{
                                    Log.d("server","average update failed")
                                }
                            db.collection("testustats")
                                .document("overall_stats")
                                .update("stats_testsoverall", FieldValue.increment(percent.toLong()))
                                .addOnSuccessListener {
                                    Log.d("server","overall updated")
                                }
                                .addOnFailureListener{
                                    Log.d("server","overall update failed")
                                }
                            // The computed values are shown now and cached so later visits can
                            // display them without querying Firestore.
                            rezultatai.averageText.value = "${rezultatai.getString(R.string.globalaverage_text)} $avgTillDate"
                            sharedPref.edit().putString("averageglobal", "$avgTillDate").apply()
                            rezultatai.visoText.value = "${rezultatai.getString(R.string.totaltests_text)} $created"
                            sharedPref.edit().putString("totalglobal", "$created").apply()
                        }
                    }
                }

        }catch (e: IllegalStateException){
            Log.d("Firestore", ("4.x android"))
        }
    }

    override fun onResume() {
        super.onResume()
        val sharedPref = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        // Records which screen is active under "currentfragment"; onDestroy clears it again.
        sharedPref.edit().putString("currentfragment", "rezultatai").apply()
    }

    override fun onDestroy() {
        super.onDestroy()
        val sharedPref = requireActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        sharedPref.edit().putString("currentfragment", "").apply()
    }

    override fun onExitPressed() {
        // Adds the exit screen on top of this one rather than replacing it, so going back returns
        // here. The back-stack name comes from a second, separate FragmentExit instance.
        parentFragmentManager
            .beginTransaction()
            .add(R.id.konteineris, FragmentExit.newInstance())
            .addToBackStack(FragmentExit.newInstance().toString())
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .commit()
    }

    override fun onSeeTest() {
        // Hides the gift offer before popping back to the previous screen.
        viewModel.showDovana.value = false
        parentFragmentManager.popBackStack()
    }

    override fun onClickPremium() {
        try {
            // setPackage limits the intent to the Play Store app. If that app is missing, the
            // ActivityNotFoundException is swallowed and nothing happens.
            startActivity(
                Intent(
                    Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.obsavik.ketbilietai2020pilnaversija"
                    )
                ).setPackage("com.android.vending")
            )
        } catch (e: ActivityNotFoundException) {
        }
    }

    override fun onShowResults() {
        val activity = activity as MainActivity
        // When an ad is ready, it is shown, and the callback hides the ad offer and reveals the
        // results. Otherwise another load is started, and the user has to tap again once it
        // arrives.
        if(activity.mRewardedAd != null) {
            activity.showRewarded {
                viewModel.showAd.value = false
                viewModel.seeResultsClicked()
            }
        }else {
            loadAd()
        }
    }

    override fun onDovanaClick() {
        // Tells the view model that the gift was taken, then confirms this with a short toast.
        viewModel.onDovanaClicked()
        Toast.makeText(context, getString(R.string.activated_text), Toast.LENGTH_SHORT).show()
    }

    override fun onNoWifiClick() {
        // Retrying from the no-connection message runs the same ad load, which first hides that
        // message again.
        loadAd()
    }
}
