/*
 * Shows the text8_text string as a smallBoldText label, with 8dp of horizontal inset and a 4dp
 * spacer on each side. Its layout is the same as FragmentGreiciaiUIItem19 and
 * FragmentGreiciaiUIItem21, which differ only in the string they read, so a spacing change belongs
 * in all three.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
* The three children are emitted straight into the item scope with no wrapping layout. The
* matching 4.dp spacers keep the gaps on both sides of the text equal.
*/
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem16() {
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        text = stringResource(id = R.string.text8_text),
        modifier = Modifier.padding(horizontal = 8.dp),
        style = AppTheme.typography.smallBoldText
    )
    Spacer(modifier = Modifier.height(4.dp))
}
