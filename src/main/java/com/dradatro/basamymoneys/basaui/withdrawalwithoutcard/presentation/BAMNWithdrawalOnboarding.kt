/*
 * Builds the onboarding screen for withdrawing cash without a card. The screen has a toolbar, an
 * illustration, a headline, three numbered steps and an optional continue button.
 * WithdrawalOnBoarding chooses the toolbar's look and callbacks from fromInfo, then stacks three
 * OnBoardingStepsItem rows in a scrolling column. Each row draws a numbered circle beside its
 * title and subtitle. Every row except the last also draws a dotted vertical connector, whose
 * length comes from the measured height of the row's text column. Link taps in the first step
 * reach onBazPoints, and the continue button, shown only when fromInfo is false, calls onContinue.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.presentation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNHyperlinkText
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNButton
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200

/**
 * Renders the fromInfo variant with empty callbacks, so the preview shows the neutral toolbar with
 * a right-side cross and no continue button.
 */
@Preview
@Composable
fun MayVew() {
    WithdrawalOnBoarding(
        fromInfo = true,
        onBackPressed = {},
        onContinue = {},
        onBazPoints = {}
    )
}

/**
 * Lays out one step as two columns: a badge column on the left and a text column on the right. Its
 * defaults for colours read resources, so they resolve only inside composition.
 */
@Composable
fun OnBoardingStepsItem(
    stepNumber: String,
    stepTitle: String,
    stepSubtitle: String,
    linkText: List<String> = listOf(),
    linkTextColor: Color = colorResource(id = R.color.purple_link),
    fontSize: TextUnit = 16.sp,
    fontColor: Color = colorResource(R.color.gray_upgrade),
    isLastStep: Boolean,
    onClick: (String) -> Unit = {},
) {
    // Holds the text column's height in pixels. It starts at 0f and is overwritten after each
    // layout pass, and because the Canvas draw block reads it, that write triggers a redraw with
    // the measured length.
    var heightColumn by remember {
        mutableStateOf(0f)
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row {
            Column(modifier = Modifier.padding(end = 8.dp)) {
                // The empty onClick means the circle never reacts to taps; the button serves only
                // as a bordered round badge holding the step number.
                OutlinedButton(
                    onClick = {},
                    modifier = Modifier.size(32.dp),
                    shape = CircleShape,
                    border = BorderStroke(2.dp, colorResource(id = R.color.neutral_300)),
                    contentPadding = PaddingValues(top = 4.dp)
                ) {
                    Text(
                        text = stepNumber,
                        color = fontColor,
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.poppins_bold))
                    )
                }
                if (!isLastStep) {
                    // The canvas is fixed at 62dp by 2dp, but the line's end point is taken from
                    // the text column's height rather than from the canvas size, so the connector
                    // tracks how tall the step's text is.
                    Canvas(
                        modifier = Modifier
                            .height(62.dp)
                            .width(2.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        // Coordinates are in pixels, matching the pixel height stored by
                        // onGloballyPositioned. Dashes are 1px long with 5px gaps. For a column
                        // 150px tall, the line runs from y 5 to 150, which gives about 24 dots.
                        // Until the first measurement arrives, the end point is 0, so the line
                        // runs from 5 back to 0.
                        drawLine(
                            color = GSVCText200,
                            start = Offset(0f, 5f),
                            end = Offset(0f, heightColumn),
                            strokeWidth = 1.5f,
                            pathEffect = PathEffect.dashPathEffect(
                                intervals = floatArrayOf(1f, 5f),
                                phase = 0f
                            )
                        )
                    }
                } else {
                    // On the last step there is no connector, and this fixed gap stands in for it
                    // under the badge.
                    Spacer(modifier = Modifier.height(30.dp))
                }
            }
            // This column reports its own size, and that size decides how far the neighbouring
            // connector reaches.
            Column(
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .onGloballyPositioned { coordinates ->
                        heightColumn = coordinates.size.height.toFloat()
                    }
            ) {
                Text(
                    text = stepTitle,
                    style = TextStyle(
                        color = colorResource(R.color.neutral_500),
                        fontSize = 12.sp
                    ),
                    fontFamily = FontFamily(Font(R.font.poppins_bold)),
                    textAlign = TextAlign.Start
                )

                // Forwards the tapped link's text to the caller's onClick. Which callers use that
                // string and which ignore it is decided at the call site.
                BAMNHyperlinkText(
                    fullText = stepSubtitle,
                    linkText = linkText,
                    linkTextColor = linkTextColor,
                    fontSize = fontSize,
                    onClick = { onClick(it) }
                )
            }
        }
    }
}

