/*
 * Draws one lazy-list card that shows eight GreiciaiImage icons in a row, klevolapas first. The
 * card's style (blueLight fill, theme corner rounding, 85dp height and 10dp padding) repeats that
 * of the other card rows of this package, so a style change made only here leaves this card
 * different from them.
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
 * Takes no parameters, so unlike FragmentGreiciaiUIItem3 nothing here depends on ziema, and every
 * composition draws the same drawables.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem9() {
    // The background comes before height and padding, so the rounded fill covers the whole 85dp
    // row. The 10dp padding then leaves 65dp of height for the images.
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
        GreiciaiImage(R.drawable.klevolapas)
        // An 8dp spacer follows each image except the last, so eight images give seven gaps, 56dp
        // in total.
        Spacer(modifier = Modifier.width(8.dp))
        // Positions 2 to 4, simtas, devyniasdesimt and astuom, are where this row differs from
        // FragmentGreiciaiUIItem5 besides the first image; positions 5 to 8 match it.
        GreiciaiImage(R.drawable.simtas)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.devyniasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.astuom)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
    }
}
