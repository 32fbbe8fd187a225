/*
 * Draws the table row for the lengviejiautomobiliai vehicle image. It is the only row here that
 * takes an argument: ziema, which it passes on to the two GreiciaiZiemaVasaraImage columns. Since
 * the flag is its only input, a change of ziema recomposes this row and can alter just those two
 * columns. A 4dp spacer after the card keeps it apart from the next item.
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
 * One table row holds a vehicle image, then seven limits in the header's category order. It is
 * fixed at 85dp with 10dp inner padding, which leaves 65dp for images.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem2(ziema: Boolean) {
    Row(
        modifier = Modifier
            .background(AppTheme.colors.blueLight, RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding))
            .height(85.dp)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The vehicle image takes the first slot, where the header has its 60dp blank column.
        GreiciaiImage(drawableRes = R.drawable.lengviejiautomobiliai)
        Spacer(modifier = Modifier.width(8.dp))
        // Only these two columns change with ziema. Every other image stays the same whatever the
        // flag.
        GreiciaiZiemaVasaraImage(R.drawable.simtasdesimt, R.drawable.simtastrisdesimt, ziema)
        Spacer(modifier = Modifier.width(8.dp))
        // Both calls pass simtasdesimt first and a different second drawable, so
        // GreiciaiZiemaVasaraImage makes the choice between them from ziema.
        GreiciaiZiemaVasaraImage(R.drawable.simtasdesimt, R.drawable.simtasdvidesimt, ziema)
        Spacer(modifier = Modifier.width(8.dp))
        // The five remaining columns from here on are fixed images.
        GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(drawableRes = R.drawable.dvidesimt)
    }
    // The header leaves the same 4dp gap, so spacing stays even down the list.
    Spacer(modifier = Modifier.height(4.dp))
}