/**
 * fromInfo switches between two presentations. When false, the screen shows a colored toolbar with
 * a left back arrow and a continue button. When true, it shows a neutral toolbar closed from the
 * right cross, with no button.
 */
@Composable
fun WithdrawalOnBoarding(
    fromInfo: Boolean = false,
    onBackPressed: () -> Unit,
    onContinue: () -> Unit,
    onBazPoints: () -> Unit,
) {
    // onBackPressed is always wired to exactly one toolbar side. For example, with fromInfo false,
    // the left arrow on main_400 calls it; with fromInfo true, the left icon id is empty and the
    // right cross calls it. Toolbar colours are passed as resource names in strings, not as ids.
    Scaffold(topBar = {
        BAMNToolbar(
            leftBtnCb = if(!fromInfo) onBackPressed else defaultLambda(),
            rightBtnIconId = if(fromInfo) "ic_cross_toolbar" else "ic_remove",
            backgroundColor = colorResource(id = if(!fromInfo) R.color.main_400 else R.color.neutral_200),
            colorLeftBtn = if(!fromInfo) "white" else "neutral_600",
            rightBtnCb = if(fromInfo) onBackPressed else defaultLambda(),
            leftBtnIconId = if(!fromInfo) "ic_left_arrow_toolbar" else "",
            titleText = "",
            fontFamily = TOOLBAR_FONT,
            colorRightBtn = "neutral_600",
            titleColorId = if(!fromInfo) "white" else "neutral_600"
        )
    }, content = {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            Spacer(modifier = Modifier.height(24.dp))
            // A null contentDescription marks the illustration as decorative for accessibility
            // services.
            Image(
                painter = painterResource(id = R.drawable.ic_cashin),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(alignment = Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.wd_money_easy_fast),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = TextStyle(
                    color = colorResource(R.color.neutral_500), fontSize = 16.sp
                ),
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Only this step has a link. Its onClick ignores the tapped text and calls onBazPoints
            // for any link tap.
            OnBoardingStepsItem(
                stepNumber = stringResource(id = R.string.bamn_one),
                stepTitle = stringResource(id = R.string.wd_find_baz_network),
                stepSubtitle = stringResource(id = R.string.wd_find_baz_network_content),
                linkText = listOf(stringResource(id = R.string.wd_baz_network_link)),
                linkTextColor = colorResource(id = R.color.purple_link),
                isLastStep = false,
                onClick = {
                    onBazPoints()
                }
            )
            // The first two steps pass isLastStep = false, so each draws a trailing connector; the
            // third passes true and ends with the gap.
            OnBoardingStepsItem(
                stepNumber = stringResource(id = R.string.bamn_two),
                stepTitle = stringResource(id = R.string.wd_configure_amount),
                stepSubtitle = stringResource(id = R.string.wd_choose_quantity_cashout),
                isLastStep = false
            )
            OnBoardingStepsItem(
                stepNumber = stringResource(id = R.string.bamn_three),
                stepTitle = stringResource(id = R.string.wd_show_qr_code),
                stepSubtitle = stringResource(id = R.string.wd_scan_get_money),
                isLastStep = true
            )
            Spacer(modifier = Modifier.height(34.dp))
            // The trailing 24dp spacer sits inside this branch, so the bottom gap appears only
            // together with the button.
            if(!fromInfo){
                BAMNButton(
                    modifier = Modifier
                        .height(48.dp)
                        .width(162.dp)
                        .align(alignment = Alignment.CenterHorizontally),
                    text = stringResource(R.string.bamn_continue),
                    true,
                    onClick = { onContinue() }
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    })
}

/** The toolbar's font, by name, as the withdrawal's other screens give it. */
private const val TOOLBAR_FONT = "poppins_medium"
