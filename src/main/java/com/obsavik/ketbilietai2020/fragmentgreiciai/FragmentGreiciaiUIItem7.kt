/*
 * Draws one lazy-list card: a row with a rounded blueLight background, 85dp tall and padded by
 * 10dp, holding eight GreiciaiImage icons split by 8dp spacers. The first icon is
 * krovininisautosupriekaba, and the other seven follow a fixed order that the calls below set from
 * left to right. The function takes no input, so every composition draws the same card.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
     * Background comes before padding, so the rounded shape fills the full 85.dp. With 10.dp of
     * padding on each side, 65.dp of height is left for the images.
     */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem7() {
        // Alignment.Top keeps any icon shorter than the 65dp content height against the top
        // padding rather than centring it. The corner radius comes from AppTheme.categoryStyle and
        // is shared with the other cards.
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
        ) {
            // This row matches FragmentGreiciaiUIItem5 except for this first drawable, so layout
            // changes belong in both. Seven 8.dp spacers add 56.dp between the eight images.
            GreiciaiImage(drawableRes = R.drawable.krovininisautosupriekaba)
            Spacer(modifier = Modifier.width(8.dp))
            // devyniasdesimt fills positions 2 to 4 as three separate calls.
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            // ribotasgreitis, penkiasdesimt and both dvidesimt close the row in the same order as
            // in FragmentGreiciaiUIItem9.
            GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        }
    }
