/*
 * Draws a Jetpack Compose screen for one Theory entry: a header row with a back button and a
 * text-size dropdown, the entry's name, a scrollable description styled by the chosen size, and
 * next/previous buttons. Every user action leaves the screen only through
 * FragmentPasirinktaTeorijaListener callbacks. Menu visibility, the displayed size and the
 * measured size of the size button live in remembered local state. The textSize argument seeds the
 * size state only once, so after that the size changes only through menu clicks. The preview
 * renders the screen with a do-nothing listener and sample data.
 */
package com.obsavik.ketbilietai2020.fragmentpasirinktateorija

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Theory
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.NavigationButtons
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Passes 22f, which matches a branch of the style lookup below, so the preview shows medium22Text.
 */
@Composable
@Preview
fun FragmentPasirinktaTeorijaUIPreview() {
    return FragmentPasirinktaTeorijaUI(
        emptyInterface(),
        Theory("hehe", "heeheheh"),
        22f
    )
}

/**
 * A listener whose callbacks all do nothing, so the preview can render without a host behind it.
 */
private fun emptyInterface() = object : FragmentPasirinktaTeorijaListener {
    override fun BackButtonPress() {}
    override fun CategoryClick(categoryName: String) {}
    override fun nextButtonClick() {}
    override fun previousButtonClick() {}
    override fun click16f() {}
    override fun click18f() {}
    override fun click20f() {}
    override fun click22f() {}
    override fun click24f() {}
}

