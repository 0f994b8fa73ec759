/*
 * Renders one step of the upgrade flow's "about you" questionnaire and picks the step's body from
 * the given route. The route decides the subtitle, the toolbar's step number, whether the body
 * scrolls and which analytics tag fires. The view model supplies an error flag that raises an
 * alert dialog over the screen. A modal bottom sheet with an info card wraps the whole scaffold
 * and is opened from the toolbar's second right button. Navigation and answers leave the screen
 * through the optional click handler and the two lambdas, so the caller moves the flow to the next
 * route.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCPCardBottomSheet
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.TextSubtitle
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.setCurrentStepAboutYouScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.setTitleAboutYouScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagFamilyPepsScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagMyEarningsScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagMyEconomicActivityScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagMyTaxesScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagPepsScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagYesPeps

import kotlinx.coroutines.launch

/**
 * Defaults to the EARNINGS step when no route is given. With a null clickHandler, back, finish and
 * the handlers passed to the sub-screens do nothing here, because every call goes through a safe
 * call.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BAMNAboutClientScreen(
    route: BAMNAboutClientScreenRoute = BAMNAboutClientScreenRoute.EARNINGS,
    upgradeVM: BAMNUpgradeViewModel,
    clickHandler: BAMNNewUpgradeHandler? = null,
    activity: BAMNNewUpgradeActivity,
    onClickResponseYes: () -> Unit,
    onFishedForm: () -> Unit
) {
    // Collected as Compose state, so when the view model flips this flag the screen recomposes and
    // the error dialog appears or disappears.
    val errorByService by upgradeVM.errorByService.collectAsState()
    // Starts hidden, and the sheet's info card stays off screen until the toolbar button calls
    // show().
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    // The scope is tied to this composition, so a show() launched from it is cancelled if the
    // screen leaves composition. It is also passed to the sheet so the sheet can run its own
    // animations.
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current
    // Worked from the route on every recomposition, so the subtitle text and the step number
    // always match the step being shown.
    val titleScreen = setTitleAboutYouScreen(route, context)
    val currentStep = setCurrentStepAboutYouScreen(route)
    // The total stays the same for every route, while currentStep changes with the route. Together
    // they give the toolbar its step count.
    val totalSteps = `LiveLiterals$BAMNAboutClientScreenKt`.`Int$val-totalSteps$fun-BAMNAboutClientScreen`()

    // The dialog is drawn in addition to the normal content, not instead of it. The screen below
    // keeps rendering while the flag is true.
    if (errorByService) {
        GSSAErrorAlertDialog(
            viewModel = upgradeVM,
            clickHandler = clickHandler
        )
    }

    // Wrapping the Scaffold lets the sheet slide over the toolbar as well as the body.
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNCPCardBottomSheet(
                coroutineScope = scope,
                modalBottomSheetState = sheetState,
                title = stringResource(id = R.string.upgrade_about_you_info_title_text),
                subTitle = stringResource(id = R.string.upgrade_about_you_info_subTitle_text),
                fontSizeSubTitle = `LiveLiterals$BAMNAboutClientScreenKt`.`Int$$$this$call-$get-sp$$arg-4$call-BAMNCPCardBottomSheet$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`().sp,
                colorSubTitle = colorResource(id = R.color.text_subtitle)
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent
    ) {
        // With a transparent sheet background the layout paints no surface of its own, so any
        // background the sheet has must come from BAMNCPCardBottomSheet.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                BAMNToolbar(
                    titleText = stringResource(id = R.string.upgrade_about_you_toolbar),
                    titleAlignment = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-2$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    fontFamily = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-3$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    titleColorId = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-5$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    leftBtnIconId = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-6$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    colorLeftBtn = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-7$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    rightBtnIconId = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-10$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    colorRightBtn = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-11$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    secondRightBtnIconId = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-12$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    colorRightBtnSecond = `LiveLiterals$BAMNAboutClientScreenKt`.`String$arg-13$call-BAMNToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`(),
                    currentStep = currentStep,
                    totalSteps = totalSteps,
                    backgroundColor = colorResource(id = R.color.primaryColor),
                    leftBtnCb = { clickHandler?.backPressed() },
                    rightBtnCb = { clickHandler?.onCallFinish() },
                    rightSecondBtn = {
                        scope.launch {
                            // show() is a suspending animation, so it cannot run directly inside
                            // the click callback and is launched on the remembered scope.
                            sheetState.show()
                        }
                    }
                )
            }
        ) {
            // Every route except ABROAD_TAXES gets a vertical scroll. For example, EARNINGS
            // content taller than the screen scrolls, while ABROAD_TAXES is laid out in a column
            // of fixed height, so that sub-screen must handle its own overflow.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = dimensionResource(id = R.dimen.gsa_dp_24))
                    .then(
                        if (route != BAMNAboutClientScreenRoute.ABROAD_TAXES)
                            Modifier.verticalScroll(rememberScrollState())
                        else Modifier
                    )
            ) {
                // Fixed gap above the subtitle, the same for every route.
                Spacer(
                    modifier = Modifier
                        .height(
                            `LiveLiterals$BAMNAboutClientScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-8$call-ModalBottomSheetLayout$fun-BAMNAboutClientScreen`().dp
                        )
                )

                // Shows the route-specific title computed above, not a fixed string.
                TextSubtitle(
                    title = titleScreen,
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.neutral_500)
                )

                // The tag calls run in an effect keyed on the route, so they fire once per visit,
                // not on every recomposition. COUNTRY_BIRTH and INTERNATIONAL_TRANSFERS send
                // no screen tag.
                when (route) {
                    // Each arm below owns its own LaunchedEffect. When the route changes, the old
                    // arm's effect leaves composition and only the new arm's tag runs.
                    BAMNAboutClientScreenRoute.EARNINGS -> {
                        LaunchedEffect(route) { activity.tagMyEarningsScreen() }
                        BAMNEarningsScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    // Same pattern as EARNINGS: one screen tag, then the sub-screen that shares
                    // the view model, activity and handler.
                    BAMNAboutClientScreenRoute.ECONOMIC_ACTIVITY -> {
                        LaunchedEffect(route) { activity.tagMyEconomicActivityScreen() }
                        BAMNEconomyScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    // This is the one arm whose column has no scroll modifier (see the Column).
                    BAMNAboutClientScreenRoute.ABROAD_TAXES -> {
                        LaunchedEffect(route) { activity.tagMyTaxesScreen() }
                        BAMNAbroadTaxesScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    // The generic screen gets only the route and handler here, with no yes or
                    // finish callbacks and no screen tag.
                    BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> {
                        BAMNAboutYouGenericScreen(route, clickHandler)
                    }

                    // onClickResponseYes is wrapped in a new lambda, and no "yes" tag is sent from
                    // this screen for this route. That differs from PARENTS_IN_GOVERNMENT below.
                    BAMNAboutClientScreenRoute.ABROAD_JOB -> {
                        LaunchedEffect(route) { activity.tagPepsScreen() }
                        BAMNAbroadJobScreen(
                            upgradeVM = upgradeVM,
                            onClickResponseYes = { onClickResponseYes() },
                            activity = activity,
                            clickHandler = clickHandler
                        )
                    }

                    // Among these arms, only this one receives onFishedForm, so the form-finished
                    // callback can be reached here alone.
                    BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> {
                        LaunchedEffect(route) { activity.tagFamilyPepsScreen() }
                        // On "yes" the tag is sent first and only then does the caller's callback
                        // run. This keeps the analytics event ahead of any navigation that
                        // callback may trigger.
                        BAMNAboutYouGenericScreen(
                            route,
                            clickHandler,
                            onClickYes = {
                                activity.tagYesPeps()
                                onClickResponseYes()
                            },
                            onFishedForm = { onFishedForm.invoke() }
                        )
                    }

                    // Like COUNTRY_BIRTH, this arm passes just the route and handler to the
                    // generic screen and sends no screen tag.
                    BAMNAboutClientScreenRoute.INTERNATIONAL_TRANSFERS -> {
                        BAMNAboutYouGenericScreen(route, clickHandler)
                    }
                }
            }
        }
    }
}
