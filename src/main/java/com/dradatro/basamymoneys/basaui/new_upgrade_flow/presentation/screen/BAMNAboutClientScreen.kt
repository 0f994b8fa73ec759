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
 * Hosts one step of the "about you" form: a toolbar with step progress, a help bottom sheet, the
 * service error dialog and the body chosen by route.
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
    val errorByService by upgradeVM.errorByService.collectAsState()
    // The help sheet starts hidden and opens only from the toolbar's help action.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )

    val scope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()

    val context = LocalContext.current
    val titleScreen = setTitleAboutYouScreen(route, context)
    val currentStep = setCurrentStepAboutYouScreen(route)
    // The step total stays at 4 for every route; only currentStep changes with the route.
    val totalSteps = 4

    // The error dialog is composed above the form for as long as errorByService stays true,
    // whatever the route is.
    if (errorByService) {
        GSSAErrorAlertDialog(
            upgradeVM = upgradeVM,
            handler = clickHandler
        )
    }

    // The sheet layout adds no background of its own, so only what BAMNCPCardBottomSheet draws is
    // visible.
    ModalBottomSheetLayout(
        sheetContent = {
            BAMNCPCardBottomSheet(
                coroutineScope = scope,
                sheetState = sheetState,
                title = stringResource(id = R.string.upgrade_about_you_info_title_text),
                subTitle = stringResource(id = R.string.upgrade_about_you_info_subTitle_text),
                fontSizeSubTitle = 14.sp,
                subTitleColor = colorResource(id = R.color.text_subtitle)
            )
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = sheetState,
        sheetBackgroundColor = Color.Transparent
    ) {
        // With no clickHandler, back and close do nothing. The error dialog also gets a null
        // handler.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                BAMNToolbar(
                    title = stringResource(id = R.string.upgrade_about_you_toolbar),
                    currentStep = currentStep,
                    totalSteps = totalSteps,
                    colorSteps = colorResource(id = R.color.primaryColor),
                    onBackPressed = { clickHandler?.backPressed() },
                    onCloseWeb = { clickHandler?.onCallFinish() },
                    onHelpClick = {
                        scope.launch {
                            // show() suspends while it animates, so it runs in the
                            // composition-bound scope. That scope is cancelled when this screen
                            // leaves composition.
                            sheetState.show()
                        }
                    }
                )
            }
        ) {
            // Every route except ABROAD_TAXES scrolls this column. For ABROAD_TAXES the column
            // keeps the screen's height, so that content must fit or scroll by itself.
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
                Spacer(
                    modifier = Modifier
                        .height(
                            24.dp
                        )
                )

                TextSubtitle(
                    text = titleScreen,
                    modifier = Modifier.fillMaxWidth(),
                    textColor = colorResource(id = R.color.neutral_500)
                )

                // The tag calls run in the composable body, so they fire on every recomposition of
                // this branch, not once per visit. COUNTRY_BIRTH and INTERNATIONAL_TRANSFERS send
                // no screen tag.
                when (route) {
                    BAMNAboutClientScreenRoute.EARNINGS -> {
                        tagMyEarningsScreen(activity = activity)
                        BAMNEarningsScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    BAMNAboutClientScreenRoute.ECONOMIC_ACTIVITY -> {
                        tagMyEconomicActivityScreen(activity = activity)
                        BAMNEconomyScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    BAMNAboutClientScreenRoute.ABROAD_TAXES -> {
                        tagMyTaxesScreen(activity = activity)
                        BAMNAbroadTaxesScreen(
                            upgradeVM = upgradeVM,
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    BAMNAboutClientScreenRoute.COUNTRY_BIRTH -> {
                        BAMNAboutYouGenericScreen(route, clickHandler)
                    }

                    BAMNAboutClientScreenRoute.ABROAD_JOB -> {
                        tagPepsScreen(activity = activity)
                        // Unlike PARENTS_IN_GOVERNMENT, "yes" here goes to the questionnaire
                        // without tagYesPeps.
                        BAMNAbroadJobScreen(
                            upgradeVM = upgradeVM,
                            goToPepsQuestionnaire = { onClickResponseYes() },
                            activity = activity,
                            handler = clickHandler
                        )
                    }

                    BAMNAboutClientScreenRoute.PARENTS_IN_GOVERNMENT -> {
                        tagFamilyPepsScreen(activity = activity)
                        // "Yes" tags the answer before moving on to the PEPs questionnaire. "No"
                        // ends the form through onFishedForm.
                        BAMNAboutYouGenericScreen(
                            route,
                            clickHandler,
                            onClickResponseYes = {
                                tagYesPeps(activity)
                                onClickResponseYes()
                            },
                            onClickResponseNo = { onFishedForm.invoke() }
                        )
                    }

                    BAMNAboutClientScreenRoute.INTERNATIONAL_TRANSFERS -> {
                        BAMNAboutYouGenericScreen(route, clickHandler)
                    }
                }
            }
        }
    }
}
