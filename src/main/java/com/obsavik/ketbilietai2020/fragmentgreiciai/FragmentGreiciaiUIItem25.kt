/*
 * Draws a card row with sesiasdesimt in the second and third slots and empty 60dp spacers in the
 * rest: one empty slot, two images, then four empty slots, for seven slots and six 8dp gaps in
 * all. The empty slots hold the images' column positions and draw nothing but the card colour.
 * Before the images get any width, the row spends 5×60 + 6×8 + 2×10 = 368dp on empty slots, gaps
 * and padding.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.background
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
 * Uses the same background, corner rounding, 85dp height and 10dp padding as FragmentGreiciaiUIItem1, so
 * both rows show as matching cards.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem25() {
  Row(
    modifier = Modifier
      .background(
        color = AppTheme.colors.blueLight,
        shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
      )
      .height(85.dp)
      .padding(10.dp),
    verticalAlignment = Alignment.Top
  ) {
    // Empty slot taking the place of an image
    Spacer(
      modifier = Modifier
        .width(60.dp)
        .padding(4.dp)
    )
    // Each empty 60dp slot keeps its place in the sequence. Width is applied before padding, so
    // the padding does not widen it.
    Spacer(modifier = Modifier.width(8.dp))
    // The two images are the row's only visible content, and both use the same drawable.
    GreiciaiImage(R.drawable.sesiasdesimt)
    Spacer(modifier = Modifier.width(8.dp))
    GreiciaiImage(R.drawable.sesiasdesimt)
    Spacer(modifier = Modifier.width(8.dp))
    // The slots after the two images stay empty, so those images keep their position in the row.
    Spacer(
      modifier = Modifier
        .width(60.dp)
        .padding(4.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    // Removing an empty slot together with its gap shortens the row's fixed width by 68dp.
    Spacer(
      modifier = Modifier
        .width(60.dp)
        .padding(4.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Spacer(
      modifier = Modifier
        .width(60.dp)
        .padding(4.dp)
    )
    Spacer(modifier = Modifier.width(8.dp))
    Spacer(
      modifier = Modifier
        .width(60.dp)
        .padding(4.dp)
    )
  }
}
