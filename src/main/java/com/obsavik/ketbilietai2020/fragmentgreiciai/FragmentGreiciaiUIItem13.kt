/*
 * Shows the tekstas0_text string as a smallBoldText label, inset 8dp at each side and followed by
 * 4dp of space. No spacer comes before the text, so unlike the other label items it sits directly
 * against the item above it.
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
   * Text is padded horizontally only; the trailing 4.dp spacer belongs to this same item, so the
   * gap stays attached to the text.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem13() {
    Text(text = stringResource(id = R.string.tekstas0_text), modifier =
        Modifier.padding(horizontal = 8.dp), style = AppTheme.typography.smallBoldText)
    Spacer(modifier = Modifier.height(4.dp))
  }
