/*
 * Emits one lazy-list item made of a 4dp spacer, the text13_text string drawn in the theme's
 * smallBoldText style, and another 4dp spacer, all placed directly in the item scope with no
 * wrapping layout.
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
 * Item content for a lazy list. The wording lives in the string resource, so text changes go
 * there. The text is inset 8dp from each side.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem27() {
  Spacer(modifier = Modifier.height(4.dp))
  // stringResource resolves the text during composition, so it follows the current configuration's
  // locale.
  Text(
    text = stringResource(R.string.text13_text),
    modifier = Modifier.padding(horizontal = 8.dp),
    style = AppTheme.typography.smallBoldText
  )
  Spacer(modifier = Modifier.height(4.dp))
}
