/*
 * Draws one card row that starts with the krovininisautosupriekaba image and follows it with seven
 * limit images. It uses the same card styling and spacing as the other eight-image rows in this
 * package, so they stack as cards of equal height.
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
 * Background comes before padding in the chain, so the card colour also fills the 10.dp inset.
 */
  // Row of speed limit signs on a rounded card
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem11() {
    // Alignment.Top pins any image shorter than the 65dp content height to the top of the card,
    // and Arrangement.Start leaves unused width at the end of the row.
    Row(modifier = Modifier.background(AppTheme.colors.blueLight,
        RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)).height(85.dp).padding(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
      // Fixed 85.dp height minus 10.dp top and bottom padding leaves 65.dp for the images, drawn
      // left to right in this order.
      GreiciaiImage(drawableRes = R.drawable.krovininisautosupriekaba)
      // Spacers sit only between images: eight images, seven 8.dp gaps, 56.dp in total.
      Spacer(modifier = Modifier.width(8.dp))
      GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
      Spacer(modifier = Modifier.width(8.dp))
      // devyniasdesimt is passed in two consecutive calls, so the second and third columns show
      // the same image.
      GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
      Spacer(modifier = Modifier.width(8.dp))
      GreiciaiImage(drawableRes = R.drawable.astuom)
      Spacer(modifier = Modifier.width(8.dp))
      GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
      Spacer(modifier = Modifier.width(8.dp))
      GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
      Spacer(modifier = Modifier.width(8.dp))
      GreiciaiImage(drawableRes = R.drawable.dvidesimt)
      Spacer(modifier = Modifier.width(8.dp))
      // dvidesimt also appears twice at the end. No spacer follows the last call, so the card's
      // end padding is the only space after it.
      GreiciaiImage(drawableRes = R.drawable.dvidesimt)
    }
  }
