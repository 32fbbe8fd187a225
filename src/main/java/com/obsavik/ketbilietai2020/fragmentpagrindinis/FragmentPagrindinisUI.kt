/*
 * Draws the app's main screen in Compose: a statistics card, a pulsing "full version" banner and a
 * scrolling list of category cards. The caller supplies the data as a `List<CategoryWithFragment>`
 * and a `Statistics` object, and the UI reports back only through `FragmentPagrindinisListener`. A
 * banner tap calls `openFullVersion()`. A card tap calls `openFragment` with the fragment already
 * stored in that list item, so these composables never create or hold their own fragments. The
 * preview builds sample data and a do-nothing listener so the screen can render with no host
 * fragment.
 */
package com.obsavik.ketbilietai2020.fragmentpagrindinis

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.CategoryWithFragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.Statistics
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.FragmentKategorijos
import com.obsavik.ketbilietai2020.fragmentketinformacija.FragmentKETInformacija
import com.obsavik.ketbilietai2020.fragmentnustatymai.FragmentNustatymai
import com.obsavik.ketbilietai2020.fragmentzenklai.FragmentZenkluPagrindinis
import com.obsavik.ketbilietai2020.ketegorijosteorija.FragmentTeorija
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview(showBackground = false, showSystemUi = true)
@Composable
fun FragmentPagrindinisUIPreview() {
    // The list is rebuilt on every preview composition, so each `newInstance()` call below makes a
    // fresh fragment each time; only the `Fragment` stored in an entry is ever passed to the
    // listener when that card is tapped.
    val list: MutableList<CategoryWithFragment> = mutableListOf()
    list.add(
        CategoryWithFragment(
        stringResource(id = R.string.Start_text_button),
        R.drawable.pagrindiniskelias,
        FragmentKategorijos.newInstance()
    )
    )
    list.add(
        CategoryWithFragment(
        stringResource(id = R.string.ketinformacijabtn_text),
        R.drawable.minimalusamzius,
        FragmentTeorija.newInstance()
    )
    )
    list.add(
        CategoryWithFragment(
            stringResource(id = R.string.greiciaibtn_text),
            R.drawable.ribotasgreitis,
            FragmentKETInformacija.newInstance()
        )
    )
    // This entry and the one above both hold a `FragmentKETInformacija`, so in the preview both of
    // these cards open the same screen type under different titles and pictures.
    list.add(
        CategoryWithFragment(
            stringResource(id = R.string.teorija_mygtukas),
            R.drawable.kavine,
            FragmentKETInformacija.newInstance()
        )
    )
    list.add(
        CategoryWithFragment(
            stringResource(id = R.string.keliu_eismo_zenklinimas),
            R.drawable.sviesoforas,
            FragmentZenkluPagrindinis.newInstance()
        )
    )
    list.add(
        CategoryWithFragment(
            stringResource(id = R.string.settings),
            R.drawable.dirbtuves,
            FragmentNustatymai.newInstance()
        )
    )
    // The listener is passed by position and the other two arguments by name, which Kotlin allows
    // because the positional argument comes first.
    FragmentPagrindinisUI(
        emptyInterface(),
        list = list,
        Statistics(
            "1000",
            "55",
            "45",
            0.55F,
            "10h 22min",
            "5"
        )
    )
}

/**
 * The object below is an anonymous listener whose methods do nothing, so preview taps are silently
 * ignored instead of needing an activity to handle fragment transactions.
 */
private fun emptyInterface() =
    object : FragmentPagrindinisListener {
        override fun openFragment(fragment: Fragment) {

        }

        override fun openFullVersion() {

        }
    }

@Composable
fun FragmentPagrindinisUI(listener: FragmentPagrindinisListener, list: List<CategoryWithFragment>, statistics: Statistics) {

    // The statistics card and the banner are measured first; the `LazyColumn`, as the last child
    // with no weight, gets the height that is left, so only the category list scrolls.
    Column(
        Modifier
            .fillMaxSize()
            .padding(AppTheme.categoryStyle.horizontalMainPadding)
    ) {
        //Statistikos kortele
        CardWithStatistics(
            statistics.questionSize,
            statistics.rightAnswersCount,
            statistics.wrongAnswersCount,
            statistics.progress,
            statistics.timeText,
            statistics.gasCount
        )
        Spacer(Modifier.height(8.dp))
        FullVersionUI(
            onClick = { listener.openFullVersion() })
        Spacer(Modifier.height(8.dp))
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Items have no explicit key, so Compose tracks them by position; reordering the list
            // would reuse slots by index. `itemIndex` is not read.
            itemsIndexed(list) { itemIndex, item ->
                OneCategoryCardUI(
                    categoryName = item.categoryName,
                    categoryPictureRes = item.categoryPictureRes,
                    fragment = item.fragment,
                    onCategoryClick = { listener.openFragment(it) }
                )
            }

        }
    }
}

