/*
 * Draws one card row that opens with the tempimasstandzia image, as FragmentGreiciaiUIItem15 does,
 * but with a different set of seven images after it. Colour, rounding, height, padding and
 * alignment match the other card rows, so the cards line up in size when stacked in the list.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
* Same card layout as FragmentGreiciaiUIItem15. Change height, padding or corner rounding in both so
* the cards keep matching.
*/
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem17() {
    // Because padding follows height, the 10.dp sits inside the 85.dp rather than adding to
    // it, leaving 65.dp for the images.
    Row(
        modifier = Modifier
            .background(
                AppTheme.colors.blueLight,
                RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            )
            .height(85.dp)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // As in FragmentGreiciaiUIItem15, eight images and seven 8.dp spacers take 56.dp of gaps. Adding an image
        // needs its own spacer to keep the spacing even.
        GreiciaiImage(R.drawable.tempimasstandzia)
        Spacer(modifier = Modifier.width(8.dp))
        // ivaziuotidraudziama takes the second and third columns, where FragmentGreiciaiUIItem15
        // shows ribotasgreitis.
        GreiciaiImage(R.drawable.ivaziuotidraudziama)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ivaziuotidraudziama)
        Spacer(modifier = Modifier.width(8.dp))
        // penkiasdesimt then fills three consecutive columns, the fourth to the sixth.
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        // Like the other card rows, this one ends with dvidesimt in the last two columns and no
        // spacer after them.
        GreiciaiImage(R.drawable.dvidesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
    }
}
