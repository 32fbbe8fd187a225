/*
 * Shows a confirmation overlay in Jetpack Compose: a dimmed full-screen backdrop that centres a
 * rounded card holding a title and a row of yes and no buttons, which call back into a
 * FragmentExitListener. The clicks go through noDoubleClickable, which keeps its own last-accepted
 * timestamp for each place it is applied. Taps on different elements are therefore debounced
 * separately. noIndicationClickable offers a plain click with no visual press feedback.
 */
package com.obsavik.ketbilietai2020.fragmentexit

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentkategorijos.TitleText
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme

@Composable
@Preview
fun FragmentExitUIPreview() {
    AppTheme {


    }

}

/**
 * Builds a listener whose two callbacks do nothing.
 */
private fun emptyInterface(): FragmentExitListener{
    return object : FragmentExitListener{
        override fun onNoClick() {

        }

        override fun onYesClick() {

        }

    }
}

// Ignores clicks that arrive within debounceInterval milliseconds of the last accepted one
inline fun Modifier.noDoubleClickable(
    debounceInterval: Long = 400L,
    crossinline onClick: () -> Unit
): Modifier = composed {
    // Starts at 0, so the first click always passes, because the current epoch time is far above
    // any debounce interval. For example, with 400 ms: a click at 1000 is accepted, one at 1300 is
    // dropped (300 < 400), and one at 1400 is accepted (400 >= 400). Dropped clicks leave the
    // timestamp unchanged, so they do not extend the wait.
    var lastClickTime by remember { mutableStateOf(0L) }
    this.clickable {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime >= debounceInterval) {
            lastClickTime = currentTime
            onClick()
        }
    }
}

/**
 * Makes the element clickable without a ripple or other press indication.
 */
fun Modifier.noIndicationClickable(
    onClick: () -> Unit
): Modifier = composed {
    // Remember the MutableInteractionSource
    val interactionSource = remember { MutableInteractionSource() }
    // Remember the onClick lambda
    val rememberedOnClick = remember(onClick) { { onClick() } }
    // Passing a null indication turns off the press visuals. Remembering the interaction source
    // keeps it the same across recompositions.
    this.clickable(indication = null, interactionSource = interactionSource, onClick = rememberedOnClick)

}

@Composable
fun FragmentExitUI(
    listener: FragmentExitListener,
    text: String
){
    // The one value 16 sets the card's corner radius, its inner padding and the bottom spacer, all
    // in dp.
    val myPadding = 16f
    // The backdrop gets a click handler with an empty action, so taps on the dimmed area outside
    // the card trigger nothing.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                AppTheme.colors.transparent50
            )
            .padding(
                vertical = AppTheme.categoryStyle.verticalMainPadding,
                horizontal = AppTheme.categoryStyle.horizontalMainPadding
            )
            .noDoubleClickable(
                debounceInterval = 400
            ){

            },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ){
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    AppTheme.colors.blueLight,
                    shape = RoundedCornerShape(myPadding.dp)
                )
                .padding(myPadding.dp)
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ){

            TitleText(text = text)

            Spacer(modifier = Modifier.height(48.dp))


            // Each button has weight 1f, so the two split the row width equally after the 8 dp
            // gap.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Each button has its own debounce state. A quick tap on yes followed by one on no
                // therefore fires both callbacks.
                TextWithRoundedBackround(
                    text = stringResource(R.string.taipbtn_txt),
                    modifier = Modifier
                        .weight(1f)
                        .noDoubleClickable(
                            debounceInterval = 400,
                        ){
                            listener.onYesClick()
                        },
                    backgroundColor = AppTheme.colors.blue
                )

                Spacer(modifier = Modifier.width(8.dp))

                TextWithRoundedBackround(
                    text = stringResource(R.string.nebtn_txt),
                    modifier = Modifier
                        .weight(1f)
                        .noDoubleClickable(
                            debounceInterval = 400,
                        ){
                            listener.onNoClick()
                        },
                    backgroundColor = AppTheme.colors.blueDark
                )




            }

            Spacer(modifier = Modifier.height(myPadding.dp))
        }


    }





}
