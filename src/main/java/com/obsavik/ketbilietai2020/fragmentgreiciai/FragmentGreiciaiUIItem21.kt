/*
 * Shows the text11_text string as a smallBoldText label between two 4dp spacers, inset 8dp left
 * and right. It sets no width or background of its own, so the text takes only the width it needs,
 * up to the list's width, and wraps beyond that. Its layout matches the other label items, such as
 * FragmentGreiciaiUIItem16 and FragmentGreiciaiUIItem19.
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
 * The item ignores its LazyItemScope, so it uses no size relative to the list.
 */
  /**
   * 4dp spacers above and below set the gap around this label, and the text is inset 8dp on both
   * sides.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem21() {

    Spacer(modifier = Modifier.height(4.dp))
          Text(
            text = stringResource(id = R.string.text11_text),
            modifier = Modifier
              .padding(horizontal = 8.dp),
            style = AppTheme.typography.smallBoldText
          )
          Spacer(modifier = Modifier.height(4.dp))
      }
