/*
 * Draws one card row of eight speed images in a fixed order, 8dp apart. No horizontalArrangement
 * is passed, so Row's default start arrangement applies and any spare width stays after the last
 * image. Unlike FragmentGreiciaiUIItem2, it adds no 4dp spacer below itself.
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
 * Item content for a lazy list: the receiver is LazyItemScope, so this can be passed straight to
 * item(). Height is fixed at 85dp and 10dp padding leaves 65dp for the images.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem1() {
  // background is applied before height and padding, so the rounded colour covers the whole card,
  // including the 10dp inset.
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
    // Images appear left to right in call order, so reordering these calls reorders the row.
    GreiciaiImage(R.drawable.mokomasis)
    // An 8dp gap sits between each pair and never after the last image.
    Spacer(modifier = Modifier.width(8.dp))
    // The seven calls after the first image are the limit columns. Keeping eight images and seven
    // spacers keeps this row the same length as the other eight-image rows.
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
    // dvidesimt is passed twice, so the last two columns show the same image.
    GreiciaiImage(R.drawable.dvidesimt)
  }
}
