package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.runtime.Composable

/**
 * Built once on first access to the object, then reused.
 */
object FragmentGreiciaiUILambda1 {
  // Preview content: the screen with a no-op listener in light theme
  public val lambda1: @Composable () -> Unit = {
    FragmentGreiciaiUI(
      listener = emptyInterface(),
      ziema = false
    )
  }
}
