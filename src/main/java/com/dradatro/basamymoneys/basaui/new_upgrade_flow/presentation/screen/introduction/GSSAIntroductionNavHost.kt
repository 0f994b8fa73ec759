/*
 * Hosts the upgrade introduction flow as its own nested navigation graph, starting at the
 * introduction route and branching to the contract agreement, the contract viewer and an error
 * dialog. Two state flows from the upgrade view model drive it from outside the screens: an error
 * flag pushes the error dialog route, and a finished flag calls the caller's completion callback.
 * Each screen route sends its tracking tag through the activity when it enters composition.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.introduction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dradatro.basamymoneys.basaui.basabase.compose.defaultLambda
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.BAMNUpgradeIntroductionScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.GSSAContractAgreementScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.GSSAViewDocumentContract
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAMenuItemOnbordingViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.GSSAUpgradeToN4ViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagAgreeDocumentScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagCaptacionContractScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagClickOnStepUiInteraction
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagCustomerAgreeScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagKeySecurity2Screen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagTrackingSixStepScreen

/**
 * The upgrade view model supplies both observed flags and is also passed into the contract viewer
 * and error dialog. Back presses from the inner screens go straight to onClickBack.
 */
@Composable
fun GSSAIntroductionNavHost(
    navController: NavHostController,
    viewModel: GSSAMenuItemOnbordingViewModel,
    viewModelUpgradeToN4: GSSAUpgradeToN4ViewModel,
    clickHandler: BAMNNewUpgradeHandler,
    activity: BAMNNewUpgradeActivity,
    onClickBack: () -> Unit,
    onFinishedUpgrade: () -> Unit = defaultLambda(),
) {

    // A separate controller is remembered here and used for every navigate call below, so this
    // graph's back stack is its own and survives recomposition.
    val upgradeToN4NavController = rememberNavController()

    // collectAsState turns each flow into Compose state, so a new value recomposes this function
    // and restarts the effect keyed on it.
    val isErrorByService by viewModelUpgradeToN4.errorByService.collectAsState()
    val isOnFinishedUpgrade by viewModelUpgradeToN4.onFinishedUpgrade.collectAsState()

    // Runs as an effect after composition, so this navigate call happens once each time the flag
    // becomes true.
    LaunchedEffect(isErrorByService) {
        if (isErrorByService){
            // The dialog is a destination of the inner graph, so it is pushed on top of whichever
            // screen is showing.
            upgradeToN4NavController.navigate("/error_dialog")
        }
    }
    // Also runs as an effect, so the callback fires once each time the flag becomes true.
    LaunchedEffect(isOnFinishedUpgrade) {
        if (isOnFinishedUpgrade){
            onFinishedUpgrade()
        }
    }

    // The graph is built inside this composable, so the introduction route is the first
    // destination shown.
    NavHost(navController = upgradeToN4NavController, startDestination = "/introduction") {
        composable(route = "/introduction") {

            // Keyed on Unit, the tag is sent each time this destination enters composition, for
            // example after returning to it, not on every recomposition.
            LaunchedEffect(Unit) { activity.tagTrackingSixStepScreen() }

            // Continue sends the step and security tags before asking the activity to open the
            // upgrade step.
            BAMNUpgradeIntroductionScreen(
                viewModel = viewModel,
                clickHandler = clickHandler,
                onClickContractAgreement = {
                    upgradeToN4NavController.navigate("/agreement_contract")
                },
                onClickShowClientInfoTag = {
                    activity.tagCustomerAgreeScreen()
                },
                onClickContinue = {
                    activity.tagClickOnStepUiInteraction(
                        LiveLiteralsGSSAIntroductionNavHost.stepTagLiteral()
                    )
                    activity.tagKeySecurity2Screen()
                    activity.openUpgradeToN4()
                },
            )
        }
        composable(route = "/agreement_contract") {
            LaunchedEffect(Unit) { activity.tagAgreeDocumentScreen() }
            // Back on this screen calls the outer callback instead of popping the inner stack.
            GSSAContractAgreementScreen(
                clickHandler = clickHandler,
                onClickBack = { onClickBack() },
                onClickShowContract = {
                    upgradeToN4NavController.navigate(
                        "/agreement_contract_viewer"
                    )
                }
            )
        }
        composable(route = "/agreement_contract_viewer") {
            LaunchedEffect(Unit) { activity.tagCaptacionContractScreen() }
            // The viewer also gets the outer back callback, so leaving it does not return to the
            // agreement screen.
            GSSAViewDocumentContract(
                viewModelUpgradeToN4,
                { onClickBack() }
            )
        }
        // The dialog's button ends the whole flow through the handler.
        composable(route = "/error_dialog") {
            GSSAErrorAlertDialog(
                viewModel = viewModelUpgradeToN4,
                clickHandler = clickHandler,
                onClick = {
                    clickHandler.finishFlow()
                },
            )
        }
    }
}