@Composable
fun FullVersionUI(onClick: () -> Unit) {
    // One infinite transition drives the banner colour. It tweens linearly from `yellowLight` to
    // `yellow` over 3000 ms, then `RepeatMode.Reverse` plays it back, giving a 6 s back-and-forth
    // cycle with no jump between colours.
    val infiniteTransition = rememberInfiniteTransition(label = "infinite")
    val color by infiniteTransition.animateColor(
        initialValue = AppTheme.colors.yellowLight,
        targetValue = AppTheme.colors.yellow,
        animationSpec = infiniteRepeatable(
            animation = tween(3000, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "color"
    )
    // Modifier order matters here: `background` and `border` share the same 16 dp rounded shape so
    // the outline follows the fill, and `padding` comes last so the 8 dp sits inside the border
    // around the text.
    Text(
        text = stringResource(R.string.pilnaversija_text),
        modifier = Modifier
            .noDoubleClickable(onClick = onClick)
            .fillMaxWidth()
            .background(
                color,
                shape = RoundedCornerShape(16.dp)
            )
            .border(
                2.dp, Color.Black, shape = RoundedCornerShape(16.dp)
            )
            .padding(8.dp),
        color = AppTheme.colors.black,
        textAlign = TextAlign.Center,
        style = AppTheme.typography.smallBoldText,
    )
}

/**
 * Every value except `progress` is shown exactly as the caller formatted it. `progress` is read as
 * a percentage on a 0–100 scale: it is divided by 100 for the bar and printed raw in the label.
 */
@Composable
fun CardWithStatistics(
    visoKlausimu: String,
    teisingaiAtsakytiKlausimai: String,
    neteisingaiAtsakytiKlausimai: String,
    progress: Float,
    timeText: String,
    gasCount: String
) {
    Column(
        Modifier
            .fillMaxWidth()

    ) {
        // The title row centres the localized heading above everything else in the card.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp),
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(id = R.string.statistika_text),
                textAlign = TextAlign.Center, style = AppTheme.typography.largeBoldText
            )
        }
        Spacer(Modifier.height(8.dp))
        // Both texts get weight 1, so each takes half the row. The total question count sits at
        // the left edge and the localized edition text at the right.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(vertical = 2.dp)
        ) {

            Text(
                text = visoKlausimu,
                modifier = Modifier.weight(1F),
                textAlign = TextAlign.Start,
                style = AppTheme.typography.smallText
            )
            Text(
                text = stringResource(id = R.string.redakcija),
                modifier = Modifier.weight(1F),
                textAlign = TextAlign.End,
                style = AppTheme.typography.smallText
            )

        }
        // This `Spacer` is drawn as a 2 dp strip in the card's own `blueLight` colour, placed just
        // above the rounded card.
        Spacer(
            Modifier
                .fillMaxWidth()
                .height(2.dp)
                .background(AppTheme.colors.blueLight)
        )
        Column(
            Modifier
                .fillMaxWidth()
                .background(
                    AppTheme.colors.blueLight,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            // The two answer rows pair a localized label in the left half with the caller's count
            // centred in the right half, so the counts line up in one column.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 2.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.statistika_atsakyta),
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.smallBoldText
                )
                Text(
                    text = teisingaiAtsakytiKlausimai,
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.smallBoldText
                )
            }
            Row(
                Modifier
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.atsakytaneteisingaitext),
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.smallBoldText
                )
                Text(
                    text = neteisingaiAtsakytiKlausimai,
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.smallBoldText
                )
            }
            Spacer(Modifier.height(8.dp))
            // `clip` comes before the size modifiers, so the 10 dp rounded corners cut both the
            // bar and its background into a 30 dp pill.
            Row(
                Modifier
                    .clip(RoundedCornerShape(10.dp))
                    .fillMaxWidth()
                    .height(30.dp)
            ) {
                // The `Box` stacks its children in the order written, so the percentage text is
                // drawn on top of the bar, centred.
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // Worked example: a `progress` of 55.5 becomes 0.555 here, filling a bit over
                    // half the bar. The value is not clamped before this division.
                    LinearProgressIndicator(
                        progress = (progress / 100),
                        modifier = Modifier
                            .fillMaxSize(),
                        color = AppTheme.colors.blue,
                        backgroundColor = AppTheme.colors.blueDark
                    )

                    // `String.format` without an explicit `Locale` uses the device's default
                    // locale. For example, 55.5 shows as "55.50 %" in an English locale but "55,50
                    // %" where a comma is the decimal separator.
                    Text(
                        text = String.format("%.2f", progress) + " %",
                        style = AppTheme.typography.smallBoldText
                    )
                }
            }
            Spacer(Modifier.height(6.dp))
            Row(
                Modifier
                    .fillMaxWidth()
            ) {
                Text(
                    text = stringResource(id = R.string.laikostatistikos_text),
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Start,
                    style = AppTheme.typography.smallBoldText
                )
                Text(
                    text = timeText,
                    modifier = Modifier.weight(1F),
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.smallBoldText
                )
            }

            // The inner `Row` wraps the icon and the count into one group, and the outer
            // full-width `Row` centres that group as a whole.
            Row(
                Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Coil is given a drawable resource id as its model. The image is 20 dp tall
                    // including 4 dp of padding, and `ContentScale.Fit` keeps the icon's aspect
                    // ratio.
                    AsyncImage(
                        model = R.drawable.gascount,
                        contentDescription = "",
                        modifier = Modifier
                            .padding(4.dp)
                            .height(20.dp)
                            .wrapContentWidth(),
                        contentScale = ContentScale.Fit
                    )
                    Text(
                        text = gasCount,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.smallBoldText
                    )
                }
            }
        }
    }
}

