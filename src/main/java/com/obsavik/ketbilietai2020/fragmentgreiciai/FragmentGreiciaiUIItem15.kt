/*
 * Draws one card row that opens with the tempimasstandzia image and follows it with seven limit
 * images. Card colour, corner rounding, 85dp height and 10dp padding match the other card rows.
 * Alignment.Top with Arrangement.Start pins the images to the top-left and leaves any spare width
 * at the end.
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
* As an extension on LazyItemScope, this can be called only from a lazy list item block.
*/
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem15() {
    // background comes before padding, so the colour fills the full 85.dp; the images get 85 -
    // 2×10 = 65.dp of height.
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
        // Eight images with seven 8.dp gaps: 56.dp of spacing plus 20.dp of padding is taken
        // from the width before any image. Call order is left-to-right order.
        GreiciaiImage(R.drawable.tempimasstandzia)
        // Spacers have a fixed 8.dp width and no weight, so the row does not stretch its gaps to
        // fill the width.
        Spacer(modifier = Modifier.width(8.dp))
        // ribotasgreitis fills four consecutive columns, the second to the fifth. Each is its own
        // call, so changing one column means editing only that call.
        GreiciaiImage(R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.ribotasgreitis)
        Spacer(modifier = Modifier.width(8.dp))
        // The last three columns are penkiasdesimt and then dvidesimt twice, the same ending as
        // the other eight-image rows.
        GreiciaiImage(R.drawable.penkiasdesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
        Spacer(modifier = Modifier.width(8.dp))
        GreiciaiImage(R.drawable.dvidesimt)
    }
}