@Composable
fun FragmentPasirinktaTeorijaUI(
    listener: FragmentPasirinktaTeorijaListener,
    theory: Theory?,
    textSize: Float
) {
    // Opened and closed by tapping the size button, closed by any menu item, and closed by
    // dismissing the menu.
    var showMenu by remember { mutableStateOf(false) }
    // Seeded from textSize on first composition only; a later call with a different textSize keeps
    // the old value while this composable stays in composition. Menu clicks update it at once, so
    // the label and the description style change without waiting for the host.
    var textSizeFloat by remember { mutableStateOf(textSize) }
    // Measured size of the text size button, used to match the dropdown width
    var textfieldSize by remember { mutableStateOf(Size.Zero) }

    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(
                horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                vertical = AppTheme.categoryStyle.verticalMainPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both halves get weight 1f, so the back button and the size control each take half
            // the row width.
            BackButtonUI(Modifier.weight(1f)) {
                listener.BackButtonPress()
            }
            // Aligns the size control to the right edge of its half.
            Column(Modifier.weight(1f), horizontalAlignment = Alignment.End) {
                // The background comes before the padding, so the rounded fill covers the 4dp
                // padding too. onGloballyPositioned sits before the padding, so the measured size
                // includes that padding, and the dropdown then matches the full visible button
                // width.
                Row(
                    Modifier
                        .background(
                            AppTheme.colors.blueLight,
                            RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                        )
                        .onGloballyPositioned { textfieldSize = it.size.toSize() }
                        .padding(4.dp)
                        .noDoubleClickable {
                            // Toggling rather than setting true lets a second tap close an open
                            // menu.
                            showMenu = !showMenu
                        },

                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.tekstodydis_text),
                        style = AppTheme.typography.mediumBoldText
                    )

                    Spacer(Modifier.width(4.dp))
                    Text(
                        text = "${textSizeFloat.toInt()}",
                        style = AppTheme.typography.mediumBoldText
                    )
                    Spacer(Modifier.width(4.dp))
                    AsyncImage(
                        model = R.drawable.textsize_img,
                        contentDescription = "",
                        modifier = Modifier.height(24.dp)
                    )
                    // Read during composition because the pixel width must be converted to dp with
                    // the current screen density.
                    val density = LocalDensity.current
                    // Width comes from the measured button size. For example, a 300 px wide button
                    // at density 2.0 gives a 150.dp menu. The offset shifts the menu 4dp to the
                    // left of its anchor.
                    DropdownMenu(
                        expanded = showMenu,
                        onDismissRequest = { showMenu = false },
                        modifier = Modifier
                            .background(AppTheme.colors.blueLight)
                            .width(with(density) { textfieldSize.width.toDp() }),
                        offset = DpOffset((-4).dp, 0.dp)
                    ) {
                        // Each item follows the same order. Toggling showMenu closes the menu,
                        // because it is true while the menu is open. Then the local size is set,
                        // and only then is the listener told, so the host can store the choice.
                        DropdownMenuItem(
                            onClick = {
                                showMenu = !showMenu
                                textSizeFloat = 16F

                                listener.click16f()
                            }
                        ) {
                            Text(
                                " 16",
                                maxLines = 1,
                                style = AppTheme.typography.mediumBoldText
                            )
                        }
                        // 18 has no branch of its own in the style lookup below, so choosing it
                        // falls through to mediumText.
                        DropdownMenuItem(
                            onClick = {
                                showMenu = !showMenu
                                textSizeFloat = 18F
                                listener.click18f()
                            }
                        ) {
                            Text(
                                " 18",
                                maxLines = 1,
                                style = AppTheme.typography.mediumBoldText
                            )
                        }

                        DropdownMenuItem(
                            onClick = {
                                showMenu = !showMenu
                                textSizeFloat = 20F
                                listener.click20f()
                            }
                        ) {
                            Text(
                                " 20",
                                maxLines = 1,
                                style = AppTheme.typography.mediumBoldText
                            )
                        }

                        DropdownMenuItem(
                            onClick = {
                                showMenu = !showMenu
                                textSizeFloat = 22F
                                listener.click22f()
                            }
                        ) {
                            Text(
                                " 22",
                                maxLines = 1,
                                style = AppTheme.typography.mediumBoldText
                            )
                        }

                        DropdownMenuItem(
                            onClick = {
                                showMenu = !showMenu
                                textSizeFloat = 24F
                                listener.click24f()
                            }
                        ) {
                            Text(
                                " 24",
                                maxLines = 1,
                                style = AppTheme.typography.mediumBoldText
                            )
                        }
                    }


                }


            }
        }

        Spacer(Modifier.height(16.dp))
        // The name is shown only when theory and its theoryName are both non-null. A null theory
        // also skips the description, leaving only the header and the navigation buttons.
        theory?.theoryName?.let {
            TextWithRoundedBackround(text = it)
        }
        Spacer(Modifier.height(16.dp))


        // weight(1f) gives this column all the height left between the header and the navigation
        // buttons, which keeps the buttons at the bottom. The remembered ScrollState starts at the
        // top and keeps its position across recompositions.
        Column(
            Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(remember { ScrollState(0) }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            theory?.let {
                // Exact float matching works here because textSizeFloat holds either the literal
                // values set above or the initial textSize. Any other value, such as 18f or 17.5f,
                // takes the else branch.
                val textStyle = when (textSizeFloat) {
                    16f -> {
                        AppTheme.typography.medium16Text
                    }
                    20f -> {
                        AppTheme.typography.medium20Text
                    }
                    22f -> {
                        AppTheme.typography.medium22Text
                    }
                    24f -> {
                        AppTheme.typography.medium24Text
                    }
                    else -> {
                        AppTheme.typography.mediumText
                    }

                }
                // Left-aligned, unlike the centred layout around it, so long paragraphs read
                // naturally.
                TextWithRoundedBackround(
                    style = textStyle,
                    text = it.theoryDescription,
                    textAlign = TextAlign.Start
                )
            }
        }



        Spacer(Modifier.height(12.dp))
        // Only reports the presses; the entry shown changes only when the host recomposes this
        // screen with a different theory argument.
        NavigationButtons(
            Modifier
                .fillMaxWidth()
                .height(45.dp),
            onNext = {
                listener.nextButtonClick()
            },
            onBack = {
                listener.previousButtonClick()
            }
        )

    }

}
