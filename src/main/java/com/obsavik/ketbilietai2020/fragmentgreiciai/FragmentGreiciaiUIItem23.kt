/*
 * Draws the card row for the autobusassupriekaba image, followed by devyniasdesimt twice, astuom,
 * ribotasgreitis, penkiasdesimt and dvidesimt twice. This is the same seven-limit sequence as
 * FragmentGreiciaiUIItem11 with only the first image changed, so a change to one of these limit
 * columns may be wanted in both rows. Its card styling matches the other rows of the table.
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
   * The background is applied before the padding, so the rounded fill covers the whole 85dp card.
   * The 10dp padding then leaves 65dp of height for the images.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem23() {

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
          // Eight images with seven 8dp spacers between them add 56dp of gaps. The Row does not
          // scroll, so everything must fit its width or the later images get less room.
          GreiciaiImage(drawableRes = R.drawable.autobusassupriekaba)
          Spacer(modifier = Modifier.width(8.dp))
          // The second and third columns both show devyniasdesimt, since it is passed in two calls
          // in a row.
          GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
          Spacer(modifier = Modifier.width(8.dp))
          // astuom appears only in the fourth column.
          GreiciaiImage(drawableRes = R.drawable.astuom)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
          Spacer(modifier = Modifier.width(8.dp))
          GreiciaiImage(drawableRes = R.drawable.dvidesimt)
          Spacer(modifier = Modifier.width(8.dp))
          // The last image has no spacer after it, so only the card's 10dp end padding follows it.
          GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        }
      }
