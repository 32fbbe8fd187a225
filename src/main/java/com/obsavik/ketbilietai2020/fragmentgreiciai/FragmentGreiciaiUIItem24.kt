/*
 * Shows the text12_text string as a smallBoldText label between two 4dp spacers. It is the only
 * label item here with a fixed width. On a list 360dp wide, the 400dp request is clamped to 360dp,
 * and 8dp of padding on each side leaves 344dp, in which the text wraps.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.theme.AppTheme

  /**
   * width(400.dp) is clamped to the parent's maximum width. The padding comes after it and sits
   * inside that width, so at most 384dp is left for the text, which wraps within it.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem24() {

    Spacer(modifier = Modifier.height(4.dp))
          Text(
            text = stringResource(id = R.string.text12_text),
            modifier = Modifier
              .width(400.dp)
              .padding(horizontal = 8.dp),
            style = AppTheme.typography.smallBoldText
          )
          Spacer(modifier = Modifier.height(4.dp))
      }
