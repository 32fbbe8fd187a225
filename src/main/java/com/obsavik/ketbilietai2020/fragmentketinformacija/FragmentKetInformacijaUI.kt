/*
 * Draws a screen of category cards with a back button on a dark blue background, and reports taps
 * through a FragmentKetInformacijaListener. The back button in the top row calls BackButtonPress,
 * and each card in the scrolling list hands a fragment to openFragment, so the caller decides what
 * navigation happens. A preview composable gives the screen a one-item list and a listener that
 * ignores both calls.
 */
package com.obsavik.ketbilietai2020.fragmentketinformacija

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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

import com.obsavik.ketbilietai2020.CategoryWithFragment
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentkategorijos.BackButtonUI
import com.obsavik.ketbilietai2020.fragmentkategorijos.FragmentKategorijos
import com.obsavik.ketbilietai2020.fragmentpagrindinis.OneCategoryCardUI
import com.obsavik.ketbilietai2020.theme.AppTheme

import java.util.ArrayList

@Composable
fun FragmentKetInformacijaUIPreview() {
    // This is built inside a composable because stringResource can only be read during
    // composition. The single entry pairs the start-button text and picture with a new
    // FragmentKategorijos.
    val list = ArrayList<CategoryWithFragment>()
    list.add(
        CategoryWithFragment(
            stringResource(R.string.Start_text_button),
            R.drawable.pagrindiniskelias,
            FragmentKategorijos.newInstance()
        )
    )
    FragmentKetInformacijaUI(emptyInterface(), list)
}

/**
 * Both methods have empty bodies, so taps in the preview do nothing.
 */
private fun emptyInterface(): FragmentKetInformacijaListener {
    return object : FragmentKetInformacijaListener {
        override fun BackButtonPress() {
        }

        override fun openFragment(fragment: Fragment) {
        }

    }

}


@Composable
fun FragmentKetInformacijaUI(
    listener: FragmentKetInformacijaListener,
    list: List<CategoryWithFragment>
) {


    Column(modifier = Modifier
        .fillMaxSize()
        .background(AppTheme.colors.blueDark),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {

        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppTheme.categoryStyle.horizontalMainPadding,
                vertical = AppTheme.categoryStyle.verticalMainPadding),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start) {

        BackButtonUI{listener.BackButtonPress()}

        }
        Spacer(modifier = Modifier.height(16.dp))
        // Only this list scrolls, and the back button row above stays fixed at the top.
        LazyColumn(modifier = Modifier
            .padding(
                AppTheme.categoryStyle.horizontalMainPadding
                )) {
            itemsIndexed(list){
                    index: Int,
                _: CategoryWithFragment? ->
                val oneItem = list[index]
                OneCategoryCardUI(categoryName = oneItem.categoryName,
                    categoryPictureRes = oneItem.categoryPictureRes,
                    fragment = oneItem.fragment) {listener.openFragment(it)}

                // This is added after every card, the last one included, giving 8 dp between
                // cards.
                Spacer(modifier = Modifier.height(8.dp))

            }

        }

    }

}
