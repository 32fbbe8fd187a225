package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.runtime.Composable

/**
 * Built once on first access to the object, then reused.
 */
object FragmentGreiciaiUISummerPreview {
  // Preview content: the screen with a no-op listener in summer
  public val content: @Composable () -> Unit = {
    FragmentGreiciaiUI(
      listener = emptyInterface(),
      ziema = false
    )
  }
}
