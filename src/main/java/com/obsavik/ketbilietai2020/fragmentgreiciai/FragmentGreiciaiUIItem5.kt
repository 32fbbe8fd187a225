/*
 * Draws one rounded blueLight card of a lazy list with eight GreiciaiImage icons in a row,
 * autosupriekaba first. Nothing is passed in, so the drawables and their order are fixed; only the
 * corner radius comes from AppTheme.categoryStyle, so a change there reshapes every card that
 * reads it. Alignment.Top keeps any icon shorter than the 65dp content height against the top
 * padding rather than centring it.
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
     * Background comes before padding, so the rounded blueLight shape covers the full 85.dp while
     * only the images are inset. 85 minus 2 × 10 leaves 65.dp of height for them.
     */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem5() {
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
            // Eight images and seven 8.dp spacers make 56.dp of gaps, and call order sets the
            // left-to-right order. FragmentGreiciaiUIItem7 repeats this row with a different first drawable.
            GreiciaiImage(drawableRes = R.drawable.autosupriekaba)
            Spacer(modifier = Modifier.width(8.dp))
            // devyniasdesimt fills positions 2 to 4 as three separate calls, so changing one
            // position means editing only that call.
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            // Positions 5 to 8, ribotasgreitis, penkiasdesimt and two dvidesimt, are the same tail
            // as in FragmentGreiciaiUIItem3 and FragmentGreiciaiUIItem9, so a change here leaves
            // those rows different.
            GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
            Spacer(modifier = Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        }
    }
