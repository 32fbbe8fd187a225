/*
 * Draws one card row of a lazy list: a rounded blueLight background from AppTheme holding eight
 * GreiciaiImage icons, each followed by an 8dp spacer except the last. The function takes no
 * input, so every composition shows the same drawables in the same order, with traktoriai first.
 * Alignment.Top keeps any icon shorter than the 65dp content height against the top padding
 * instead of centring it.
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
 * Mirrors the container of FragmentGreiciaiUIItem20; changing height, padding or spacing in one leaves
 * the rows mismatched.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem29(){

    // The 85dp height includes the 10dp padding, as padding follows height, leaving 65dp for the
    // images.
    Row(
        modifier = Modifier
            .background(
                color = AppTheme.colors.blueLight,
                shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            )
            .height(85.dp)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ){
        // Eight images and seven 8dp spacers (56dp) must fit the width, since the row neither
        // scrolls nor wraps.
        GreiciaiImage(R.drawable.traktoriai)
        Spacer(Modifier.width(8.dp))
        // ivaziuotidraudziama fills positions 2 and 3 as two separate calls.
        GreiciaiImage(R.drawable.ivaziuotidraudziama)
        Spacer(Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ivaziuotidraudziama)
        Spacer(Modifier.width(8.dp))
        // penkiasdesimt fills positions 4 to 6 and dvidesimt positions 7 and 8; to change one
        // position, edit only the call at that index.
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(Modifier.width(8.dp))
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(Modifier.width(8.dp))
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
        Spacer(Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
    }
}
