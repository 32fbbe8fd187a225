/*
 * Draws a full-screen Compose list of theory category names under a back button and a title. Taps
 * are not handled here but passed to a FragmentTeorijaListener: the back button calls
 * BackButtonPress, and each row calls CategoryClick with its own text. The screen keeps no state
 * of its own, so what it shows depends only on the list passed in.
 */
package com.obsavik.ketbilietai2020.ketegorijosteorija

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.fragmentkategorijos.TitleText
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme

/**
 * Renders the screen with one sample entry and the no-op listener below.
 */
@Preview(showBackground = true)
@Composable
fun FragmentTeorijaUIPreview() {
    FragmentTeorijaUI(emptyInterface(), listOf("hehe"))
}

// No-op listener used by the preview.
private fun emptyInterface(): FragmentTeorijaListener {
    return object : FragmentTeorijaListener {
        override fun CategoryClick(categoryName: String) {

        }

        override fun BackButtonPress() {

        }

    }
}

/**
 * Entries are shown in the order of theoryList. An empty list leaves the area below the title
 * blank.
 */
@Composable
fun FragmentTeorijaUI(listener: FragmentTeorijaListener, theoryList: List<String>) {
    val categoryStyle = AppTheme.categoryStyle
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(
                horizontal = categoryStyle.horizontalMainPadding,
                vertical = categoryStyle.verticalMainPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Row's Start arrangement keeps the back button at the left, while the Column centers
        // the other children.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            BackButtonUI(onClick = { listener.BackButtonPress() })
        }
        TitleText(text = stringResource(R.string.pasirinktikategorija_text))
        Spacer(modifier = Modifier.height(16.dp))
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // This loop runs inside the LazyListScope builder and adds two items per name, a label
            // and then a spacer. For example, three names give six items, and the last label is
            // also followed by a spacer.
            for (text in theoryList) {
                item {
                    TextWithRoundedBackround(style = AppTheme.typography.smallTitleText,
                        text = text,
                        modifier = Modifier.noDoubleClickable(400) {
                            // The displayed string itself is the callback argument, so two
                            // identical names cannot be told apart by the listener.
                            listener.CategoryClick(
                                text
                            )
                        }
                    )
                }
                // Every entry reuses the same spacer content from FragmentTeorijaUIItems.
                item(content = FragmentTeorijaUIItems.listSpacer)
            }
        }
    }
}
