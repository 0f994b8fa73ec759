/*
 * Shows the beneficiaries step of the upgrade flow, sliding horizontally between the intro page,
 * which lists the loaded beneficiaries, and the screen's other route. The route argument picks the
 * page. The view model supplies the beneficiary list and a service-error flag as Compose state,
 * and the handler takes the back, navigation and exit actions. Entering the intro page fetches
 * beneficiaries and leaving it clears them, so the list is reloaded on each return. Both the
 * toolbar and system back leave the screen from the intro, and on the other route they reset the
 * model's beneficiary navigation instead.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries

import androidx.activity.compose.BackHandler
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorCustomBeneficiariosDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNBeneficiariesViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAGlobalUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.BAMNBeneficiariesScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueToAddBeneficiary
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagToAddBeneficiaryScreen

/**
 * Model and handler are optional. With a null model, the list and error state are null, so the
 * intro shows an empty list, no fetch or clear happens, and the continue button reports false. The
 * toolbar's right icon, current step and total steps each take one value on the intro and another
 * on the other route.
 */
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun BAMNBeneficiariesScreen(
    route: BAMNBeneficiariesScreenRoute = BAMNBeneficiariesScreenRoute.INTRO,
    model: BAMNBeneficiariesViewModel? = null,
    activity: BAMNNewUpgradeActivity,
    handler: BAMNNewUpgradeHandler? = null,
    onClickButton: (Boolean) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    val isIntroScreen = route == BAMNBeneficiariesScreenRoute.INTRO

    // Collected as state so the intro list recomposes whenever the model emits a new list.
    val beneficiariesList = model?.beneficiariesList?.collectAsState()

    val errorByService = model?.errorByService?.collectAsState()

    // The dialog stays composed as long as the flag is true. Its callback ends the whole upgrade
    // flow through the handler, not just this screen.
    if (errorByService?.value == true) {
        GSSAErrorCustomBeneficiariosDialog(model as GSSAGlobalUpgradeViewModel) {
            handler?.finishFlow()
        }
    }

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNToolbar(
                titleText = stringResource(id = R.string.upgrade_title_beneficiaries),
                titleAlignment = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                fontFamily = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                titleColorId = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                leftBtnIconId = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                colorLeftBtn = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                rightBtnIconId = if (isIntroScreen) {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$branch$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                } else {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$else$if$val_tmp1_rightBtnIconId$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                },
                colorRightBtn = `LiveLiterals$BAMNBeneficiariesScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`(),
                currentStep = if (isIntroScreen) {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`Int$branch$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                } else {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`Int$else$if$val_tmp2_currentStep$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                },
                totalSteps = if (isIntroScreen) {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`Int$branch$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                } else {
                    `LiveLiterals$BAMNBeneficiariesScreenKt`.`Int$else$if$val_tmp3_totalSteps$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNBeneficiariesScreen`()
                },
                backgroundColor = colorResource(R.color.primaryColor),
                leftBtnCb = {
                    if (isIntroScreen) {
                        handler?.backPressed()
                    } else {
                        model?.resetBeneficiaryNavigation()
                    }
                },
                rightBtnCb = {
                    handler?.handleNavigation("/introduction")
                    model?.resetBeneficiaryNavigation()
                }
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The slide direction follows the new route. Moving to the intro, the incoming
                // page starts at -fullWidth (from the left) and the outgoing one ends at
                // +fullWidth (to the right). Moving away from the intro, the incoming page comes
                // from the right and the outgoing one leaves to the left. Both halves take 300 ms.
                AnimatedContent(
                    targetState = isIntroScreen,
                    transitionSpec = {
                        val animationSpec = tween<IntOffset>(300)
                        slideInHorizontally(
                            animationSpec = animationSpec,
                            initialOffsetX = { fullWidth ->
                                if (isIntroScreen) -fullWidth else fullWidth
                            }
                        ) with slideOutHorizontally(
                            animationSpec = tween(300),
                            targetOffsetX = { fullWidth ->
                                if (isIntroScreen) fullWidth else -fullWidth
                            }
                        )
                    },
                    label = "AnimatedContent"
                ) { targetPage ->
                    if (targetPage == true) {
                        // This call runs once each time the intro content enters composition,
                        // not on each recomposition.
                        LaunchedEffect(Unit) {
                            activity.tagToAddBeneficiaryScreen()
                        }
                        // A list that is still null shows as an empty list rather than blocking
                        // the page.
                        BAMNBeneficiariesIntro(beneficiariesList?.value ?: emptyList()) {
                            activity.tagContinueToAddBeneficiary()
                            // The tag is sent before the callback. onClickButton gets true only
                            // when at least one beneficiary is loaded, so three loaded entries
                            // give true, while an empty or null list gives false.
                            onClickButton(beneficiariesList?.value?.isNotEmpty() == true)
                        }
                    }

                    // Use LaunchedEffect to handle the side effect of calling the method to get the data
                    LaunchedEffect(isIntroScreen) {
                        // Keyed on the outer route flag rather than on targetPage, so the check
                        // reads the current route, and it runs again each time that flag changes.
                        // A fetch starts only while the route is INTRO.
                        if (isIntroScreen) {
                            model?.getBeneficiariesNewUpgrade()
                        }
                    }

                    // Only the intro page clears the loaded beneficiaries when it leaves composition,
                    // so switching route away from it clears them. Returning to the intro
                    // then refetches them through the LaunchedEffect above.
                    DisposableEffect(targetPage) {
                        onDispose {
                            // targetPage is the value this page was composed for, so a non-intro
                            // page leaving composition never clears the data.
                            if (targetPage) {
                                model?.clearBeneficiariesData()
                            }
                        }
                    }

                    // System back mirrors the toolbar's left button: it leaves the screen from the
                    // intro and otherwise only resets beneficiary navigation.
                    BackHandler {
                        if (isIntroScreen) {
                            handler?.backPressed()
                        } else {
                            model?.resetBeneficiaryNavigation()
                        }
                    }
                }
            }
        }
    )
}
