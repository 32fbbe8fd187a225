/*
 * Draws a test-results screen in Compose from plain parameters and sends every tap to a
 * FragmentRezultataiListener, so the composable keeps no state of its own apart from the
 * remembered scroll position. The top block shows test totals, the result text, the premium banner
 * and the right and wrong counts. Below come the gift image, the pass or fail banner, an ad,
 * loading or no-wifi area, and the answers and menu buttons. While showAd is true, several parts
 * stay composed but are squeezed to zero height, and "???" replaces the result. When showAd turns
 * false, the animateContentSize modifiers animate those parts back to full size.
 */
package com.obsavik.ketbilietai2020.fragmentrezultatai

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentpagrindinis.FullVersionUI
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Preview shows only the theme, with empty content, so it renders no results layout.
 */
@Preview
@Composable
private fun FragmentRezultataiUIPreview() {
    AppTheme() {
    }
}

/**
 * Returns a listener whose six callbacks are all empty, for callers that need a
 * FragmentRezultataiListener but want taps to do nothing.
 */
fun emptyInterface() = object : FragmentRezultataiListener {
    override fun onClickPremium() {
    }

    override fun onExitPressed() {
    }

    override fun onDovanaClick() {
    }

    override fun onSeeTest() {
    }

    override fun onNoWifiClick() {
    }

    override fun onShowResults() {
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun FragmentRezultataiUI(
    listener: FragmentRezultataiListener,
    rightAnswersText: String,
    rightAnswersString: String,
    wrongAnswersText: String,
    wrongAnswersString:String,
    resultText: String,
    passedOrNotText: String,
    showAd: Boolean,
    loading: Boolean,
    loadingRes: Int,
    noWifiText: String,
    showNoWifi: Boolean,
    allTestsText: String,
    averageResultText: String,
    showDovana: Boolean,
    dovanaRes: Int,
    goToMenuText: String,
    seeAnswersText: String,
    seeResultText: String,
) {
    // Writes "recomposing" to standard output each time this function recomposes.
    println("recomposing")
    // Scrolls vertically, and animateContentSize animates height changes when children switch
    // between wrapContentHeight and height(0.dp).
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .verticalScroll(rememberScrollState())
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(vertical = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The " %" suffix is added only when there is an average, so "85" becomes "85 %" and
            // "" stays "". The whole block collapses to zero height when allTestsText is the empty
            // string, even if an average is present.
            TestsInfo(
                text1 = allTestsText,
                text2 = averageResultText + if(averageResultText.isNotEmpty()) " %" else "",
                Modifier.animateContentSize()
                    .then(
                        if (allTestsText != "") Modifier.wrapContentHeight()
                        else Modifier.height(0.dp)
                    )
            )
            Spacer(modifier = Modifier.height(16.dp))
            // While showAd is true the real resultText is withheld and "???" is shown in its
            // place.
            Text(
                text = if (!showAd) resultText else "???",
                modifier = Modifier
                    .background(
                        color = AppTheme.colors.blueLight,
                        shape = RoundedCornerShape(8.dp)
                    )
                    .fillMaxWidth()
                    .padding(16.dp),
                textAlign = TextAlign.Center,
                style = AppTheme.typography.veryLargeBoldText
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The premium banner shows in every state, whatever showAd is.
            FullVersionUI(
                onClick = {
                    listener.onClickPremium()
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            // Collapsed to zero height rather than removed while showAd is true, so the row stays
            // in the tree and its parent can animate it open later; the wrong-answers row below
            // follows the same rule.
            SimpleTextBox(
                text1 = rightAnswersText,
                text2 = rightAnswersString,
                modifier = Modifier
                    .then(
                        if (showAd) Modifier.height(0.dp)
                        else Modifier.wrapContentHeight()
                    )
            )
            Spacer(modifier = Modifier.height(4.dp))
            SimpleTextBox(
                text1 = wrongAnswersText,
                text2 = wrongAnswersString,
                modifier = Modifier
                    .then(
                        if (showAd) Modifier.height(0.dp)
                        else Modifier.wrapContentHeight()
                    )
            )
        }
        // Height is 70.dp or 0.dp depending on showDovana. The click also checks showDovana, so
        // onDovanaClick fires only while the gift is meant to be visible.
        Dovana(
            Modifier
                .then(
                    Modifier.height(if (showDovana) 70.dp else 0.dp)
                ),
            onClick = {
                if(showDovana)
                listener.onDovanaClick()
            },
            drawableRes = dovanaRes,
        )
        Spacer(modifier = Modifier.weight(1f))
        // The pass or fail banner is collapsed while showAd is true, the same way the answer rows
        // are.
        ResultView(
            text = passedOrNotText,
            modifier = Modifier.then(
                if (showAd) Modifier.height(0.dp)
                else Modifier.wrapContentHeight()
            )
        )
        Spacer(modifier = Modifier.weight(1f))
        // Case table: with showAd and loading, the loading image shows; with showAd, not loading
        // and no no-wifi, the ad button shows; with showAd, not loading and showNoWifi, nothing
        // shows here and only the no-wifi view below appears; with showAd false, this area is
        // empty.
        if(showAd) {
            if(loading) {
                // Glide loads the loadingRes drawable and scales it to the full width.
                GlideImage(
                    model = loadingRes,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            } else if(!showNoWifi) {
                PositiveButtonAd(
                    text = seeResultText,
                    onClick = { listener.onShowResults() }
                )
            }
        }
        // Checked apart from showAd and loading, so the no-wifi view can show beside the loading
        // image when both flags are true.
        if(showNoWifi) {
            NoWifiView(
                noWifiText = noWifiText,
                onClick = { listener.onNoWifiClick() }
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // Hidden during showAd like the other result details. The modifier is passed through, and
        // PositiveButton applies it after its own padding.
        PositiveButton(
            text = seeAnswersText,
            onClick = {
                listener.onSeeTest()
            },
            modifier = Modifier
                .then(
                    if (showAd) Modifier.height(0.dp)
                    else Modifier.wrapContentHeight()
                ),
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The menu button has no condition, so the user can leave the screen in every state.
        NegativeButton(
            text = goToMenuText,
            onClick = {
                listener.onExitPressed()
            }
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}

@Composable
fun TestsInfo(
    text1: String,
    text2: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes after the fixed 32.dp padding, so a height(0.dp) from the caller
    // shrinks the whole block, padding included.
    Column(
        modifier = Modifier
            .padding(horizontal = 32.dp)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(text = text1, style = AppTheme.typography.medium14Text)
        Text(text = text2, style = AppTheme.typography.medium14Text)
    }
}

@Composable
fun SimpleTextBox(
    text1: String,
    text2: String,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is chained after background, so a height(0.dp) from the caller leaves
    // the rounded background with nothing to draw.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.blueLight,
                shape = RoundedCornerShape(8.dp)
            )
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 1 and 0.5 split the row two to one, so in a 300.dp row the label gets 200.dp and
        // the value gets 100.dp.
        Text(
            text = text1,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(8.dp),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.mediumBoldText
        )
        Text(
            text = text2,
            modifier = Modifier
                .weight(0.5f)
                .fillMaxWidth()
                .padding(8.dp),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.mediumBoldText
        )
    }
}

@Composable
fun ResultView(
    text: String,
    modifier: Modifier = Modifier,
) {
    // Unlike the answer rows, this background has no rounded shape and spans the full width edge
    // to edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = text,
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blueLight
                )
                .fillMaxWidth()
                .padding(16.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.veryLargeBoldText
        )
    }
}

@Composable
fun PositiveButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTheme.typography.largeBoldText
) {
    // noDoubleClickable comes before the 13.dp padding, so the tap area covers the whole row, side
    // margins included, not only the drawn button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noDoubleClickable(
                onClick = onClick
            )
            .padding(horizontal = 13.dp)
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Background and border use the same 16.dp rounded shape so the fill and the 2.dp outline
        // line up. The text colour is set apart from the style argument.
        Text(
            text = text,
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blue,
                    shape = RoundedCornerShape(16.dp)
                )
                .border(
                    width = 2.dp,
                    color = AppTheme.colors.black,
                    shape = (RoundedCornerShape(16.dp))
                )
                .fillMaxWidth()
                .padding(16.dp),
            color = AppTheme.colors.blueDark,
            textAlign = TextAlign.Center,
            style = style
        )
    }
}

@Composable
fun PositiveButtonAd(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The 16.dp padding comes first, so the background, border and tap area all sit inside the
    // side margins, unlike PositiveButton.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.blue,
                shape = RoundedCornerShape(16.dp)
            )
            .border(
                width = 2.dp,
                color = AppTheme.colors.black,
                shape = (RoundedCornerShape(16.dp))
            )
            .noDoubleClickable(
                onClick = onClick
            )
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the text all the width left after the icon's 32.dp plus its 16.dp end
        // padding, and it centres the label in that space.
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(16.dp),
            color = AppTheme.colors.blueDark,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.largeBoldText
        )
        // The ad icon is tinted blueDark so it matches the button text colour.
        Image(
            painter = painterResource(R.drawable.ad),
            contentDescription = "",
            modifier = Modifier
                .padding(end = 16.dp)
                .size(32.dp),
            colorFilter = ColorFilter.tint(color = AppTheme.colors.blueDark)
        )
    }
}

