/*
 * Holds one preview lambda that renders FragmentRezultataiUI with an emptyInterface listener and
 * hard-coded literals, so the results layout can be viewed without real data.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import androidx.compose.runtime.Composable

import com.obsavik.ketbilietai2020.R

/**
 * The arguments are positional, so their order must match FragmentRezultataiUI's parameters.
 */
internal object FragmentRezultataiUISamplePreview {
    /**
     * Renders the results screen with fixed sample values, e.g. 50 correct, 30 wrong, "60.69%".
     */
    val content: @Composable () -> Unit = {
        FragmentRezultataiUI(emptyInterface(), "atsakyta teisinga:", "50", "atsakyta neteisingai:", "30", "60.69%", "Failed!", false, false, 0, "nowifi", true, "total tests: 6k", "average: 66", true, R.drawable.dovanagasen, "pagrindinis meniu", "perziureti atsakymus", "see result")
    }
}
