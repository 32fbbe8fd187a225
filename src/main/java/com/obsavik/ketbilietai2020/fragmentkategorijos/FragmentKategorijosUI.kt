/*
 * Builds the category-selection screen in Compose: a back button, a title, and a scrolling list of
 * cards, one per main category, each with a clickable header and a strip of subcategory tiles.
 * FragmentKategorijosUI holds no state; it renders the list it is given and sends back-button taps
 * to backButtonPress and every header or tile tap to categoryClick with that item's name. The
 * smaller composables (CategoryUI, TextWithImage, BackButtonUI, TitleText) are called from the
 * screen, and each reads its colors, text styles and spacing from AppTheme. The preview feeds four
 * sample groups and a listener that ignores every call.
 */
package com.obsavik.ketbilietai2020.fragmentkategorijos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.Category
import com.obsavik.ketbilietai2020.CategoryWithSubcategories
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Design-time preview that shows the screen with hard-coded sample data and no real listener.
 */
@Preview
@Composable
fun FragmentKategorijosUIPreview() {

    // Each entry is name, header picture and subcategory list, in the order the cards will appear;
    // A gets three tiles, B two, C and D three each.
    val list = arrayListOf<CategoryWithSubcategories>()

    list.add(
        CategoryWithSubcategories(
            "A",
            R.drawable.akategorijamoto,
            listOf(
                Category("AM", R.drawable.motoroleris),
                Category("A1", R.drawable.a1kategorija),
                Category("A2", R.drawable.a2kategorija),
            ),
        )
    )

    list.add(
        CategoryWithSubcategories(
            "B",
            R.drawable.bkategorija,
            listOf(
                Category("B1", R.drawable.b1kategorija),
                Category("BE", R.drawable.bekategorija),
            ),
        )
    )

    list.add(
        CategoryWithSubcategories(
            "C",
            R.drawable.ckategorija,
            listOf(
                Category("C1", R.drawable.c1kategorija),
                Category("C1E", R.drawable.c1ekategorija),
                Category("CE", R.drawable.cekategorija),
            )
        )
    )

    list.add(
        CategoryWithSubcategories(
            "D",
            R.drawable.dkategorija,
            listOf(
                Category("D1", R.drawable.d1kategorija),
                Category("D1E", R.drawable.d1ekategorija),
                Category("DE", R.drawable.dekategorija),
            )
        )
    )


    // Rendered inside AppTheme because every composable below reads AppTheme.colors, typography or
    // categoryStyle.
    AppTheme {
        FragmentKategorijosUI(emptyInterface(), list)
    }
}


/**
 * Listener whose methods do nothing, so taps in the preview have no effect.
 */
private fun emptyInterface(): FragmentKategorijosListener {
    return object : FragmentKategorijosListener {
        override fun backButtonPress() {}

        override fun categoryClick(categoryName: String) {}
    }
}

/**
 * Screen root: it only lays out the list and forwards events, so a caller must supply both the
 * listener and the already-built category list.
 */
@Composable
fun FragmentKategorijosUI(
    listener: FragmentKategorijosListener,
    categoryList: List<CategoryWithSubcategories>
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(
                horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                vertical = AppTheme.categoryStyle.verticalMainPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The back button sits alone at the start of the top row and calls backButtonPress
        // directly.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BackButtonUI(
                onClick = listener::backButtonPress
            )
        }

        TitleText(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.kategorijostekstas)
        )

        // Only this list scrolls; the back button and title stay fixed above it.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Leading spacer item so the first card is separated from the title by the same
            // vertical padding used elsewhere.
            item {
                Spacer(Modifier.height(AppTheme.categoryStyle.verticalMainPadding))
            }

            // The index is ignored; each group becomes one card, and header and tile taps both
            // reach categoryClick, so the listener tells main categories from subcategories only
            // by the name string.
            itemsIndexed(
                items = categoryList
            ) { _, item ->
                CategoryUI(
                    categoryName = item.categoryName,
                    categoryPictureRes = item.categoryPictureRes,
                    subCategories = item.subCategories,
                    onCategoryClick = { name ->
                        listener.categoryClick(name)
                    }
                )
            }
        }

    }

}

/**
 * One card: a rounded light header with the main category, a 3dp dark divider, then a darker strip
 * with rounded bottom corners holding the subcategory tiles. A null or empty subCategories leaves
 * the strip without tiles.
 */
