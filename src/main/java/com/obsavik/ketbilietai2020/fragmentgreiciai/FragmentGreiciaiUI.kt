/*
 * Builds a Compose screen that shows a table of pictures in a horizontally scrollable, vertically
 * lazy list on the dark blue theme background, with a back button above it. FragmentGreiciaiUI
 * lays out the back row, a fixed gap and the list, in which a sticky header stays on top and
 * twenty-nine item composables follow in a fixed order. The ziema flag enters at the top and
 * reaches only items 2 and 3. The image helpers below size each cell to a 60 dp column that takes
 * its height from the row it sits in. The only output to the caller is the back press, sent
 * through FragmentGreiciaiListener.
 */
package com.obsavik.ketbilietai2020.fragmentgreiciai

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Renders the screen in the IDE preview with ziema set to true, so the preview shows the layout
 * with the second image weighted larger in GreiciaiZiemaVasaraImage.
 */
@Preview
@Composable
fun FragmentGreiciaiUIPreview(){
    // AppTheme has to wrap the screen because every composable here reads its colors,
    // categoryStyle and typography from AppTheme.
    AppTheme{
        FragmentGreiciaiUI(object : FragmentGreiciaiListener{
        override fun backButtonPress() {

        }

    },ziema = true)
    }
}

/**
 * Returns a listener whose back press does nothing, which can be passed wherever
 * FragmentGreiciaiUI needs a listener but no reaction is wanted.
 */
internal fun emptyInterface() =
    object : FragmentGreiciaiListener {
        override fun backButtonPress() {

        }
    }
/**
 * The opt-in is needed only for stickyHeader, which is an experimental LazyColumn API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FragmentGreiciaiUI(
    listener: FragmentGreiciaiListener,
    ziema: Boolean
) {
    // The counter starts at 0 and is kept across recompositions by remember, and it is handed to
    // the sticky header as a mutable state holder rather than as a plain value.
    val measuredHeight = remember { mutableIntStateOf(0) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                    vertical = AppTheme.categoryStyle.verticalMainPadding
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The screen does no navigation itself; a tap only calls backButtonPress on the
            // listener it was given.
            BackButtonUI(onClick = { listener.backButtonPress() })
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The clip comes before horizontalScroll, so the rounded-corner viewport stays fixed while
        // the whole list, header included, slides sideways inside it; rows may therefore be wider
        // than the screen.
        LazyColumn(
            modifier = Modifier
                .clip(RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding))
                .horizontalScroll(rememberScrollState())
        ) {
            // The header stays pinned at the top of the list while the items scroll vertically
            // under it.
            stickyHeader {
                FragmentGreiciaiUIHeader(measuredHeight)
            }
            // Each row is its own item in a fixed sequence, so moving a call here moves that row
            // in the table.
            item {
                FragmentGreiciaiUIItem1()
            }
            // ziema is passed only to items 2 and 3; no other row is given the flag.
            item {
                FragmentGreiciaiUIItem2(ziema)
            }
            item {
                FragmentGreiciaiUIItem3(ziema)
            }
           item {
                FragmentGreiciaiUIItem4()
            }
            item {
                FragmentGreiciaiUIItem5()
            }
            item {
                FragmentGreiciaiUIItem6()
            }
            item {
                FragmentGreiciaiUIItem7()
            }
            item {
                FragmentGreiciaiUIItem8()
            }
            item {
                FragmentGreiciaiUIItem9()
            }
            item {
                FragmentGreiciaiUIItem10()
            }
            item {
                FragmentGreiciaiUIItem11()
            }
            item {
                FragmentGreiciaiUIItem12()
            }
            item {
                FragmentGreiciaiUIItem13()
            }
            item {
                FragmentGreiciaiUIItem14()
            }
            item {
                FragmentGreiciaiUIItem15()
            }
            item {
                FragmentGreiciaiUIItem16()
            }
            item {
                FragmentGreiciaiUIItem17()
            }
            item {
                FragmentGreiciaiUIItem18()
            }
            item {
                FragmentGreiciaiUIItem19()
            }
            item {
                FragmentGreiciaiUIItem20()
            }
            item {
                FragmentGreiciaiUIItem21()
            }
            item {
                FragmentGreiciaiUIItem22()
            }
            item {
                FragmentGreiciaiUIItem23()
            }
            item {
                FragmentGreiciaiUIItem24()
            }
            item {
                FragmentGreiciaiUIItem25()
            }
            item {
                FragmentGreiciaiUIItem26()
            }
            item {
                FragmentGreiciaiUIItem27()
            }
            item {
                FragmentGreiciaiUIItem28()
            }
            item {
                FragmentGreiciaiUIItem29()
            }

        }
    }
}








/**
 * The background is applied before padding, so the rounded dark blue shape fills the whole 60 dp
 * cell and the picture is inset 4 dp inside it, fitted without cropping.
 */
