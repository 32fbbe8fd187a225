/*
 * Shows one traffic sign's description in a Compose screen and steps through the full sign list,
 * wrapping at both ends. The starting index is saved in the fragment's arguments. Once the view
 * exists, that index and the sign it points to are pushed into the view model. The composable
 * redraws whenever the sign LiveData changes. The next and previous handlers set the index first
 * and then load the sign at that index.
 */
package com.obsavik.ketbilietai2020.fragmentzenkluaprasymas

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obsavik.ketbilietai2020.ketresource.TrafficSign
import com.obsavik.ketbilietai2020.theme.AppTheme
import org.koin.android.ext.android.inject

class FragmentZenkluAprasymas : Fragment(), FragmentZenkluAprasymasListener  {
    val viewModel by inject<ZenkluAprasymasViewModel>()

    // Kept in the arguments, so a fragment that the system makes anew shows the same sign.
    var initIndex: Int
        get() = arguments?.getInt("zenkloIndex") ?: 0
        set(value) { arguments = bundleOf("zenkloIndex" to value) }

    companion object {
        /**
         * Without an argument the screen opens on the first sign, index 0.
         */
        fun newInstance(zenkloIndex: Int = 0) : FragmentZenkluAprasymas {
            val aprasymas = FragmentZenkluAprasymas()
            aprasymas.initIndex = zenkloIndex
            return aprasymas
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // Nothing is drawn until setSign has given the LiveData a value, which first
                    // happens in onViewCreated.
                    viewModel.sign().observeAsState().value?.let {
                        FragmentZenkluAprasymasUI(this@FragmentZenkluAprasymas, it)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before any button click, because the click handlers read signIndex().value
        // with !!.
        viewModel.setSignIndex(initIndex)
        viewModel.setSign(TrafficSign().getSign(TrafficSign().getVisiZenklai()[initIndex], requireContext()))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Returns the activity to portrait each time this view is torn down.
        activity?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    override fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun nextButtonClick() {
        val maxIndex = TrafficSign().getVisiZenklai().size - 1

        // For example, with 10 signs maxIndex is 9, so next from 9 goes to 0.
        if(viewModel.signIndex().value!! < maxIndex)
            viewModel.setSignIndex((viewModel.signIndex().value ?: 0) + 1)
        else
            viewModel.setSignIndex(0)

        viewModel.setSign(TrafficSign().getSign(TrafficSign().getVisiZenklai()[viewModel.signIndex().value!!], requireContext()))
    }

    override fun previousButtonClick() {
        val maxIndex = TrafficSign().getVisiZenklai().size - 1

        // From index 0, previous wraps to maxIndex, for example 9 when there are 10 signs.
        if(viewModel.signIndex().value!! > 0)
            viewModel.setSignIndex((viewModel.signIndex().value ?: 1) - 1)
        else
            viewModel.setSignIndex(maxIndex)

        viewModel.setSign(TrafficSign().getSign(TrafficSign().getVisiZenklai()[viewModel.signIndex().value!!], requireContext()))
    }
}
