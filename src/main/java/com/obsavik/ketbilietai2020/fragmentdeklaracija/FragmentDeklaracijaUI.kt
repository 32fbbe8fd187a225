/*
 * Builds a Compose screen showing a zoomable declaration image below a header row with a back
 * button and a share button, both of which forward taps to the caller's
 * FragmentDeklaracijaListener. The one piece of local state, showFront, picks the image and the
 * toggle label, and it only has an effect when ltLanguage is true, since the other branch has a
 * single image and no toggle. The share and toggle taps each keep their own remembered timestamp
 * for debouncing.
 */
package com.obsavik.ketbilietai2020.fragmentdeklaracija

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

/**
 * The preview passes a no-op listener and ltLanguage false, so it renders only the single-image
 * layout without the side toggle.
 */
@Preview
@Composable
fun FragmentDeklaracijaUIPreview(){
    FragmentDeklaracijaUI(emptyInterface(), false)
}

/**
 * Both callbacks do nothing, so taps in the preview have no effect.
 */
private fun emptyInterface() = object: FragmentDeklaracijaListener{
    override fun backButtonPress() {}

    override fun onShareClick() {}
}

@Composable
fun FragmentDeklaracijaUI(listener: FragmentDeklaracijaListener, ltLanguage: Boolean){
    // Starts on the front side; remember keeps the value across recompositions but not after the
    // composable leaves composition.
    var showFront by remember { mutableStateOf(true) }
    Column(modifier = Modifier
        .fillMaxSize()
        .background(AppTheme.colors.blueDark)
        .padding(horizontal = AppTheme.categoryStyle.horizontalMainPadding,
            vertical = AppTheme.categoryStyle.verticalMainPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top) {
        Row(modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start){
            // Giving the back button and the share column weight 1f each splits the row in half,
            // and Alignment.End then pushes the share button to the right edge.
            BackButtonUI(modifier = Modifier.weight(1f)) {
                listener.backButtonPress()
            }
            Column(modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Top) {
                Row(modifier = Modifier
                    .composed {
                        var lastClickTime by remember { mutableStateOf(0L) }
                        clickable {
                            // Ignores clicks that come within 400 ms of the previous accepted one
                            val currentTimeMillis = System.currentTimeMillis()
                            if (currentTimeMillis - lastClickTime < 400L) return@clickable
                            lastClickTime = currentTimeMillis
                            listener.onShareClick()
                        }
                    }
                    .background(
                        AppTheme.colors.blueLight,
                        RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                    )
                    .padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start){
                    AsyncImage(model = R.drawable.share_ico,
                        contentDescription = "",
                        modifier = Modifier.height(24.dp))
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // With ltLanguage true, showFront chooses between the front and back images; otherwise the
        // same image is shown whatever showFront holds.
        AsyncImage(model = if(ltLanguage) if(showFront) R.drawable.eismoivykiodeklaracijahd else R.drawable.ivykiodeklaracijosantrapuse
            else R.drawable.eismoivykiodeklaracijahden,
            contentDescription = "",
            modifier = Modifier
                .weight(1f)
                .clipToBounds()
                .fillMaxWidth()
                .zoomable(rememberZoomState())
                )
        Spacer(modifier = Modifier.height(8.dp))
        // The label names the current side, deklaracijosbtn_text while the front shows and
        // ivykiodeklaracija_text otherwise, and this toggle keeps a separate timestamp from the
        // share button.
        if(ltLanguage) TextWithRoundedBackround(modifier = Modifier.composed {
                var lastClickTime by remember { mutableStateOf(0L) }
                clickable {
                    // Ignores clicks that come within 400 ms of the previous accepted one
                    val currentTimeMillis = System.currentTimeMillis()
                    if (currentTimeMillis - lastClickTime < 400L) return@clickable
                    lastClickTime = currentTimeMillis
                    // Flipping this state recomposes both the image above and this label.
                    showFront = !showFront
                }
            },
            text = stringResource(id = if(showFront) R.string.deklaracijosbtn_text else R.string.ivykiodeklaracija_text))
        // This spacer is drawn in both languages, so without the toggle the image is followed by
        // two 8 dp spacers.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
