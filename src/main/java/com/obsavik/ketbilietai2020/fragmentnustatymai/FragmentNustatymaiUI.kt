/*
 * Draws a settings screen in Jetpack Compose and passes every user action to a
 * FragmentNustatymaiListener that the host implements. FragmentNustatymaiUI takes the current
 * language code and a dark-mode flag. It puts a back button above a lazy list of cards and wires
 * each card's callback to one listener method. TextWithEndButton, TextWithEndSwitch and
 * LanguageButtons are the reusable rows, and LanguageButtonUI draws a single flag. The switch and
 * the language pair keep their own remembered state, seeded from the parameters on first
 * composition, so they change look on a tap before calling the listener.
 */
package com.obsavik.ketbilietai2020.fragmentnustatymai

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.CategoryWithSigns
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview
@Composable
fun FragmentNustatymaiUIPreview() {
    val list = arrayListOf<CategoryWithSigns>()
    list.add(
        CategoryWithSigns(
            "kategorija",
            listOf(10, 15, 20, 25, 30)
        )
    )
    list.add(
        CategoryWithSigns(
            "kategorija",
            listOf(10, 15, 20, 25, 30)
        )
    )
    // Renders the screen with a listener that does nothing, Lithuanian as the language and light
    // mode, so the preview shows the LT flag highlighted and the switch off.
    AppTheme {
        FragmentNustatymaiUI(
            listener = emptyInterface(),
            language = "lt",
            darkMode = false
        )
    }
}

/**
 * Gives a listener whose every method is a no-op, so the screen can be drawn without a host, as in
 * the preview.
 */
internal fun emptyInterface() = object : FragmentNustatymaiListener {
    override fun onBackPressed() {

    }

    override fun switchDarkMode() {

    }

    override fun gdprButton() {

    }

    override fun ltButtonClick() {

    }

    override fun enButtonClick() {

    }

    override fun eraseButton() {

    }
}

@Composable
fun FragmentNustatymaiUI(
    listener: FragmentNustatymaiListener,
    language: String,
    darkMode: Boolean,
) {
    // The background is applied before the padding, so the padded border area keeps the dark blue
    // colour.
    val kategorMainFragment = Modifier
        .fillMaxSize()
        .background(AppTheme.colors.blueDark)
        .padding(
            horizontal = AppTheme.categoryStyle.horizontalMainPadding,
            vertical = AppTheme.categoryStyle.verticalMainPadding
        )
    Column(
        modifier = kategorMainFragment,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BackButtonUI { listener.onBackPressed() }
        }
        // The gap below the back button uses the theme's horizontal padding value as its height.
        Spacer(Modifier.height(AppTheme.categoryStyle.horizontalMainPadding))
        // Each setting and each gap is its own item, so adding a setting means adding both a card
        // item and its spacer item.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item {
                TextWithEndButton(
                    text = stringResource(R.string.gdpr),
                    buttonText = stringResource(R.string.change),
                    onClick = { listener.gdprButton() }
                )
            }
            item { Spacer(Modifier.height(16.dp)) }
            item {
                // darkMode only seeds the switch; TextWithEndSwitch remembers its first value, so
                // a later darkMode passed here is not shown.
                TextWithEndSwitch(
                    text = stringResource(R.string.dark_mode),
                    onClick = { listener.switchDarkMode() },
                    isChecked = darkMode
                )
            }
            item { Spacer(Modifier.height(16.dp)) }
            item {
                TextWithEndButton(
                    text = stringResource(R.string.erase_progress),
                    buttonText = stringResource(R.string.erase),
                    onClick = { listener.eraseButton() }
                )
            }
            item {
                // Only the exact code "lt" gives the Lithuanian heading; any other value, empty
                // included, shows the English one.
                Text(
                    text = if (language == "lt") "Kalba" else "Language",
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.mediumBoldText
                )
            }
            item { Spacer(Modifier.height(16.dp)) }
            item {
                // An empty language code selects the neutral layout, where neither flag is
                // highlighted; isLtSelected is false in that case.
                LanguageButtons(
                    onLtClick = { listener.ltButtonClick() },
                    onEnClick = { listener.enButtonClick() },
                    isLtSelected = language == "lt",
                    noneLang = language.isEmpty()
                )
            }
            // Together with the next spacer this leaves 32dp at the end of the list.
            item { Spacer(Modifier.height(16.dp)) }
            item { Spacer(Modifier.height(16.dp)) }
        }
    }
}