/**
 * Draws one tappable category card. It does not build or change the fragment; it only hands it
 * back through `onCategoryClick` when tapped.
 */
@Composable
fun OneCategoryCardUI(
    categoryName: String,
    categoryPictureRes: Int,
    fragment: Fragment,
    onCategoryClick: (Fragment) -> Unit
) {
    // The outer `Column` paints the rounded `blueLight` background, while the inner one below
    // carries the click handler.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.blueLight,
                shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The top and bottom spacers sit inside the clickable `Column`, so the vertical padding
        // around the row also responds to taps.
        Column(
            modifier = Modifier
                .noDoubleClickable { onCategoryClick(fragment) }
        ) {
            Spacer(modifier = Modifier.height(AppTheme.categoryStyle.verticalMainPadding))
            ImageTextImage(
                pictureRes = categoryPictureRes,
                text = categoryName,
                textStyle = AppTheme.typography.mediumBoldText,
                textColor = AppTheme.colors.white
            )
            Spacer(modifier = Modifier.height(AppTheme.categoryStyle.verticalMainPadding))
        }
    }
}

/**
 * Shows the same picture on both sides of a centred text. The defaults for `textStyle` and
 * `textColor` are read from `AppTheme` at each call, and `OneCategoryCardUI` replaces them with
 * bold white text.
 */
@Composable
fun ImageTextImage(
    pictureRes: Int,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = AppTheme.typography.mediumText,
    textColor: Color = AppTheme.colors.blueDark
) {
    // The three equal-weight columns below split the width left after the fixed 4 dp spacer, so
    // the text stays centred between the two copies of the picture.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(1F),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // `height(48.dp)` is applied before `padding(4.dp)`, so the slot is 48 dp tall and the
            // picture itself is drawn in the 40 dp inside it.
            AsyncImage(
                model = pictureRes,
                contentDescription = "",
                modifier = Modifier
                    .height(48.dp)
                    .padding(4.dp)
                    .wrapContentWidth(),
                contentScale = ContentScale.Fit
            )
        }
        // This 4 dp gap on the left of the text balances the 4 dp end padding on the text, so the
        // space on each side of it is the same.
        Spacer(modifier = Modifier.width(4.dp))
        Column(
            modifier = Modifier.weight(1F),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                modifier = Modifier.padding(end = 4.dp),
                color = textColor,
                textAlign = TextAlign.Center,
                style = textStyle,
            )
        }
        Column(
            modifier = Modifier
                .weight(1F),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This second `AsyncImage` repeats the first with the same resource and size, so both
            // pictures are always identical.
            AsyncImage(
                model = pictureRes,
                contentDescription = "",
                modifier = Modifier
                    .height(48.dp)
                    .padding(4.dp)
                    .wrapContentWidth(),
                contentScale = ContentScale.Fit
            )
        }
    }
}
