/*
 * Keeps the settings screen's fixed pieces as composable lambda properties: a preview that renders
 * FragmentNustatymaiUI with an emptyInterface listener, four identical 16dp lazy-list spacers, and
 * a message item that draws the pranesimasdevui string in SmallTextWithRoundedBackround. None of
 * them takes input, so each shows the same content on every composition apart from
 * locale-dependent text.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.SmallTextWithRoundedBackround

/**
 * Shared composable lambda instances used by the settings screen UI.
 */
object FragmentNustatymaiUIItems {
  /**
   * Each instance is built once when the object loads and then reused, so it is not re-created on
   * recomposition.
   */
  internal val preview: @Composable () -> Unit = {
      // Draws the settings screen with fixed arguments instead of values passed in by a caller.
      FragmentNustatymaiUI(emptyInterface(), "lt", false)
  }
  /**
   * This and the next three build the same 16 dp spacer, but each is a separate instance.
   */
  internal val spacer1: @Composable LazyItemScope.() -> Unit = {

        Spacer(Modifier.height(16.dp))

  }
  /**
   * Same content as spacer1; changing the gap means editing all four, since nothing here ties
   * their heights together.
   */
  internal val spacer2: @Composable LazyItemScope.() -> Unit = {

        Spacer(Modifier.height(16.dp))

  }
  internal val spacer3: @Composable LazyItemScope.() -> Unit = {

        Spacer(Modifier.height(16.dp))

  }
  /**
   * The last of the four; like the others it reads no theme value, so its 16dp stays fixed.
   */
  internal val spacer4: @Composable LazyItemScope.() -> Unit = {

        Spacer(Modifier.height(16.dp))

  }
  /**
   * The text is resolved from resources during composition, so it follows the locale of the
   * current configuration.
   */
  internal val developerMessage: @Composable LazyItemScope.() -> Unit = {

    SmallTextWithRoundedBackround(
        text = stringResource( id = R.string.pranesimasdevui))

  }
}
