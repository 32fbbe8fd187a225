/*
 * A full-screen Compose view that lets the user choose Lithuanian or English and then continue.
 * One remembered language code drives the title text, the selection state of LanguageButtons and
 * whether the continue image is shown. Tapping that image hands the chosen code to
 * FragmentLanguageSelectListener. A preview renders the screen inside AppTheme with a listener
 * that ignores clicks.
 */
package com.obsavik.ketbilietai2020.fragmentlanguageselect

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.TitleText
import com.obsavik.ketbilietai2020.fragmentnustatymai.LanguageButtons
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview(showBackground = true)
@Composable
fun FragmentLanguageSelectUIPreview() {
    AppTheme {
        FragmentLanguageSelectUI(emptyInterface())
    }
}

/**
 * Listener whose callback does nothing, so the preview can render without a host.
 */
internal fun emptyInterface() = object : FragmentLanguageSelectListener {
    override fun onContinueClick(lang: String) {
    }
}

@Composable
fun FragmentLanguageSelectUI(listener: FragmentLanguageSelectListener) {
    // An empty string means nothing is chosen yet; only the button callbacks below change it,
    // always to "lt" or "en", and each change recomposes the title, buttons and continue area.
    var language by remember { mutableStateOf("") }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(AppTheme.categoryStyle.horizontalMainPadding, AppTheme.categoryStyle.verticalMainPadding)
    ) {
        // The title follows the choice: tapping Lithuanian sets "lt" and shows R.string.ltlang,
        // while the initial "" falls through to the choose-language prompt.
        when (language) {
            "lt" -> TitleText(text = stringResource(R.string.ltlang))
            "en" -> TitleText(text = stringResource(R.string.enlang))
            else -> TitleText(text = stringResource(R.string.choose_language))
        }
        
        Spacer(modifier = Modifier.height(16.dp))
        // Both flags come from the same state: "" gives noneLang true and isLtSelected false, and
        // "en" makes both false.
        LanguageButtons(
            onLtClick = { language = "lt" },
            onEnClick = { language = "en" },
            isLtSelected = language == "lt",
            modifier = Modifier.height(150.dp),
            noneLang = language == ""
        )
        
        Spacer(modifier = Modifier.height(16.dp))
        
        // The continue button is only shown once a language has been picked
        if (language == "lt" || language == "en") {
            AsyncImage(
                model = R.drawable.ivaziavimasivienpusioeismokelia,
                contentDescription = "",
                modifier = Modifier
                    .height(40.dp)
                    .noDoubleClickable {
                        // The code passed is "lt" or "en", because this branch is only composed
                        // for those two values.
                        listener.onContinueClick(language)
                    }
            )
        } else {
            // Matches the image's 40dp height, so the column keeps the same layout whether or not
            // the continue image is shown.
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}
