/*
 * Draws the test question screen with Compose. The screen has a header with the question number,
 * timer, gas counter and category, then a zoomable picture with an ad button, the question text,
 * an explanation prompt, the answer checkboxes and back/exit/next images. All data comes in as
 * parameters. Every user action goes out only through the FragmentPradetiTestaListener callbacks,
 * so the screen changes only when the caller recomposes it with new values. The only local state
 * is the picture's zoom state and a flag that swaps in a fresh scroll state after navigation. Once
 * testEnded is true the answers become read-only and are coloured from trueFalseList.
 */
@file:OptIn(ExperimentalGlideComposeApi::class)

package com.obsavik.ketbilietai2020.fragmentpradetitesta

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.TweenSpec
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.obsavik.ketbilietai2020.CategoryWithSigns
import com.obsavik.ketbilietai2020.CheckBoxChecked
import com.obsavik.ketbilietai2020.CheckBoxTrueOrFalse
import com.obsavik.ketbilietai2020.CheckBoxVisibility
import com.obsavik.ketbilietai2020.FiveAnswersString
import com.obsavik.ketbilietai2020.R
import com.obsavik.ketbilietai2020.fragmentexit.noDoubleClickable
import com.obsavik.ketbilietai2020.fragmentexit.noIndicationClickable
import com.obsavik.ketbilietai2020.fragmentpagrindinis.FullVersionUI
import com.obsavik.ketbilietai2020.fragmentzenkluaprasymas.TextWithRoundedBackround
import com.obsavik.ketbilietai2020.theme.AppTheme
import kotlinx.coroutines.launch
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

/**
 * Fills every nullable parameter with sample data. Because testEnded is true and premium is false,
 * the preview shows the gas counter, ad button, full-version prompt and green/red answer rows
 * together. Because explanation is non-null with showExplanation true, it takes the
 * explanation-text branch instead of the tappable prompt.
 */
@Preview
@Composable
fun FragmentPradetiTestaUIPreview() {
    val list = ArrayList<CategoryWithSigns>()

    list.add(CategoryWithSigns(categoryName = "kategorija", signsList = listOf(10, 15, 20, 25, 30)))
    list.add(CategoryWithSigns(categoryName = "kategorija", signsList = listOf(10, 15, 20, 25, 30)))
    val answers = FiveAnswersString(
        answer1 = "asdasd",
        answer2 = "asdasdasdasda",
        answer3 = "asdasasdasdasdasdad",
        answer4 = "asdasdasdasdasdasdasda",
        answer5 = "asdasdasdasdasdasdasdasdasda"
    )
    val visibility = CheckBoxVisibility(
        checkBox1Visibility = true,
        checkBox2Visibility = true,
        checkBox3Visibility = true,
        checkBox4Visibility = true,
        checkBox5Visibility = true
    )
    val checked = CheckBoxChecked(
        checkBox1Checked = true,
        checkBox2Checked = true,
        checkBox3Checked = true,
        checkBox4Checked = true,
        checkBox5Checked = true
    )
    AppTheme {
        FragmentPradetiTestaUI(
            listener = emptyInterface(),
            timeText = "30:30",
            choosenCategory = "B",
            question = "Something huh?",
            pictureRes = 105,
            answers = answers,
            checkBoxVisibility = visibility,
            questionNumberText = "30/30",
            checkBoxChecked = checked,
            testEnded = true,
            premium = false,
            paaiskinimaiEnabled = true,
            showExplanation = true,
            explanation = "",
            trueFalseList = CheckBoxTrueOrFalse(
                checkBox1TrueOrFalse = true,
                checkBox2TrueOrFalse = false,
                checkBox3TrueOrFalse = false,
                checkBox4TrueOrFalse = true,
                checkBox5TrueOrFalse = true,
            ),
            adVisibility = true,
            gasAmount = 1
        )
    }


}

/**
 * Listener whose callbacks all do nothing, so the preview can build the screen without a fragment
 * behind it.
 */
private fun emptyInterface() = object : FragmentPradetiTestaListener {
    override fun onClickPremium() {
    }

    override fun onRewarded() {

    }

    override fun atsChecked(isChecked: Boolean, checkBoxNo: Int) {
    }

    override fun onExitPressed() {
    }

    override fun previousButtonClick() {
    }

    override fun nextButtonClick() {
    }

    override fun explain() {

    }

}

