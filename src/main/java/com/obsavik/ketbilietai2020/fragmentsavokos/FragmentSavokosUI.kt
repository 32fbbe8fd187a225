/*
 * Shows a scrollable list of theory entries, each a name that expands on tap to reveal its
 * description, under a header row with a back button and a text-size picker. Local Compose state
 * holds whether the size menu is open, the current size, one expanded flag per entry, and the
 * picker's measured size, which sets the dropdown's width. Picking a size updates the local size
 * first, so the header number and every row's styles change at once, then calls the listener's
 * callback for that size. Back presses go straight to the listener.
 */
package com.obsavik.ketbilietai2020.fragmentsavokos

import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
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
import com.obsavik.ketbilietai2020.fragmentexit.noIndicationClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Design-time preview with a no-op listener, one sample entry and size 22, so the screen opens
 * with the 22 styles selected.
 */
@Preview
@Composable
fun FragmentSavokosUIPreview() {
    FragmentSavokosUI(
        emptyInterface(),
        listOf(Theory("hehe", "heeheheh")),
        22f
    )
}

/**
 * Every callback body is empty, so taps in the preview change only local state and never leave the
 * screen.
 */
private fun emptyInterface() = object : FragmentSavokosListener {
    override fun BackButtonPress() {
    }

    override fun CategoryClick(categoryName: String) {
    }

    override fun click16f() {
    }

    override fun click18f() {
    }

    override fun click20f() {
    }

    override fun click22f() {
    }

    override fun click24f() {
    }

}

/**
 * textSize only seeds the local size state; the listener is told about later choices but the
 * caller is expected to supply the saved size on the next creation.
 */
