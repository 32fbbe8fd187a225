/*
 * Draws the explanation box under a question, showing either the explanation text or a prompt
 * string. The box collapses to zero height when explanations are disabled, and a tap after the
 * test ends asks the listener to reveal the explanation. All flags are nullable and count as on
 * only when exactly true.
 */
package com.obsavik.ketbilietai2020.fragmentpradetitesta

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noIndicationClickable
import com.obsavik.ketbilietai2020.theme.AppTheme

@Composable
fun LazyItemScope.ExplanationItem(
    showExplanation: Boolean?,
    explanation: String?,
    paaiskinimaiEnabled: Boolean?,
    premium: Boolean?,
    testEnded: Boolean?,
    listener: FragmentPradetiTestaListener,
) {
    // The real text, along with its own style and start alignment below, is used only when
    // showExplanation is true and the explanation isn't empty; otherwise the centred prompt
    // resource is shown.
    val textToShow = if (showExplanation == true && explanation != "") {
        explanation!!
    } else {
        stringResource(id = R.string.perziuretipaaiskinima_text)
    }
    val backroundColor = AppTheme.colors.transparent50
    // animateContentSize comes before the height switch so collapsing and expanding animate.
    val modifier =
        Modifier
            .padding(4.dp)
            .noIndicationClickable {
                // Taps do nothing before the test ends or when the explanation is empty.
                if (testEnded == true && explanation != "") {
                    listener.explain()
                }
            }
            .animateContentSize()
            // Collapse the item entirely when explanations are disabled
            .then(
                if (paaiskinimaiEnabled == true) {
                    Modifier.wrapContentHeight()
                } else {
                    Modifier.height(0.dp)
                }
            )
    val txtStyle = if (showExplanation == true && explanation != "") {
        AppTheme.typography.medium14Text
    } else {
        null
    }
    val textAlign = if (showExplanation == true && explanation != "") {
        TextAlign.Start
    } else {
        TextAlign.Center
    }
    // The icon shows for users whose premium flag isn't true, including null, while the prompt is
    // displayed; for example, premium=false with showExplanation=false gives true.
    val boolean = premium != true && (showExplanation != true || explanation == "")
    TextWithRoundedBackroundAndIcon(
        modifier = modifier,
        style = txtStyle,
        text = textToShow,
        textAlign = textAlign,
        backgroundColor = backroundColor,
        showIcon = boolean,
    )
    // Spacing below is added only when the box is both enabled and expanded.
    if (paaiskinimaiEnabled == true && showExplanation == true) {
        Spacer(modifier = Modifier.height(4.dp))
    }
}
