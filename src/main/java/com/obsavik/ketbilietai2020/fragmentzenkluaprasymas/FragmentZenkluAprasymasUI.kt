/*
 * Renders the detail screen for one sign with Jetpack Compose: a back button, the sign's picture
 * loaded asynchronously, its name, a scrollable block of description and validity texts, and a row
 * of previous/next images. Nothing here changes state. Every tap is forwarded to the
 * FragmentZenkluAprasymasListener that is passed in, so the caller handles navigation and supplies
 * the Sign to show. The text helpers draw nothing for an empty string, so missing fields leave no
 * empty rounded box. Colours, paddings, corner radius and text styles are read from AppTheme.
 */
package com.obsavik.ketbilietai2020.fragmentzenkluaprasymas

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import com.obsavik.ketbilietai2020.CategoryWithSigns
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Sign
import com.obsavik.ketbilietai2020.fragmentexit.noIndicationClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview
@Composable
fun FragmentZenkluAprasymasUIPreview() {
    val list = ArrayList<CategoryWithSigns>()
    list.add(CategoryWithSigns("kategorija", listOf(10, 15, 20, 25, 30)))
    list.add(CategoryWithSigns("kategorija", listOf(10, 15, 20, 25, 30)))

    AppTheme {
    }
}

private fun emptyInterface() =
    object : FragmentZenkluAprasymasListener {
        override fun onBackPressed() {

        }

        override fun previousButtonClick() {
        }

        override fun nextButtonClick() {

        }

    }

@Composable
fun FragmentZenkluAprasymasUI(
    listener: FragmentZenkluAprasymasListener,
    sign: Sign,
) {

    // The Column fills the screen. Padding comes after background, so the theme paddings sit
    // inside the dark background rather than outside it.
    Column(
        Modifier.fillMaxSize().background(AppTheme.colors.blueDark)
            .padding(
                horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                vertical =
                AppTheme
                    .categoryStyle.verticalMainPadding
            )
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            BackButtonUI(onClick = { listener.onBackPressed() })
        }

        // ContentScale.Fit scales the picture to fit inside the 200dp-high box, minus 24dp on each
        // side, keeping its aspect ratio without cropping.
        AsyncImage(
            model = sign.signPicture,
            contentDescription = "",
            modifier = Modifier.fillMaxWidth().height(200.dp).padding(horizontal = 24.dp),
            contentScale = ContentScale.Fit
        )

        Spacer(modifier = Modifier.height(8.dp))

        //zenklo pavadinimas
        TextWithRoundedBackround(text = sign.signName)
        Spacer(modifier = Modifier.height(4.dp))
        //zenklo teises/leidimas/sustabdymas/draudima
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Everything is a single item, so SignInfoUI is composed as one block and the list
            // only provides scrolling.
            item {
                SignInfoUI(sign = sign)
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        NavigationButtons(
            modifier = Modifier.fillMaxWidth().height(45.dp),
            onBack = { listener.previousButtonClick() },
            onNext = { listener.nextButtonClick() }
        )

    }
}

/**
 * Draws two image buttons at opposite ends of the row, each as tall as the row, with width
 * following its aspect ratio. A tap goes through noIndicationClickable to onBack or onNext.
 */
@Composable
fun NavigationButtons(
    modifier: Modifier = Modifier, onBack: () -> Unit, onNext: () -> Unit
) {
    Row(modifier) {
        AsyncImage(
            modifier = Modifier.fillMaxHeight().noIndicationClickable { onBack() },
            model = R.drawable.ivaziavimasivienpusioeismokelia2,
            contentDescription = "",
            contentScale = ContentScale.Fit
        )
        // The weighted spacer takes all leftover width, pushing the first image to the left edge
        // and the second to the right edge.
        Spacer(modifier = Modifier.weight(1f))
        AsyncImage(
            modifier = Modifier.fillMaxHeight().noIndicationClickable { onNext() },
            model = R.drawable.ivaziavimasivienpusioeismokelia,
            contentDescription = "",
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * The description is always emitted, even when empty. validFrom and validTo each appear only when
 * non-empty. The 4dp spacer between them is emitted regardless, so it remains even if both are
 * empty.
 */
@Composable
fun SignInfoUI(sign: Sign) {
    Column(Modifier.fillMaxWidth()) {
        SignAdditionalInfo(text = sign.signDescription)
        SmallTextWithRoundedBackround(text = sign.validFrom)
        Spacer(modifier = Modifier.height(4.dp))
        SmallTextWithRoundedBackround(text = sign.validTo)
    }
}


/**
 * Works like TextWithRoundedBackround but with fixed start alignment, the blueLight background and
 * smallBoldText. The outer 4dp padding plus the Text's own 4dp insets the text 8dp from the
 * rounded edge.
 */
@Composable
fun SmallTextWithRoundedBackround(
    modifier: Modifier = Modifier,
    text: String,
) {
    if (text != "") {
        Column(
            modifier.fillMaxWidth()
                .background(
                    AppTheme.colors.blueLight,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                textAlign = TextAlign.Start,
                style = AppTheme.typography.smallBoldText
            )
        }
    }
}

@Composable
fun SignAdditionalInfo(
    text: String,
) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(4.dp),
        textAlign = TextAlign.Start,
        style = AppTheme.typography.mediumText
    )
}

/**
 * A null style falls back to mediumBoldText at composition time. The background default is read
 * from AppTheme where the function is called.
 */
@Composable
fun TextWithRoundedBackround(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    backgroundColor: Color = AppTheme.colors.blueLight
) {
    // Only the exact empty string is skipped. A string of spaces still draws a rounded box.
    if (text != "") {
        Column(
            modifier.fillMaxWidth()
                .background(
                    backgroundColor,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(4.dp),
                textAlign = textAlign,
                style = style ?: AppTheme.typography.mediumBoldText
            )
        }
    }
}
