package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * The ziema flag is fixed for the life of the instance, and both seasonal images read the same
 * value, so showing the other season takes a new instance.
 */
internal class GreiciaiItemContent(private val ziema: Boolean) {

    @Composable
    operator fun invoke() {
        // Background is applied before height and padding, so the rounded card fills the whole
        // 85.dp; 10.dp padding on each side leaves 65.dp for the images.
        Row(
            Modifier
                .background(
                    AppTheme.colors.blueLight,
                    RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .height(85.dp)
                .padding(10.dp),
            Arrangement.Start,
            Alignment.Top
        ) {
            GreiciaiImage(drawable = R.drawable.motociklai)
            // Spacers sit only between images, so the eight images have seven 8.dp gaps, 56.dp in
            // all.
            Spacer(Modifier.width(8.dp))
            GreiciaiZiemaVasaraImage(
                drawableVasara = R.drawable.simtasdesimt,
                drawableZiema = R.drawable.simtastrisdesimt,
                ziema = ziema
            )
            Spacer(Modifier.width(8.dp))
            GreiciaiZiemaVasaraImage(
                drawableVasara = R.drawable.simtasdesimt,
                drawableZiema = R.drawable.simtasdvidesimt,
                ziema = ziema
            )
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawable = R.drawable.devyniasdesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawable = R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawable = R.drawable.penkiasdesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawable = R.drawable.dvidesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawable = R.drawable.dvidesimt)
        }
    }
}
