/*
 * Draws the upgrade introduction screen: a header image, title and subtitle, then one step card
 * for each item in listStepMenuItem, and a footer below them. Each card's look depends on how its
 * numberStep compares with the finished-step value read from BAMNNewUpgradeSharedPref. Only the
 * current step's card takes clicks, and it passes the clicked item to
 * clickHandler.handleNavigation. The step loop can set showGoToDocumentsLegal, and the footer
 * reads it to choose between an information row that opens sheetState through scope and
 * GSSAAgreementContract, which is wired to onClickContinue and onClickContractAgreement.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCircularLottieAnimation
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNNumberStep
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNOutlinedCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextHelper1Text100
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextTitle1Text100
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.local.BAMNNewUpgradeSharedPref
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ModalBottomSheetState is an experimental Material API, so the opt-in is needed to take
 * sheetState and call show() on it. listStepMenuItem is read as State, so a new list recomposes
 * the steps, and a null list draws no cards. showGoToDocumentsLegal is MutableState because this
 * function both writes it in the step loop and reads it for the footer.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNUpgradeIntroductionScreenContent(
    paddingValues: PaddingValues,
    showGoToDocumentsLegal: MutableState<Boolean>,
    onClickContinue: () -> Unit,
    onClickContractAgreement: () -> Unit,
    listStepMenuItem: State<List<BAMNCardMenuItem>?>,
    clickHandler: BAMNNewUpgradeHandler,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
){
    // The outer column scrolls vertically, so a long step list or a tall agreement block still
    // fits on small screens.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Holds the header and the step list with the 16/24 dimension paddings, while the footer
        // row below takes its own paddings.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = dimensionResource(id = R.dimen.gsa_dp_16),
                    horizontal = dimensionResource(id = R.dimen.gsa_dp_24),
                )
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The header image's content description is a fixed string that does not come from
            // string resources.
            Image(painter = painterResource(id = R.drawable.bamn_ic_upgrade_register),
                contentDescription = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()
            )
            TextTitle1Text100(
                title = stringResource(id = R.string.upgrade_introduction_title_text),
                modifier = Modifier.padding(
                    top = dimensionResource(
                        id = R.dimen.gsa_dp_24
                    )
                ),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                color = colorResource(id = R.color.neutral_500)
            )
            TextSubtitle(
                modifier = Modifier.padding(
                    vertical = dimensionResource(id = R.dimen.gsa_dp_24)
                ),
                title = stringResource(id = R.string.upgrade_introduction_subtitle_text),
                color = colorResource(id = R.color.neutral_500)
            )
            // The step cards stay start-aligned inside the centred header column, so the number
            // badges line up on the left edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The safe call skips the whole list while the state holds null. The finished step
                // is read again for each item, during composition, from BAMNNewUpgradeSharedPref.
                listStepMenuItem.value?.forEach {
                    val stepFinished = BAMNNewUpgradeSharedPref.getStepFinished()
                    // A step whose number is below the finished value counts as done. When
                    // numberStep is null, each of these three comparisons uses its own fixed
                    // fallback integer. Because of that, only a non-null number is sure to land in
                    // exactly one of done, current or pending.
                    val isFinished = (it.numberStep ?: `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$branch$when$arg_0$call_less$val_stepFinished$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()) < stepFinished
                    // A step whose number equals the finished value is the current one. For
                    // example, with stepFinished 2 and steps 1, 2, 3: step 1 is done, step 2 is
                    // current, and step 3 is pending.
                    val isCurrent = (it.numberStep ?: `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$branch$when$arg_0$call_EQEQ$val_isCurrentStep$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()) == stepFinished
                    val pendingToStart = (it.numberStep ?: `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$branch$when$arg_0$call_greater$val_stepToDo$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()) > stepFinished

                    // When the finished value passes a fixed threshold, the shared flag is set to
                    // a fixed value. This runs again for every item and on every recomposition,
                    // and the write recomposes the footer check that reads the flag.
                    if (stepFinished > `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()) {
                        showGoToDocumentsLegal.value = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`()
                    }

                    // The card is inset from the start by 16 dp and the badge is drawn after it at
                    // TopStart. This makes the number or animation overlap the card's left edge.
                    Box(
                        modifier = Modifier
                            .padding(
                                bottom = dimensionResource(id = R.dimen.gsa_dp_16)
                            ),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A missing title falls back to a fixed string. A done card drops its
                        // subtitle and uses the success border and background. The current card
                        // gets the start button, the second_300 border, click handling and the
                        // larger elevation. A pending card gets a neutral border, no button and a
                        // transparent background.
                        BAMNOutlinedCard(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = dimensionResource(id = R.dimen.gsa_dp_16)),
                            title = it.title ?: `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$branch$when$arg_1$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`(),
                            subTitle = if (isFinished) null else it.subTitle,
                            buttonText = if (isCurrent) it.startButtonText else null,
                            cardBorderColor = if(isFinished) R.color.color_Progressbar else if (isCurrent) R.color.second_300 else R.color.neutral_300,
                            cardBackgroundColor = if (isFinished) R.color.green_cv_step_success else R.color.transparent,
                            isClickable = isCurrent,
                            cardElevation = if (isCurrent) `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$branch$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`().dp
                                    else `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$else$if$arg_7$call_BAMNOutlinedCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`().dp,
                            onClick = { menuItem ->
                                if (isCurrent) clickHandler.handleNavigation(menuItem)
                            }
                        )

                        // A done step shows the circular animation in place of its number, with a
                        // smaller top padding than the number badge (12 instead of 24).
                        if (isFinished){
                            BAMNCircularLottieAnimation(
                                modifier = Modifier
                                    .padding(
                                        top = dimensionResource(
                                            id = R.dimen.gsa_dp_12
                                        )
                                    )
                            )

                        } else {
                            // A missing numberStep shows an empty badge. The current step gets a
                            // filled second_300 badge with white text. A pending step gets a white
                            // badge with a neutral border and subtitle-coloured text.
                            BAMNNumberStep(
                                modifier = Modifier
                                    .padding(
                                        top = dimensionResource(
                                            id = R.dimen.gsa_dp_24
                                        )
                                    ),

                                stepNumber = it.numberStep?.toString().orEmpty(),
                                borderColor = if (isCurrent) R.color.second_300 else R.color.neutral_300,
                                backgroundColor = if (isCurrent) R.color.second_300 else R.color.white_copy,
                                numberStepColor = if (isCurrent) R.color.white_copy else R.color.text_subtitle,
                            )
                        }
                    }
                }
            }
        }
        // While the flag is false, the footer is an information row. Once the step loop sets it to
        // a value that makes this test fail, the agreement block replaces the row.
        if(!showGoToDocumentsLegal.value){
            // Tapping anywhere on the row opens the bottom sheet. show() is a suspend function, so
            // it has to be launched in the scope that was passed in and cannot be called straight
            // from the click lambda. The start and bottom paddings here are fixed dp values rather
            // than dimension resources.
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`().dp,
                        bottom = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_clickable$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`().dp
                    )
                    .clickable(onClick = { scope.launch { sheetState.show() } }),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ){
                // The information icon also has a fixed content description.
                Image(painter = painterResource(
                    id = R.drawable.gsvc_ic_actions_information_off),
                    contentDescription = `LiveLiterals$BAMNUpgradeIntroductionScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIntroductionScreen`())
                // fillMaxWidth after the start padding lets the helper text take the rest of the
                // row and wrap next to the icon.
                TextHelper1Text100(
                    title = stringResource(
                        id = R.string.upgrade_introduction_helper_text
                    ),
                    modifier = Modifier
                        .padding(start = dimensionResource(id = R.dimen.gsa_dp_8))
                        .fillMaxWidth(),
                    color = colorResource(id = R.color.gray_upgrade),
                )
            }
        } else {
            // The agreement content gets its two actions through lambdas that call the screen's
            // callbacks, so continuing and opening the contract are handled by the caller.
            GSSAAgreementContract(
                onClickContinue = { onClickContinue() },
                onContractClick = { onClickContractAgreement() }
            )
        }
    }
}
