/*
 * Emits one 4.dp Spacer as the whole item, so it adds only vertical space and shows no text, image
 * or background.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

  /**
   * A list item holding only a 4.dp gap between neighbouring items.
   */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem12() {
    Spacer(modifier = Modifier.height(4.dp))
  }
