package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsFragmentGreiciaiUIKt24 {
    /**
     * This item is a single 4.dp gap, and the object holds it so the same lambda is reused.
     */
    val lambda5: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(4.dp))
    }
}
