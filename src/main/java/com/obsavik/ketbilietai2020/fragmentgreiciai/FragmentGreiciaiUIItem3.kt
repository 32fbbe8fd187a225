/*
 * Draws one lazy-list card of eight images in which two slots depend on the season flag. The
 * caller passes ziema, and each of the two seasonal slots hands GreiciaiZiemaVasaraImage a ziema
 * drawable, a vasara drawable and that flag, while the other six slots use GreiciaiImage with
 * fixed drawables. Recomposing with a different ziema value can affect only the second and third
 * slots; the card's size, colour and spacing stay the same.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Both seasonal images read the same ziema flag.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem3(ziema: Boolean) {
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
            GreiciaiImage(drawableRes = R.drawable.motociklai)
            // Spacers sit only between images, so the eight images have seven 8.dp gaps, 56.dp in
            // all.
            Spacer(Modifier.width(8.dp))
            // Both seasonal slots use simtasdesimt as the ziema drawable and differ only in the
            // vasara drawable: simtastrisdesimt here, simtasdvidesimt in the next slot.
            GreiciaiZiemaVasaraImage(
                drawableZiemaRes = R.drawable.simtasdesimt,
                drawableVasaraRes = R.drawable.simtastrisdesimt,
                ziema = ziema
            )
            Spacer(Modifier.width(8.dp))
            GreiciaiZiemaVasaraImage(
                drawableZiemaRes = R.drawable.simtasdesimt,
                drawableVasaraRes = R.drawable.simtasdvidesimt,
                ziema = ziema
            )
            Spacer(Modifier.width(8.dp))
            // From here on the slots are fixed and do not read ziema.
            GreiciaiImage(drawableRes = R.drawable.devyniasdesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.ribotasgreitis)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.penkiasdesimt)
            Spacer(Modifier.width(8.dp))
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
            Spacer(Modifier.width(8.dp))
            // The last image has no trailing spacer, so only the 10.dp padding follows it.
            GreiciaiImage(drawableRes = R.drawable.dvidesimt)
        }
    }
