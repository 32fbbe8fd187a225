/*
 * Builds the Compose panel that asks the user about ad consent, showing an ad icon, an explanation
 * text and two buttons on a light blue sheet with rounded top corners. The caller supplies all
 * three strings and a FragmentConsentListener, and the buttons forward their clicks to that
 * listener's two callbacks. The preview feeds sample strings and a listener that does nothing.
 */
package com.obsavik.ketbilietai2020.fragmentconsent

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentrezultatai.NegativeButton
import com.obsavik.ketbilietai2020.fragmentrezultatai.PositiveButton
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview
@Composable
fun ConsentUIPreview() {
    AppTheme {
        ConsentUI(
            explanationText = "Leisti reklamas dūmų kvapas",
            changeConsentText = "Gauti reklamą",
            buyFullVersionText = "Pirkti be reklamų",
            listener = emptyInterface()
        )
    }
}

/**
 * Listener whose callbacks have empty bodies, so the preview can render both buttons without a
 * host to receive clicks.
 */
internal fun emptyInterface() = object : FragmentConsentListener {
    override fun onConsentClick() {}

    override fun onPremiumClick() {}
}

@Composable
fun ConsentUI(
    explanationText: String,
    changeConsentText: String,
    buyFullVersionText: String,
    listener: FragmentConsentListener
) {
    // The background with its rounded shape comes before the scroll and the padding, so the colour
    // fills the whole sheet and the 24 dp padding sits inside it.
    Column(

        modifier = Modifier
            .background(
                color = AppTheme.colors.blueLight,
                shape = RoundedCornerShape(
                    topStart = 16.dp,
                    topEnd = 16.dp
                )
            )
            .verticalScroll(rememberScrollState())
            // debounced click handler that only consumes taps on the background
            .composed {
                // Remembered inside composed, so each element using this modifier keeps its own
                // time; starting at 0 lets the first tap pass the check.
                var lastClickTime by remember { mutableStateOf(0L) }
                clickable {
                    val currentTimeMillis = System.currentTimeMillis()
                    // Taps at 1000 ms and then 1300 ms leave the stored time at 1000 because 300
                    // is under 400, while a tap at 1450 ms stores 1450.
                    if (currentTimeMillis - lastClickTime >= 400L) {
                        lastClickTime = currentTimeMillis
                    }
                }
            }
            .fillMaxSize()
            .padding(
                24.dp,
            ),


        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The three weighted spacers split the free height in the ratio 1 : 0.5 : 1, that is 40%,
        // 20% and 40%.
        Spacer(modifier = Modifier.weight(1f))

        Image(
            painter = painterResource(R.drawable.ad),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .size(64.dp),
            colorFilter = ColorFilter.tint(AppTheme.colors.blueDark)
        )

        Spacer(modifier = Modifier.weight(.5f))

        TextWithRoundedBackround(
            style = AppTheme.typography.mediumBoldText,
            text = explanationText,
            backgroundColor = AppTheme.colors.blueDark
        )

        Spacer(modifier = Modifier.weight(1f))

        // Method references pass taps straight to the listener, and this button alone gets the
        // larger bold style.
        PositiveButton(
            text = changeConsentText, onClick = listener::onConsentClick,
            style = AppTheme.typography.largeBoldText
        )

        NegativeButton(text = buyFullVersionText, onClick = listener::onPremiumClick)
    }

}