@Composable
fun NegativeButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Here the click handler sits on the Text after its background, so only the coloured pill
    // answers taps and the 14.dp side margins do not.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .then(modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = text,
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blueLight,
                    shape = RoundedCornerShape(16.dp)
                )
                .noDoubleClickable(
                    onClick = onClick
                )
                .fillMaxWidth()
                .padding(16.dp),
            color = AppTheme.colors.blue,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.largeBoldText
        )
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun NoWifiView(
    noWifiText: String,
    onClick: () -> Unit
) {
    // The whole black column, text and image together, is one tap target that calls onClick.
    Column(
        modifier = Modifier
            .noDoubleClickable(onClick = onClick)
            .background(AppTheme.colors.black)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = noWifiText,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 18.dp)
                .padding(horizontal = 12.dp),
            color = AppTheme.colors.white,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.mediumBoldText
        )
        // Bottom padding is applied before height(64.dp), so the image takes 64.dp with 18.dp of
        // space under it. FillHeight scales the picture to that height.
        GlideImage(
            model = R.drawable.nowifi,
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 18.dp)
                .height(64.dp),
            contentScale = ContentScale.FillHeight
        )
    }
}

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun Dovana(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    @DrawableRes drawableRes: Int
) {
    // The caller's modifier comes last, so the height(0.dp) or 70.dp chosen in
    // FragmentRezultataiUI sets the image size. The tap handler sits outside it and covers the
    // same area.
    GlideImage(
        model = drawableRes,
        contentDescription = "",
        modifier = Modifier
            .fillMaxWidth()
            .noDoubleClickable(onClick = onClick)
            .then(modifier),
        contentScale = ContentScale.FillHeight
    )
}