@Composable
fun GreiciaiImage(drawableRes: Int) {
    AsyncImage(
        model = drawableRes,
        contentDescription = "",
        modifier = Modifier
            .background(
                color = AppTheme.colors.blueDark,
                shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
            )
            .fillMaxHeight()
            .width(60.dp)
            .padding(4.dp),
        contentScale = ContentScale.Fit
    )
}

/**
 * Stacks two pictures in one 60 dp column and gives the larger share of the height to the one
 * chosen by ziema.
 */
@Composable
fun GreiciaiZiemaVasaraImage(
    drawableZiemaRes: Int,
    drawableVasaraRes: Int,
    ziema: Boolean
) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .width(60.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Weights split the height left after the 2 dp spacer: with ziema true this box gets 0.5
        // of 1.5, so in a 92 dp cell it gets 30 dp and the lower box gets 60 dp; with ziema false
        // the shares swap.
        Box(
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blueDark,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .weight(if (ziema) 0.5f else 1f)
                .padding(1.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            AsyncImage(
                model = drawableVasaraRes,
                contentDescription = "",
                modifier = Modifier
                    .background(
                        color = AppTheme.colors.blueDark,
                        shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                    )
                    .fillMaxSize()
                    .padding(1.dp),
                contentScale = ContentScale.Fit
            )
            // Drawn after the full-size picture and aligned TopEnd, this 15 dp summer_ico badge
            // sits over the top-right corner of the upper picture.
            AsyncImage(
                model = R.drawable.summer_ico,
                contentDescription = "",
                modifier = Modifier
                    .size(15.dp),
                contentScale = ContentScale.Fit
            )
        }
        Spacer(modifier = Modifier.height(2.dp))
        // This box holds drawableZiemaRes and is weighted 1f when ziema is true, the mirror of the
        // upper box.
        Box(
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blueDark,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .weight(if (ziema) 1f else 0.5f)
                .padding(1.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            AsyncImage(
                model = drawableZiemaRes,
                contentDescription = "",
                modifier = Modifier
                    .background(
                        color = AppTheme.colors.blueDark,
                        shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                    )
                    .fillMaxSize()
                    .padding(1.dp),
                contentScale = ContentScale.Fit
            )
            // This 15 dp winter_ico badge overlays the top-right corner of the lower picture in
            // the same way.
            AsyncImage(
                model = R.drawable.winter_ico,
                contentDescription = "",
                modifier = Modifier
                    .size(15.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}



/**
 * Places a label above a fixed 60 by 80 dp picture; the label takes whatever height the row
 * leaves.
 */
@Composable
fun CategoryImage(drawableRes: Int, textRes: Int) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .width(60.dp),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        // With weight 1f the text takes the column height minus the 2 dp spacer and the 80 dp
        // image, for example 38 dp in a 120 dp row.
        Text(
            stringResource(textRes),
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            style = AppTheme.typography.verySmallText,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(2.dp))
        // The 4 dp padding leaves the drawable a 52 by 72 dp area inside the rounded background,
        // and ContentScale.Fit keeps its aspect ratio within that area.
        AsyncImage(
            model = drawableRes,
            contentDescription = "",
            modifier = Modifier
                .background(
                    color = AppTheme.colors.blueDark,
                    shape = RoundedCornerShape(AppTheme.categoryStyle.cardCornerRounding)
                )
                .height(80.dp)
                .width(60.dp)
                .padding(4.dp),
            contentScale = ContentScale.Fit
        )
    }
}

// The gaps between the later groups of rows: the same 4 dp item as FragmentGreiciaiUIItem6.
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem18() = FragmentGreiciaiUIItem6()

/**
 * As an extension on LazyItemScope, this can only be called from inside an item block of a lazy
 * list, as FragmentGreiciaiUI does.
 */
@Composable
fun LazyItemScope.FragmentGreiciaiUIItem26() = FragmentGreiciaiUIItem6()
