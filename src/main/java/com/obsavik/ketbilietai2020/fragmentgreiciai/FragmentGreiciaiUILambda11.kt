package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object FragmentGreiciaiUILambda11 {
  /**
   * A list item holding only a 4.dp gap between neighbouring items.
   */
  public val lambda11: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(4.dp))
  }
}
