/*
 * Shows the text3_text string as one bold lazy-list label, inset 8dp from each side and framed by
 * a 4dp spacer above and below.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

    /**
     * The 4.dp spacers above and below give the label 8.dp of vertical room in total.
     */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem4() {
        Spacer(modifier = Modifier.height(4.dp))
        // stringResource resolves during composition, so the label follows the current locale; the
        // local only carries the value into Text.
        val text = stringResource(R.string.text3_text)
        Text(
            text = text,
            style = AppTheme.typography.smallBoldText,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        Spacer(modifier = Modifier.height(4.dp))
    }
