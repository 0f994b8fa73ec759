/*
 * Compose building blocks for a stepped flow: a circular numbered badge, and an outlined card with
 * a title, an optional subtitle and an optional right-aligned link text, plus previews of each.
 * Colors come in as color resource ids and are resolved with colorResource during composition, so
 * callers pick palette entries rather than Color values. The card reports a tap by calling onClick
 * with its own title, so the title is the only value a caller receives back. The previews build
 * BAMNCardMenuItem values and turn their step status into a border color through getCardStepColor.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.Text2Texto200
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextBody3Text100
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNUpgradeStepsStatus
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.getCardStepColor

/**
 * Draws a 24dp circle with a step label on top. The border is drawn at the full 24dp, then 2dp of
 * padding shrinks the clipped fill to 20dp, leaving a 1dp gap inside the 1dp ring. When border and
 * background share a color, as in the first preview, it reads as a solid disc with a thin inner
 * line.
 */
@Composable
fun BAMNNumberStep(
    modifier: Modifier = Modifier,
    stepNumber: String,
    borderColor: Int = R.color.neutral_300,
    backgroundColor: Int = R.color.white_copy,
    numberStepColor: Int = R.color.text_subtitle,

) {
    // Both children are centered in this Box, so the label is stacked over the circle rather than
    // placed beside it.
    Box(modifier = modifier,
        contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .border(
                    width = 1.dp,
                    color = colorResource(id = borderColor),
                    shape = CircleShape
                )
                .padding(2.dp)
                .clip(CircleShape)
                .background(color = colorResource(id = backgroundColor)),
        )
        // The extra top padding moves the label down from the exact center of the circle.
        Text2Texto200(
            title = stepNumber,
            modifier = Modifier.padding(
                top = dimensionResource(id = R.dimen.gsa_dp_4),
            ),
            fontWeight = FontWeight.Bold,
            color = colorResource(id = numberStepColor)
        )
    }
}

/**
 * Shows a highlighted badge with colors overridden and a badge using only the defaults.
 */
@Preview
@Composable
fun BAMNNumberStepPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        BAMNNumberStep(
            stepNumber = "1",
            borderColor = R.color.second_300,
            backgroundColor = R.color.second_300,
            numberStepColor = R.color.white_copy
        )

        Spacer(modifier = Modifier.height(8.dp))

        BAMNNumberStep(stepNumber = "2")
    }


}

/**
 * Card whose taps are reported as onClick(title). When isClickable is false, clickable is disabled
 * and the lambda also checks the flag, so onClick is not called.
 */
@Composable
fun BAMNOutlinedCard(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String? = null,
    buttonText: String? = null,
    cardBorderColor: Int = R.color.neutral_300,
    cardBackgroundColor: Int = R.color.transparent,
    isClickable: Boolean = true,
    cardElevation: Dp = 0.dp,
    onClick : (id: String) -> Unit
){
    val stroke = BorderStroke(
        width = 1.dp,
        color = colorResource(id = cardBorderColor)
    )

    // Corners are 8dp, and the default elevation of 0dp leaves the card flat unless the caller
    // raises it.
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        border = stroke,
        elevation = cardElevation,
    ) {
        // The background and clickable sit on this Row, not the Card, so the tap area and its
        // ripple cover the whole card content. The transparent default lets the Card's own surface
        // show through.
        Row(
            modifier = Modifier
                .background(color = colorResource(id = cardBackgroundColor))
                .clickable(
                   enabled = isClickable,
                   onClick = { if(isClickable){onClick(title)} }
               ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Start padding is twice the end padding (gsa_dp_32 vs gsa_dp_16).
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(id = R.dimen.gsa_dp_32),
                        end = dimensionResource(id = R.dimen.gsa_dp_16),
                        // Less top space when only the title is shown
                        top = dimensionResource(id = if (subTitle==null&& buttonText==null)
                            R.dimen.gsa_dp_16 else R.dimen.gsa_dp_24,),
                        bottom = dimensionResource(id = R.dimen.gsa_dp_16)
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text2Texto200(
                        title = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(id = R.color.neutral_500)
                    )
                    // Only null hides the subtitle. An empty string still composes an empty text
                    // line and still selects the larger gsa_dp_24 top padding.
                    subTitle?.let {
                        TextBody3Text100(
                            title = subTitle,
                            color = colorResource(id = R.color.text_subtitle),
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                    // The link-colored text is not clickable on its own. A tap on it goes to the
                    // row-level onClick with the title.
                    buttonText?.let {
                        TextBody3Text100(
                            title = buttonText,
                            textAlign = TextAlign.End,
                            modifier = Modifier.fillMaxWidth(),
                            color = colorResource(id = R.color.purple_link)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders a current step with subtitle and button text, and a finished step that shows only its
 * title.
 */
@Preview
@Composable
fun BAMNOutlinedCardPreview() {
    val menuItem1 = BAMNCardMenuItem(
        numberStep = 1,
        title = "Paso 1",
        subTitle = "Completa tu información",
        startButtonText = "Comenzar",
        statusStep = BAMNUpgradeStepsStatus.CURRENT
    )

    val menuItem2 = BAMNCardMenuItem(
        numberStep = 2,
        title = "Paso 2",
        subTitle = null,
        startButtonText = null,
        statusStep = BAMNUpgradeStepsStatus.FINISHED
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        BAMNOutlinedCard(
            modifier = Modifier
                .padding(
                    16.dp
                ),
            title = menuItem1.title ?: "",
            subTitle = menuItem1.subTitle ?: "",
            buttonText = menuItem1.startButtonText,
            cardBorderColor = getCardStepColor(menuItem1.statusStep),
            cardElevation = 4.dp
        ) {
        }

        Spacer(modifier = Modifier.height(16.dp))

        BAMNOutlinedCard(
            modifier = Modifier
                .padding(
                    16.dp
                ),
            title = menuItem2.title ?: "",
            subTitle = if(menuItem2.statusStep == BAMNUpgradeStepsStatus.FINISHED){
                null
            }else{
                menuItem2.subTitle
            },
            buttonText = menuItem2.startButtonText,
            cardBorderColor = getCardStepColor(menuItem2.statusStep),
            cardBackgroundColor = R.color.green_cv_step_success
        ) {
        }
    }
}