@Composable
fun FragmentSavokosUI(
    listener: FragmentSavokosListener,
    savokuList: List<Theory>,
    textSize: Float
) {
    // Menu open flag; it is toggled by the picker row and cleared by dismissal or by choosing an
    // item.
    var showMenu by remember { mutableStateOf(false) }
    // The remember call has no key, so this is seeded from textSize on first composition only; a
    // different textSize passed later does not replace a size the user already picked here.
    var textSizeFloat by remember { mutableFloatStateOf(textSize) }
    // One collapsed flag per entry, built only on first composition; row index i reads and writes
    // flag i.
    val descriptionVisibilityList =
        remember { mutableStateListOf<Boolean>().apply { addAll(savokuList.map { false }) } }

    // measured size of the text size selector, used to size the dropdown menu
    var textfieldSize by remember { mutableStateOf(Size.Zero) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(
                horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                vertical = AppTheme.categoryStyle.verticalMainPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        System.out.println("recom")

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Back button and picker column both take weight 1f, so each gets half the row width
            // and the picker sits at the right edge.
            BackButtonUI(
                Modifier.weight(1f)
            ) {
                listener.BackButtonPress()
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // onGloballyPositioned comes after the background and before the padding, so the
                // stored size is the whole rounded chip including its 4dp inner padding, in
                // pixels.
                Row(
                    modifier = Modifier
                        .background(
                            color = AppTheme.colors.blueLight,
                            shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                        )
                        .onGloballyPositioned { coordinates ->
                            textfieldSize = coordinates.size.toSize()
                        }
                        .padding(4.dp)
                        .noIndicationClickable {
                            // The chip acts as the menu toggle, and a second tap closes an open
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
                    Spacer(modifier = Modifier.width(4.dp))
                    // Shows the whole-number size, e.g. 22f is displayed as "22".
                    Text(
                        text = textSizeFloat.toInt().toString(),
                        style = AppTheme.typography.mediumBoldText
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    AsyncImage(
                        model = R.drawable.textsize_img,
                        contentDescription = "",
                        modifier = Modifier.height(24.dp)
                    )

                    // The chip's pixel width is converted to dp with the current density, so the
                    // menu is exactly as wide as the chip; it is also shifted 4dp to the left.
                    DropdownMenu(
                        expanded = showMenu,
                        onDismissRequest = { showMenu = false },
                        modifier = Modifier
                            .background(AppTheme.colors.blueLight)
                            .width(with(LocalDensity.current) { textfieldSize.width.toDp() }),
                        offset = DpOffset(-4.dp, 0.dp),
                    ) {
                        // Each item runs the same steps: showMenu is true while the menu is
                        // visible, so the toggle closes it, then the local size is set, then the
                        // matching listener callback runs. The callbacks carry no value, so each
                        // size has its own method.
                        DropdownMenuItem(onClick = {
                            showMenu = !showMenu
                            textSizeFloat = 16f
                            listener.click16f()
                        }) { Text("16", style = AppTheme.typography.mediumText) }
                        DropdownMenuItem(onClick = {
                            showMenu = !showMenu
                            textSizeFloat = 18f
                            listener.click18f()
                        }) { Text("18", style = AppTheme.typography.mediumText) }
                        DropdownMenuItem(onClick = {
                            showMenu = !showMenu
                            textSizeFloat = 20f
                            listener.click20f()
                        }) { Text("20", style = AppTheme.typography.mediumText) }
                        DropdownMenuItem(onClick = {
                            showMenu = !showMenu
                            textSizeFloat = 22f
                            listener.click22f()
                        }) { Text("22", style = AppTheme.typography.mediumText) }
                        DropdownMenuItem(onClick = {
                            showMenu = !showMenu
                            textSizeFloat = 24f
                            listener.click24f()
                        }) { Text("24", style = AppTheme.typography.mediumText) }
                    }

                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            itemsIndexed(savokuList) { index, theory ->
                Column(
                    modifier = Modifier
                        .noIndicationClickable {
                            // Tapping anywhere in a row flips only that row's flag, so several
                            // descriptions can be open at once.
                            descriptionVisibilityList[index] = !descriptionVisibilityList[index]
                        }, horizontalAlignment = Alignment.Start
                ) {
                    // Picks the heading style from the current size. 18 has no branch and falls to
                    // mediumText, the same as any other unlisted value; choosing 18 in the menu
                    // therefore gives the default heading style.
                    val style = when (textSizeFloat) {
                        16f -> AppTheme.typography.medium16Text
                        20f -> AppTheme.typography.medium20Text
                        22f -> AppTheme.typography.medium22Text
                        24f -> AppTheme.typography.medium24Text
                        else -> {
                            AppTheme.typography.mediumText
                        }

                    }
                    TextWithRoundedBackround(
                        style = style,
                        text = theory.theoryName,
                        textAlign = TextAlign.Start
                    )
                    // The description is composed only while the row's flag is true, and it
                    // animates in and out when the flag flips.
                    AnimatedVisibility(visible = descriptionVisibilityList[index]) {
                        Spacer(modifier = Modifier.height(2.dp))
                        // The description uses one step below the heading, e.g. 22 gives
                        // medium20Text and 24 gives medium22Text. 20 maps to mediumText and 16 to
                        // medium14Text, while 18 and anything else get medium16Text. This shadows
                        // the heading's style inside this block.
                        val style = when (textSizeFloat) {
                            16f -> AppTheme.typography.medium14Text
                            20f -> AppTheme.typography.mediumText
                            22f -> AppTheme.typography.medium20Text
                            24f -> AppTheme.typography.medium22Text
                            else -> {
                                AppTheme.typography.medium16Text
                            }

                        }
                        // The dark background matches the screen colour, which sets the
                        // description apart from the heading's rounded chip.
                        TextWithRoundedBackround(
                            style = style,
                            text = theory.theoryDescription,
                            textAlign = TextAlign.Start,
                            backgroundColor = AppTheme.colors.blueDark
                        )
                    }
                    // A 2dp gap after each row separates one entry from the next whether or not it
                    // is expanded.
                    Spacer(modifier = Modifier.height(2.dp))
                }

            }

            // A trailing item that adds the theme's card padding below the last entry, so the list
            // does not end flush against the bottom edge.
            item {
                Spacer(modifier = Modifier.height(AppTheme.categoryStyle.cardVerticalPadding))
            }
        }


    }
}
