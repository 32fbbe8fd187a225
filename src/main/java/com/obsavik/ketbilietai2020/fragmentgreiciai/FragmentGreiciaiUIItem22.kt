/*
 * Draws the card row for the autobusai image, followed by simtas, devyniasdesimt, astuom,
 * ribotasgreitis, penkiasdesimt and dvidesimt twice. That is the same limit sequence as
 * FragmentGreiciaiUIItem1 with a different first image, so the two rows read alike column by
 * column. Alignment.Top and Arrangement.Start put the images at the top and leave spare width at
 * the end.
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
   * The fill is drawn before the padding, so it spans the full 85dp card. 10dp of padding on every
   * side leaves 65dp of height for the images.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem22() {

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
          // Images appear in this order from the start edge, 8dp apart: eight images and seven
          // gaps, 56dp in all. Nothing scrolls, so the whole set must fit the row width.
          GreiciaiImage(drawableRes = R.drawable.autobusai)
          Spacer(modifier = Modifier.width(8.dp))
          // Each column is a separate GreiciaiImage call, and a column's index is the call's
          // position, counting autobusai as the first.
          GreiciaiImage(drawableRes = R.drawable.simtas)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.astuom)
          Spacer(modifier = Modifier.width(8.dp))
          // ribotasgreitis sits only in the fifth column here, unlike rows that repeat it across
          // several columns.
          GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
          Spacer(modifier = Modifier.width(8.dp))
          // dvidesimt fills both of the last columns, and the row ends on an image with no spacer
          // after it.
          GreiciaiImage(drawableRes = R.drawable.dvidesimt)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        }
      }