/**
 * Draws a rounded card with a label on the left and a tappable blue button text on the right.
 * Weights 1 and 0.4 split the free width, so the label gets 1/1.4 of it, about 71%, and the button
 * about 29%; on a 300dp row that is about 214dp and 86dp.
 */
@Composable
fun TextWithEndButton(text: String, buttonText: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.blueLight,
                RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            )
            .padding(horizontal = 16.dp)
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.mediumBoldText
        )
        // The click is routed through noDoubleClickable and placed before the weight, background
        // and padding, so the whole blue area, padding included, takes the tap.
        Text(
            text = buttonText,
            modifier = Modifier
                .noDoubleClickable {
                    onClick()
                }
                .weight(0.4f)
                .background(
                    AppTheme.colors.blue,
                    RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .padding(8.dp),
            textAlign = TextAlign.Center,
            style = AppTheme.typography.smallText
        )
    }

}

@Composable
fun TextWithEndSwitch(text: String, onClick: () -> Unit, isChecked: Boolean = false) {
    // remember has no key, so isChecked is read only on first composition; after that the switch
    // shows its own toggled value even if the caller passes a different isChecked.
    val checked = remember { mutableStateOf(isChecked) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.blueLight,
                RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.mediumBoldText
        )

        // On a change the local state is set before onClick runs, so the thumb moves at once;
        // onClick gets no value, so the listener must work out the new setting itself.
        Switch(
            checked = checked.value,
            onCheckedChange = {
                checked.value = it
                onClick()
            },
            modifier = Modifier
                .weight(0.4f),
            colors = SwitchDefaults.colors(
                checkedThumbColor = AppTheme.colors.blue,
                checkedTrackColor = AppTheme.colors.blue
            )
        )
    }
}

/**
 * Shows the LT and EN flags side by side in equal halves and marks the chosen one by removing its
 * padding and outlining it.
 */
@Composable
fun LanguageButtons(
    onLtClick: () -> Unit,
    onEnClick: () -> Unit,
    isLtSelected: Boolean,
    modifier: Modifier = Modifier,
    noneLang: Boolean = false,
) {
    // true while the Lithuanian button is the selected one
    val scaledButton1 = remember { mutableStateOf(isLtSelected) }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The selected flag gets 0dp padding and the outline, the other gets 8dp and none, so the
        // selected one looks larger; with isLtSelected true, LT has 0dp and an outline and EN has
        // 8dp. When noneLang is true both get 4dp and no outline whatever scaledButton1 holds, so
        // a tap changes the look only once the caller passes a non-empty language.
        LanguageButtonUI(
            modifier = Modifier
                .weight(1f)
                .then(
                    if (noneLang) Modifier.padding(4.dp)
                    else Modifier.padding(if (scaledButton1.value) 0.dp else 8.dp)
                ),
            onClick = {
                scaledButton1.value = true
                onLtClick()
            },
            drawableRes = R.drawable.lt_lang,
            showOutline = !noneLang && scaledButton1.value
        )
        LanguageButtonUI(
            modifier = Modifier
                .weight(1f)
                .then(
                    if (noneLang) Modifier.padding(4.dp)
                    else Modifier.padding(if (!scaledButton1.value) 0.dp else 8.dp)
                ),
            onClick = {
                scaledButton1.value = false
                onEnClick()
            },
            drawableRes = R.drawable.en_lang,
            showOutline = !noneLang && !scaledButton1.value
        )
    }
}

/**
 * Draws one clickable flag image, with a white rounded border and a blue backing when showOutline
 * is true.
 */
@Composable
fun LanguageButtonUI(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    drawableRes: Int,
    showOutline: Boolean
) {
    Box(
        modifier = Modifier
            .noDoubleClickable {
                onClick()
            }
            .then(modifier),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                model = drawableRes,
                contentDescription = "",
                modifier = Modifier
                    .then(
                        if (showOutline)
                            Modifier.border(
                                width = 2.dp,
                                color = AppTheme.colors.white,
                                shape = RoundedCornerShape(8.dp)
                            )
                        else Modifier
                    )
                    .then(
                        if (showOutline)
                            Modifier.background(AppTheme.colors.blue, RoundedCornerShape(8.dp))
                        else Modifier
                    )
                    .fillMaxWidth()
                    .padding(8.dp),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}