/**
 * Stateless test screen. Every nullable flag is checked against true or false explicitly, so null
 * counts as "not that value": premium null is treated as not premium, while testEnded null hides
 * the header counter but still shows the ad button. The header, picture box, question and
 * navigation row take fixed heights, and the answer list takes whatever height is left.
 */
@Composable
fun FragmentPradetiTestaUI(
    listener: FragmentPradetiTestaListener,
    timeText: String?,
    choosenCategory: String,
    question: String?,
    pictureRes: Int?,
    answers: FiveAnswersString?,
    checkBoxVisibility: CheckBoxVisibility?,
    questionNumberText: String?,
    checkBoxChecked: CheckBoxChecked?,
    testEnded: Boolean?,
    premium: Boolean?,
    paaiskinimaiEnabled: Boolean?,
    showExplanation: Boolean?,
    explanation: String?,
    trueFalseList: CheckBoxTrueOrFalse?,
    adVisibility: Boolean,
    gasAmount: Int?
) {
    // Remembered across recompositions, so zoom would carry over to the next question's picture;
    // the navigation handlers below reset it explicitly. Scale is capped at 5x.
    val state = rememberZoomState(maxScale = 5f)
    println("recom")

    // The click handlers are neither composable nor suspending, so they use this scope to launch
    // the zoom reset.
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.blueDark)
            .padding(horizontal = 4.dp)
            .padding(top = 4.dp)
    ) {


        // The three columns share equal weight, so the timer stays centred no matter how wide the
        // question number or category text is.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                modifier = Modifier.weight(1f)
            ) {
                if (questionNumberText != null) {
                    TextWithRoundedBackroundWrapped(text = questionNumberText)
                }
            }
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.weight(1f)
            ) {
                if (timeText != null) {
                    TextWithRoundedBackroundWrapped(text = timeText)
                }
            }
            Column(
                horizontalAlignment = Alignment.End,
                modifier = Modifier.weight(1f)
            ) {

                Row(
                    modifier = Modifier.fillMaxWidth(),

                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // Takes up the free space on the left so the gas count, its icon and the
                    // category chip sit against the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // The gas count is shown only when premium is not true and testEnded is
                    // exactly true; null testEnded hides it.
                    if (premium != true) {
                        if (testEnded == true) {
                            Text(
                                text = if (gasAmount != null) "${gasAmount}" else "",
                                style = AppTheme.typography.mediumBoldText,

                                textAlign = TextAlign.Center
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            GlideImage(
                                model = R.drawable.gascount,
                                contentDescription = "",
                                modifier = Modifier.size(30.dp),
                                contentScale = ContentScale.Fit,

                                ) {
                                // Returns the Glide request unchanged, so the image loads with
                                // default options.
                                it

                            }

                            Spacer(modifier = Modifier.width(4.dp))
                        }
                    }
                    TextWithRoundedBackroundWrapped(
                        text = choosenCategory
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        // Fixed 250dp box in which the picture fills the area and the ad button is stacked on top
        // at the centre of the right edge.
        Box(


            modifier = Modifier
                .height(250.dp)
                .fillMaxWidth()
                .background(
                    AppTheme.colors.blueLight,
                    RoundedCornerShape(8.dp)
                )
        ) {
            if (pictureRes != null) {
                // Clipping comes before zoomable, so a zoomed picture stays inside the rounded box
                // instead of drawing over neighbouring content.
                GlideImage(
                    model = pictureRes,
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxSize()

                        .clip(RoundedCornerShape(8.dp))

                        .clipToBounds()
                        .zoomable(state),
                    contentScale = ContentScale.Fit
                ) {
                    it
                }
            }
            // Unlike the header check, this uses != false, so a null testEnded also shows the ad
            // button to non-premium users.
            if (testEnded != false) {
                if (premium != true) {
                    Advert(
                        adVisibility, modifier = Modifier.align(Alignment.CenterEnd)
                    ) {
                        listener.onRewarded()
                    }
                }
            }
        }
        Spacer(modifier = Modifier.height(4.dp))


        if (question != null) {
            // animateContentSize animates the height change when the next question's text is
            // longer or shorter.
            TextWithRoundedBackround(
                modifier = Modifier.animateContentSize(),
                text = question,

                backgroundColor = AppTheme.colors.blueDark,

                )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // The full-version offer appears only after the test has ended, and only for users whose
        // premium is not true.
        if (testEnded == true) {
            if (premium != true) {
                FullVersionUI(
                ) {
                    listener.onClickPremium()
                }

            }
        }

        if (testEnded == true) {
            Spacer(modifier = Modifier.height(2.dp))
        }
        // Set by the navigation handlers. On the pass where it is true, rememberLazyListState is
        // not called, so Compose drops the state it holds. Writing false here triggers another
        // pass, in which rememberLazyListState creates a new state at scroll position 0.
        var resetList by remember { mutableStateOf(false) }
        // A fresh list state scrolls the answers back to the top after navigation
        val lazyListState =
            if (resetList) {
                resetList = false
                LazyListState()
            } else rememberLazyListState()

        // weight(1f) gives the list only the height left over, so the explanation and answers
        // scroll while the navigation row stays fixed at the bottom.
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            state = lazyListState
        ) {
            item {
                // The explanation area exists only after the test ends and when explanations are
                // enabled. It shows the loaded text if there is one; otherwise it shows a prompt
                // whose tap calls listener.explain(). Non-premium users also see the "-1" gas
                // marker on that prompt.
                if (testEnded == true && paaiskinimaiEnabled == true) {
                    if (showExplanation == true && explanation != null) {
                        TextWithRoundedBackround(
                            text = explanation,
                            backgroundColor = AppTheme.colors.blueDark
                        )
                    } else {
                        TextWithRoundedBackroundAndIcon(
                            modifier = Modifier.noIndicationClickable { listener.explain() },
                            text = "Paaiškinimas",
                            showIcon = premium != true
                        )
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                }
            }
            item {
                AtsakymaiUI(
                    list = answers,
                    checkBoxVisibility = checkBoxVisibility,
                    checkBoxChecked = checkBoxChecked,
                    modifier = with(this@Column) { Modifier.align(Alignment.Start) },
                    onCheck = { isChecked, checkBoxNo ->
                        listener.atsChecked(isChecked, checkBoxNo)
                    },
                    clickable = testEnded != true,
                    trueFalseList = trueFalseList
                )
            }
        }


        Spacer(modifier = Modifier.height(4.dp))
        // Each handler marks the list for a scroll reset and clears the zoom, so the next question
        // opens at the top with an unzoomed picture.
        NavigationButtons(
            modifier = Modifier
                .fillMaxWidth()
                .height(45.dp),

            onBack = {
                listener.previousButtonClick()
                resetList = true
                coroutineScope.launch { state.reset() }
            },
            onNext = {
                listener.nextButtonClick()
                resetList = true
                coroutineScope.launch { state.reset() }
            },
            onExit = {
                resetList = true
                listener.onExitPressed()
                coroutineScope.launch { state.reset() }
            }
        )


    }

}

/**
 * Three equal-width images, used as back, exit and next buttons in that order. Each one responds
 * to taps through noIndicationClickable and fills the row's height.
 */
@Composable
fun NavigationButtons(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onNext: () -> Unit,
    onExit: () -> Unit
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        AsyncImage(
            model = R.drawable.ivaziavimasivienpusioeismokelia2,
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .noIndicationClickable {
                    onBack()
                },
            contentScale = ContentScale.Fit
        )

        AsyncImage(
            model = R.drawable.stoplinija,
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .padding(2.dp)
                .weight(1f)
                .noIndicationClickable { onExit() },
            contentScale = ContentScale.Fit
        )
        AsyncImage(
            model = R.drawable.ivaziavimasivienpusioeismokelia,
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .noIndicationClickable { onNext() },
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * Shows up to five answer rows, one for each visible flag, and reports toggles with 0-based
 * indexes: answer 1 → 0 through answer 5 → 4. checkBoxVisibility must be non-null. For each
 * visible row, checkBoxChecked, list and trueFalseList must also be non-null, or the !! throws a
 * NullPointerException. Hidden rows read none of these.
 */
@Composable
fun AtsakymaiUI(
    list: FiveAnswersString?,
    checkBoxVisibility: CheckBoxVisibility?,
    checkBoxChecked: CheckBoxChecked?,
    modifier: Modifier = Modifier,
    onCheck: (Boolean, Int) -> Unit,
    clickable: Boolean = true,
    trueFalseList: CheckBoxTrueOrFalse?
) {

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        // After this !! succeeds, the compiler treats checkBoxVisibility as non-null, so the later
        // checks need no assertion.
        if (checkBoxVisibility!!.checkBox1Visibility) {
            BasicCheckboxWithText(
                isChecked = checkBoxChecked!!.checkBox1Checked,
                onCheckChange = {
                    onCheck(it, 0)
                },
                text = list!!.answer1,
                clickable = clickable,
                right = trueFalseList!!.checkBox1TrueOrFalse
            )
            // Every visible row is followed by its own 4dp gap, so the last visible row also gets
            // a trailing gap.
            Spacer(modifier = Modifier.height(4.dp))
        }

        if (checkBoxVisibility.checkBox2Visibility) {
            BasicCheckboxWithText(
                isChecked = checkBoxChecked!!.checkBox2Checked,
                onCheckChange = {
                    onCheck(it, 1)
                },

                text = list!!.answer2,
                clickable = clickable,
                right = trueFalseList!!.checkBox2TrueOrFalse
            )
            Spacer(modifier = Modifier.height(4.dp))
        }
        if (checkBoxVisibility.checkBox3Visibility) {
            BasicCheckboxWithText(
                isChecked = checkBoxChecked!!.checkBox3Checked,
                onCheckChange = {
                    onCheck(it, 2)
                },
                text = list!!.answer3,
                clickable = clickable,
                right = trueFalseList!!.checkBox3TrueOrFalse
            )
            Spacer(modifier = Modifier.height(4.dp))
        }
        if (checkBoxVisibility.checkBox4Visibility) {
            BasicCheckboxWithText(
                isChecked = checkBoxChecked!!.checkBox4Checked,
                onCheckChange = {
                    onCheck(it, 3)
                },
                text = list!!.answer4,
                clickable = clickable,
                right = trueFalseList!!.checkBox4TrueOrFalse
            )

            Spacer(modifier = Modifier.height(4.dp))
        }

        if (checkBoxVisibility.checkBox5Visibility) {
            BasicCheckboxWithText(
                isChecked = checkBoxChecked!!.checkBox5Checked,
                onCheckChange = {
                    onCheck(it, 4)
                },
                text = list!!.answer5,
                clickable = clickable,
                right = trueFalseList!!.checkBox5TrueOrFalse
            )
            Spacer(modifier = Modifier.height(4.dp))
        }
    }
}

/**
 * Answer row with no state of its own: the checked mark comes only from isChecked. Tapping the row
 * sends !isChecked, and tapping the box sends the box's new value; both are dropped when clickable
 * is false. The background depends only on clickable and right, not on what was checked. For
 * example, clickable=false with right=true is green, clickable=false with right=false is red, and
 * any clickable row is blue.
 */
@Composable
fun BasicCheckboxWithText(
    modifier: Modifier = Modifier,
    isChecked: Boolean = false,
    onCheckChange: (Boolean) -> Unit,
    text: String,
    clickable: Boolean = true,
    right: Boolean = false
) {




    Row(
        modifier = modifier
            .noIndicationClickable {
                // The toggle is computed from the isChecked passed in, so the row only flips
                // visually after the caller feeds back the new value.
                if (clickable)
                    onCheckChange(!isChecked)
            }
            .fillMaxWidth()
            .padding(2.dp)
            .then(
                if (right && !clickable) Modifier.background(
                    AppTheme.colors.greenLight,
                    shape = RoundedCornerShape(8.dp)
                ) else if (!right && !clickable) Modifier.background(
                    AppTheme.colors.redLight,
                    RoundedCornerShape(8.dp)
                ) else Modifier.background(AppTheme.colors.blueLight, RoundedCornerShape(8.dp))
            ),
        verticalAlignment = Alignment.CenterVertically
    )
    {
        // onCheckedChange stays non-null even when clickable is false, so the box does not look
        // disabled; it just ignores the tap.
        Checkbox(
            checked = isChecked,
            onCheckedChange = {

                if (clickable)
                    onCheckChange(it)
            },
            colors = CheckboxDefaults.colors(uncheckedColor = AppTheme.colors.white)


        )
        Text(
            text = text,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.medium16Text
        )
    }

}

/**
 * Chip that wraps its content width and draws nothing for an empty string. The caller's modifier
 * comes first in the chain, so any size or padding it sets also bounds the background. The corner
 * radius comes from the theme's category style.
 */
@Composable
fun TextWithRoundedBackroundWrapped(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    backgroundColor: Color = AppTheme.colors.blueLight

) {
    // An empty text emits nothing. In the header, the surrounding weighted column still keeps its
    // third of the row, which holds the timer in place.
    if (text != "") {

        Column(
            modifier = modifier.then(
                Modifier
                    .background(
                        backgroundColor,
                        shape = RoundedCornerShape(
                            AppTheme.categoryStyle.cardCornerRounding
                        )
                    )
                    .padding(4.dp)
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Falls back to medium16Text when no style is passed.
            Text(
                text = text,
                modifier = Modifier
                    .padding(4.dp),
                textAlign = textAlign,
                style = style ?: AppTheme.typography.medium16Text
            )

        }
    }
}

/**
 * Square ad button whose width is 50dp when adVisibility is true and 0dp otherwise, so toggling
 * the flag slides it in or out. At 0dp it has no area, so it cannot be tapped. The right-hand
 * corners are square so it sits flush against the end of the picture box.
 */
@Composable
fun Advert(
    adVisibility: Boolean,
    modifier: Modifier,
    onAdvertClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .background(
                AppTheme.colors.blueDark,
                shape = RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 0.dp,
                    bottomStart = 8.dp,
                    bottomEnd = 0.dp,
                )
            )
            .animateContentSize(animationSpec = TweenSpec(durationMillis = 1000))
            .width(if (adVisibility) 50.dp else 0.dp)
            .noDoubleClickable { onAdvertClick() }
            .height(50.dp)
            .padding(4.dp)
            .then(modifier)
    ) {


        GlideImage(
            model = R.drawable.loadgas,
            contentDescription = "",
            modifier = Modifier
                .fillMaxSize()

                .clip(RoundedCornerShape(8.dp))

                .clipToBounds(),
            contentScale = ContentScale.Fit
        ) {
            it
        }


    }

}

/**
 * Full-width version of the rounded text chip, with the text centred across the whole width and an
 * optional marker overlaid at the right end. It also draws nothing for an empty string and
 * defaults to the bold text style.
 */
@Composable
fun TextWithRoundedBackroundAndIcon(
    modifier: Modifier = Modifier,
    style: TextStyle? = null,
    text: String,
    textAlign: TextAlign = TextAlign.Center,
    backgroundColor: Color = AppTheme.colors.blueLight,
    showIcon: Boolean = false
) {
    if (text != "") {
        Box(
            modifier = modifier.then(
                Modifier
                    .fillMaxWidth()
                    .background(
                        backgroundColor,
                        shape = RoundedCornerShape(
                            AppTheme.categoryStyle.cardCornerRounding
                        )
                    )
                    .padding(4.dp)
            ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(4.dp),
                textAlign = textAlign,
                style = style ?: AppTheme.typography.mediumBoldText
            )
            // The marker is drawn on top of the full-width text, so very long text can run
            // underneath it.
            if (showIcon) {
                TextWithIcon(Modifier.align(Alignment.CenterEnd))
            }

        }
    }
}

/**
 * Red "-1" label beside the same gascount image the header uses for the gas amount. The caller
 * passes the alignment in through the modifier.
 */
@Composable
fun TextWithIcon(modifier: Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = "-1",
            color = AppTheme.colors.redLight,
            style = AppTheme.typography.mediumBoldText,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.width(4.dp))
        GlideImage(
            model = R.drawable.gascount,
            contentDescription = "",
            modifier = Modifier.size(30.dp),
            contentScale = ContentScale.Fit,

            ) {
            // Returns the Glide request unchanged, as in the other GlideImage calls.
            it

        }
    }
}
