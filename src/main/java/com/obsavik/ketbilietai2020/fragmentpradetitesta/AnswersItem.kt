/*
 * Renders one list row holding a question's answer options. It builds a layout modifier from the
 * enclosing column, then hands the answers, checkbox visibility, checked state and correctness
 * flags to AtsakymaiUI, which sends each tick back through the listener as a checked value and an
 * index.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.CheckBoxChecked
import com.obsavik.ketbilietai2020.CheckBoxTrueOrFalse
import com.obsavik.ketbilietai2020.CheckBoxVisibility
import com.obsavik.ketbilietai2020.FiveAnswersString

@Composable
fun LazyItemScope.AnswersItem(
    answers: FiveAnswersString,
    checkBoxVisibility: CheckBoxVisibility,
    checkBoxChecked: CheckBoxChecked,
    columnScope: ColumnScope,
    testEnded: Boolean?,
    trueFalseList: CheckBoxTrueOrFalse,
    listener: FragmentPradetiTestaListener,
) {
    // weight is only available inside a ColumnScope, so the passed scope lets this row take a
    // weighted share of the column's leftover height.
    val modifier = with(columnScope) {
        Modifier
            .fillMaxWidth()
            .padding(4.dp)
            .weight(1f)
    }
    // Answers accept taps only when testEnded is exactly false, so a null value locks them just
    // like true.
    AtsakymaiUI(
        list = answers,
        checkBoxVisibility = checkBoxVisibility,
        checkBoxChecked = checkBoxChecked,
        modifier = modifier,
        onCheck = { checked, index -> listener.atsChecked(checked, index) },
        clickable = testEnded == false,
        trueFalseList = trueFalseList
    )
}
