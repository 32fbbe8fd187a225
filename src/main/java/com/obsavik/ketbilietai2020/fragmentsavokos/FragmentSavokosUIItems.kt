/*
 * Supplies composable lambdas for a text-size menu and the end of a lazy list. The five RowScope
 * lambdas each draw one size number centred in mediumBoldText, as literal strings that stay the
 * same in every locale. The footer is an empty 100dp spacer that, placed last, adds that much
 * scrollable space after the final entry.
 */
package com.obsavik.ketbilietai2020.fragmentsavokos

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Fixed content for the text-size row and the list footer. Each one is a single instance held
 * by this object.
 */
object FragmentSavokosUIItems {
  /**
   * The labels 16 to 24 are the same numbers that click16f to click24f store under "TextSize".
   * Keep them in step if a size changes.
   */
  val textSize16: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = "16",
        textAlign = TextAlign.Center,
        style = AppTheme.typography.mediumBoldText
    )
  }

  /**
   * The size lambdas differ only in their literal, so a change of style or alignment has to be
   * made in all five to keep the menu uniform.
   */
  val textSize18: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = "18",
        textAlign = TextAlign.Center,
        style = AppTheme.typography.mediumBoldText
    )
  }

  val textSize20: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = "20",
        textAlign = TextAlign.Center,
        style = AppTheme.typography.mediumBoldText
    )
  }

  val textSize22: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = "22",
        textAlign = TextAlign.Center,
        style = AppTheme.typography.mediumBoldText
    )
  }

  val textSize24: @Composable RowScope.() -> Unit = @Composable {
    Text(
        text = "24",
        textAlign = TextAlign.Center,
        style = AppTheme.typography.mediumBoldText
    )
  }

  /**
   * A 100 dp block with no content of its own.
   */
  val listFooter: @Composable LazyItemScope.() -> Unit = @Composable {
    // The height is a fixed dp value rather than a theme value, so it does not follow AppTheme
    // changes.
    Spacer(
        modifier = Modifier.height(100.dp)
    )
  }
}
