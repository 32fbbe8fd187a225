/*
 * Draws the traffic-sign browser screen: a back-button row, then a scrolling list where each
 * category shows its name between divider lines, followed by its signs in rows of four images. The
 * caller supplies the category data and a listener. The back button reports to `onBackPressed`,
 * and a sign tap reports to `onSignClick`. Each row builds a `TrafficSign` helper to look up both
 * the sign's name and its position. The preview feeds in two sample categories and a listener that
 * does nothing.
 */
package com.obsavik.ketbilietai2020.fragmentzenklai

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.tooling.preview.Preview
import com.obsavik.ketbilietai2020.CategoryWithSigns
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.ketresource.TrafficSign
import com.obsavik.ketbilietai2020.theme.AppTheme

@Preview(showBackground = true, showSystemUi = true)
@Composable
fun FragmentZenkluPagrindinisUIPreview() {
    // Two identical categories are added so the preview shows the list with more than one section.
    val signCategoriesData = ArrayList<CategoryWithSigns>()
    signCategoriesData.add(
        CategoryWithSigns(
            "kategorija",
            listOf(10, 15, 20, 25, 30)
        )
    )
    signCategoriesData.add(
        CategoryWithSigns(
            "kategorija",
            listOf(10, 15, 20, 25, 30)
        )
    )
    AppTheme {
        // The screen must sit inside `AppTheme`, because every part of it reads `AppTheme` colors,
        // `categoryStyle` and typography.
        FragmentZenkluPagrindinisUI(
            emptyInterface(),
            signCategoriesData
        )
    }
}

// No-op listener used by the preview
private fun emptyInterface() = object : FragmentZenkluPagrindinisListener {
    override fun onBackPressed() {
    }

    override fun onSignClick(sign: Int) {
    }
}

@Composable
fun FragmentZenkluPagrindinisUI(
    listener: FragmentZenkluPagrindinisListener,
    signCategoriesData: List<CategoryWithSigns>
) {
    // The context is read once here and handed to every `SignRow`, where `TrafficSign.getSign`
    // needs it to look up sign names.
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(
                vertical = AppTheme.categoryStyle.verticalMainPadding,
                horizontal = AppTheme.categoryStyle.horizontalMainPadding
            ),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BackButtonUI { listener.onBackPressed() }
        }

        // The gap under the back button takes the horizontal padding value, so it matches the side
        // margins.
        Spacer(Modifier.height(AppTheme.categoryStyle.horizontalMainPadding))

        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This divider sits only above the first category title; each category adds its own
            // divider below its title.
            item {
                DividerLine()
            }

            // Each category turns into separate lazy items: a title, a divider and one item per
            // sign row. An empty `signsList` yields just the title and divider.
            for (category in signCategoriesData) {
                item {
                    CategoryTitle(category)
                }

                item {
                    DividerLine()
                }

                // For example, five signs `[10, 15, 20, 25, 30]` give the rows `[10, 15, 20, 25]`
                // and `[30]`, and the short last row stays at the left.
                val signRows = category.signsList.chunked(4) // Split into rows of 4

                for (row in signRows) {
                    item {
                        SignRow(row, context, listener)
                    }
                }
            }
        }
    }
}

@Composable
fun DividerLine() {
    // This draws a 1dp line with 4dp of space above and below it.
    Divider(
        modifier = Modifier.padding(vertical = 4.dp),
        color = AppTheme.colors.blueLight,
        thickness = 1.dp
    )
}

@Composable
fun CategoryTitle(category: CategoryWithSigns) {
    // Full width with start alignment keeps the name on the left edge, and the top padding
    // separates it from the previous category's rows.
    Text(
        text = category.categoryName,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppTheme.categoryStyle.verticalMainPadding),
        color = AppTheme.colors.white,
        textAlign = TextAlign.Start,
        style = AppTheme.typography.mediumBoldText
    )
}

/**
 * One row of up to four signs. A tap hands the sign's position in getVisiZenklai() to the
 * listener, which is the index that the sign's description screen starts from.
 */
@Composable
fun SignRow(signs: List<Int>, context: Context, listener: FragmentZenkluPagrindinisListener) {
    // A new helper is created for each row, and it serves both the name lookup and the index
    // lookup below.
    val trafficSign = TrafficSign()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.Start
    ) {
        for (sign in signs) {
            Image(
                painter = painterResource(sign),
                contentDescription = trafficSign.getSign(sign, context).signName,
                modifier = Modifier
                    .padding(4.dp)
                    .size(64.dp)
                    .noDoubleClickable { listener.onSignClick(trafficSign.getVisiZenklai().indexOf(sign)) }
            )
        }
    }
}
