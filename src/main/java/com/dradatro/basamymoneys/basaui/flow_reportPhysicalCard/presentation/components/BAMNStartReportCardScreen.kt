package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.BAMNReportCardHandler
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity

@Composable
fun BAMNItemButtonReport(
    tittle: String,
    case: Int,
    clickHandler: BAMNReportCardHandler
) {

    // Bottom padding is zero, so stacked cards are spaced only by each card's top padding.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LiveLiterals.itemStartPadding.dp,
                top = LiveLiterals.itemTopPadding.dp,
                end = LiveLiterals.itemEndPadding.dp,
                bottom = 0.dp
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = rememberRipple(
                    color = colorResource(id = R.color.green_color)
                )
            ) {
                // A case that matches none of the three options falls to the empty else branch, so
                // the card shows the ripple but a tap does nothing.
                when (case) {
                    LiveLiterals.optionOne -> {
                        // The analytics tag is sent before navigating, so it is recorded even
                        // though the screen is about to change.
                        clickHandler.tagBtn(LiveLiterals.tagOneFirst, LiveLiterals.tagOneSecond, LiveLiterals.tagOneThird)
                        clickHandler.navigateToAddressForm(case)
                    }
                    LiveLiterals.optionTwo -> {
                        clickHandler.tagBtn(LiveLiterals.tagTwoFirst, LiveLiterals.tagTwoSecond, LiveLiterals.tagTwoThird)
                        clickHandler.navigateToAddressForm(case)
                    }
                    LiveLiterals.optionThree -> {
                        // The third option navigates without sending any tag, unlike the first
                        // two.
                        clickHandler.navigateToAddressForm(case)
                    }
                    else -> {

                    }
                }
            },
        shape = RoundedCornerShape(LiveLiterals.cardCornerRadius.dp),
        backgroundColor = colorResource(id = R.color.gssa_base_1),
        elevation = LiveLiterals.cardElevation.dp
    ) {
        Row(
            modifier = Modifier
                .padding(
                    start = LiveLiterals.contentStartPadding.dp,
                    top = LiveLiterals.contentTopPadding.dp,
                    end = LiveLiterals.contentEndPadding.dp,
                    bottom = LiveLiterals.contentBottomPadding.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = tittle,
                modifier =  Modifier
                    .padding(start = LiveLiterals.labelStartPadding.dp),
                color = colorResource(id = R.color.gsvc_texto_100),
                fontSize = LiveLiterals.labelFontSize.sp,
                fontFamily = FontFamily(Font(R.font.poppins_regular))
            )
        }
    }
}

@Composable
fun BAMNStartReportCardScreen(
    clickHandler: BAMNReportCardHandler,
    navHostController: NavHostController,
    navHostController1: NavHostController
) {
    val context = LocalContext.current
    Scaffold(
        topBar = {
            BAMNToolbar(
                title = stringResource(R.string.txt_physical_card_report_info),
                titleFontSize = LiveLiterals.toolbarFontSize.sp,
                background = colorResource(id = R.color.main_400),
                backCallback = { navHostController.popBackStack() },
                closeCallback = {
                    context.getActivity()?.finish()
                },
                onboardingTag = {
                    clickHandler.navigateToOnBoarding(LiveLiterals.onboardingTag)
                }
            )
        },
        content = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier
                        .padding(
                            start = LiveLiterals.questionsPadStart.dp,
                            top = LiveLiterals.questionsPadTop.dp,
                            end = LiveLiterals.questionsPadEnd.dp,
                            bottom = 0.dp
                        ),
                    text = stringResource(id = R.string.txt_physical_report_questions),

                    color = colorResource(id = R.color.gssa_txt_100),
                    fontSize = LiveLiterals.questionsFontSize.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_medium))
                )
                Spacer(modifier = Modifier.size(LiveLiterals.spacerHeightOne.dp))
                // The option value passed here is compared against optionOne, optionTwo and
                // optionThree in BAMNItemButtonReport, so it must equal one of them or the card
                // will not react.
                BAMNItemButtonReport(
                    stringResource(R.string.txt_physical_heist),
                    LiveLiterals.heistOption,
                    clickHandler = clickHandler
                )
                BAMNItemButtonReport(
                    stringResource(R.string.txt_physical_loss),
                    LiveLiterals.lossOption,
                    clickHandler = clickHandler
                )
                Spacer(modifier = Modifier.size(LiveLiterals.spacerHeightTwo.dp))
            }
        }
    )
}
