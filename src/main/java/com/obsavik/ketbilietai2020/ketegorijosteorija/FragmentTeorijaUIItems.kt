/*
 * Holds reusable lazy-list content for the theory list; listSpacer has a LazyItemScope receiver,
 * so it can be passed straight as an item block to add a fixed 12dp gap.
 */
package com.obsavik.ketbilietai2020.ketegorijosteorija

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object FragmentTeorijaUIItems {
  // Spacer item placed in the theory list
  internal val listSpacer: @Composable LazyItemScope.() -> Unit = {
      Spacer(modifier = Modifier.height(12.dp))
  }
}
