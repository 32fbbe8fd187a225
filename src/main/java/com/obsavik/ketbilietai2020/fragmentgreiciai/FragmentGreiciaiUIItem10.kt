/*
 * Emits a single 4dp Spacer as a whole lazy list item, which adds blank vertical space between
 * neighbouring items and draws nothing.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * This item holds only a 4dp vertical gap and draws no content of its own.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem10() {
    Spacer(modifier = Modifier.height(4.dp))
}
