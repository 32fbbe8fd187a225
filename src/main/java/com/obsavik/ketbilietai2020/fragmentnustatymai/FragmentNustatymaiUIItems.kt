package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.SmallTextWithRoundedBackround

/**
 * Shared composable lambda instances used by the settings screen UI.
 */
@Suppress("ClassName")
object ComposableSingletonsFragmentNustatymaiUIKt {
  /**
   * Each instance is built once when the object loads and then reused, so it is not re-created on
   * recomposition. Every instance here has its own key.
   */
  internal val `lambda-1`: @Composable () -> Unit = composableLambdaInstance(
    key = 1585762340,
    tracked = false,
    block = @Composable {
      // Draws the settings screen with fixed arguments instead of values passed in by a caller.
      FragmentNustatymaiUI(emptyInterface(), "lt", false)
    }
  ) as @Composable () -> Unit
  /**
   * This and the next three build the same 16 dp spacer, but each is a separate instance with its
   * own key.
   */
  internal val `lambda-2`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    key = -434473138,
    tracked = false,
    block = @Composable { _: LazyItemScope ->

        Spacer(Modifier.height(16.dp))

    }
  ) as @Composable LazyItemScope.() -> Unit
  internal val `lambda-3`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    key = -917867764,
    tracked = false,
    block = @Composable { _: LazyItemScope ->

        Spacer(Modifier.height(16.dp))

    }
  ) as @Composable LazyItemScope.() -> Unit
  internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    key = -1642959703,
    tracked = false,
    block = @Composable { _: LazyItemScope ->

        Spacer(Modifier.height(16.dp))

    }
  ) as @Composable LazyItemScope.() -> Unit
  internal val `lambda-5`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    key = -2126354329,
    tracked = false,
    block = @Composable { _: LazyItemScope ->

        Spacer(Modifier.height(16.dp))

    }
  ) as @Composable LazyItemScope.() -> Unit
  /**
   * The text is resolved from resources during composition, so it follows the locale of the
   * current configuration.
   */
  internal val `lambda-6`: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    key = 1926915654,
    tracked = false,
    block = @Composable { _: LazyItemScope ->

    SmallTextWithRoundedBackround(
        text = stringResource( id = R.string.pranesimasdevui))

    }
  ) as @Composable LazyItemScope.() -> Unit
}
