/*
 * Draws one card row that opens with the plus18 image, followed by ribotasgreitis in four columns,
 * penkiasdesimt and dvidesimt twice. These are the same seven limits as FragmentGreiciaiUIItem15,
 * with only the first image changed. Its card styling matches the other rows, so swapping it for
 * another row in the list keeps the layout the same.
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
 * The LazyItemScope receiver is unused but limits calls to lazy list item content.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem20(){

        // Background precedes height and padding, so the rounded fill spans the full 85dp while
        // padding leaves 65dp for images.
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
            // Seven 8dp spacers add 56dp of fixed gaps; the row does not scroll, so all eight
            // images share the available width.
            GreiciaiImage(R.drawable.plus18)
            Spacer(Modifier.width(8.dp))
            // ribotasgreitis is repeated in the second to fifth columns. Each is its own call, so
            // a single column can change without touching the others.
            GreiciaiImage(R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(R.drawable.penkiasdesimt)
            Spacer(Modifier.width(8.dp))
            // The last two calls both use dvidesimt and no spacer follows the last one, so only
            // the 10dp padding lies after it.
            GreiciaiImage(R.drawable.dvidesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(R.drawable.dvidesimt)
        }
}
