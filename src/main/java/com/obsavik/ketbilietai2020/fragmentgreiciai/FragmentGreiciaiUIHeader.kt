/*
 * Lays out the first lazy list item of the speed table: a rounded card holding a 60dp blank slot
 * and seven category columns, each drawn by CategoryImage from a drawable and a string, followed
 * by a 4dp gap. The caller passes in a MutableIntState, and this item writes the card's height
 * into it after each layout pass, so the caller owns the value and sees it only once layout has
 * run. The stored value is in pixels, not dp: 135dp on a screen of density 2.0 is stored as 270.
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
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Header for the speed table: seven category columns whose order must match the seven limit images
 * in each row of the table. Reordering one without the other puts limits under the wrong
 * category.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIHeader(measuredHeight: MutableIntState) {
    // onGloballyPositioned comes before height and padding, so it reports the whole 135dp box with
    // padding included. Only 115dp is left for content.
    Row(
        modifier = Modifier
            .background(AppTheme.colors.blueLight, RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding))
            .onGloballyPositioned {
                // Stores the laid-out height of the header
                measuredHeight.intValue = it.size.height
            }
            .height(135.dp)
            .padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This blank first column stands where each item row shows its vehicle image. The 8dp
        // after it is the same gap used between every column.
        Spacer(modifier = Modifier.width(60.dp))
        // Fixed widths come first: the 60dp blank slot, seven 8dp gaps (56dp) and 2×10dp of
        // padding, 136dp in all. Whatever width is left is shared by the seven CategoryImage
        // calls.
        Spacer(modifier = Modifier.width(8.dp))
        CategoryImage(
            drawableRes = R.drawable.automagistrale,
            textRes = R.string.w2
        )
        Spacer(modifier = Modifier.width(8.dp))
        // A column's position comes only from call order, counted from the blank slot, so moving a
        // call moves its column.
        CategoryImage(
            drawableRes = R.drawable.automobiliukelias,
            textRes = R.string.w4
        )
        Spacer(modifier = Modifier.width(8.dp))
        CategoryImage(
            drawableRes = R.drawable.asfaltas,
            textRes = R.string.asfalto
        )
        Spacer(modifier = Modifier.width(8.dp))
        CategoryImage(
            drawableRes = R.drawable.zvyraskelias,
            textRes = R.string.kituose
        )
        Spacer(modifier = Modifier.width(8.dp))
        CategoryImage(
            drawableRes = R.drawable.gyvenviete,
            textRes = R.string.gyvenvieteje
        )
        Spacer(modifier = Modifier.width(8.dp))
        CategoryImage(
            drawableRes = R.drawable.stovejimovieta,
            textRes = R.string.stovejimo
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The row ends on the last category with no spacer after it, just as the item rows end on
        // their last image.
        CategoryImage(drawableRes = R.drawable.gyvenamojizona, textRes = R.string.gyvenamojojezonoje)
    }
    // This leaves the same 4dp gap below the header that each item row leaves below itself.
    Spacer(modifier = Modifier.height(4.dp))
}