@Composable
fun CategoryUI(
    categoryName: String,
    categoryPictureRes: Int,
    subCategories: List<Category>?,
    onCategoryClick: (String) -> Unit,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                AppTheme.colors.blueLight,
                RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This Column has no fillMaxWidth, so the clickable area covers only the centered header
        // content, not the full card width.
        Column(
            modifier = Modifier
                .noDoubleClickable {
                    // Header tap reports the main category name, e.g. "A".
                    onCategoryClick(categoryName)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(Modifier.height(AppTheme.categoryStyle.verticalMainPadding))

            TextWithImage(
                pictureRes = categoryPictureRes,
                text = categoryName,
                modifier = Modifier
                    .height(50.dp),
                textStyle = AppTheme.typography.largeBoldText,
                textColor = AppTheme.colors.blue
            )

            Spacer(Modifier.height(AppTheme.categoryStyle.verticalMainPadding))

        }

        // Divider drawn in the screen background color so the header and tile strip look
        // separated.
        Spacer(
            Modifier
                .height(3.dp)
                .fillMaxWidth()
                .background(AppTheme.colors.blueDark)
        )

        // Only the bottom corners are rounded so the strip joins the header above it and closes
        // the card.
        Row(
            modifier = Modifier
                .height(50.dp)
                .background(
                    AppTheme.colors.blue,
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = AppTheme.categoryStyle.cardCornerRounding,
                        bottomStart = AppTheme.categoryStyle.cardCornerRounding,
                    )
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // Every tile has weight 1f, so tiles split the strip width equally: a group with three
            // subcategories gives each a third, a group with two gives each a half.
            subCategories?.forEach { category ->

                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .noDoubleClickable {
                            // Tile tap reports the subcategory name, e.g. "A1", through the same
                            // callback as the header.
                            onCategoryClick(category.categoryName)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {

                    TextWithImage(
                        pictureRes = category.categoryPictureRes,
                        text = category.categoryName,
                        modifier = Modifier
                            .weight(1f)
                    )

                    // Puts a 3dp divider after every tile except the last, using != (equals)
                    // against the last element; for group A, AM and A1 get a divider and A2 does
                    // not. Any tile equal to the last element also gets no divider.
                    if (subCategories.last() != category) {

                        Spacer(
                            Modifier
                                .width(3.dp)
                                .fillMaxHeight()
                                .background(AppTheme.colors.blueDark)
                        )
                    }
                }
            }


        }
    }
}

/**
 * Picture on the left and text on the right, each in a column with weight 1f, so both halves get
 * equal width minus the 4dp gap. Defaults give medium, dark-blue text; the card header overrides
 * them with the large bold, blue style.
 */
@Composable
fun TextWithImage(
    pictureRes: Int,
    text: String,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = AppTheme.typography.mediumText,
    textColor: Color = AppTheme.colors.blueDark
) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {


        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The drawable resource id is passed to Coil as the model; the image fills the row
            // height, and ContentScale.Fit keeps its aspect ratio inside the padded area.
            AsyncImage(
                model = pictureRes,
                contentDescription = "",
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxHeight()
                    .wrapContentWidth(),
                contentScale = ContentScale.Fit
            )
        }

        Spacer(
            modifier = Modifier.width(4.dp)
        )

        Column(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(end = 4.dp),
                color = textColor,
                style = textStyle
            )
        }
    }
}

/**
 * Square 60dp button with 8dp rounded corners showing a left-pointing icon; onClick is attached to
 * both the outer and the inner Box.
 */
@Composable
fun BackButtonUI(
    modifier: Modifier = Modifier, onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .noDoubleClickable(
                onClick = onClick
            )
            .size(60.dp)
            .background(
                AppTheme.colors.blueLight,
                RoundedCornerShape(8.dp)
            ),
        contentAlignment = Alignment.TopStart
    ) {

        // The caller's modifier is chained after the 8dp padding, so it affects only the inner
        // icon area, not the 60dp frame.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .noDoubleClickable(
                    onClick = onClick
                )
                .padding(8.dp)
                .then(modifier),
            contentAlignment = Alignment.TopStart
        ) {

            // FillWidth scales the icon to the inner width, 60dp minus 2 × 8dp padding = 44dp, and
            // the height follows the aspect ratio.
            AsyncImage(
                model = R.drawable.vaziuotiikaire,
                contentDescription = "",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.FillWidth
            )

        }

    }
}

/**
 * Screen title: a top spacer of verticalMainPadding, then the text in white large bold style.
 */
@Composable
fun TitleText(
    modifier: Modifier = Modifier,
    text: String
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(
            Modifier
                .height(AppTheme.categoryStyle.verticalMainPadding)
        )

        // fillMaxWidth together with TextAlign.Center keeps every wrapped line centered across the
        // full width.
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth(),
            color = AppTheme.colors.white,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.largeBoldText
        )
    }

}
