package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBitcoinDashBoardViewModel

interface BAMNBitcoinDashboardClickHandler {

    fun tagScreen(
        screenName: String
    )

    /**
     * screenName has a default, so callers may pass only element by name.
     */
    fun tagClick(
        screenName: String = `LiveLiterals$BAMNWBitcoinDashboardKt`.`String$param_screenName$fun_tagClick$class_BAMNBitcoinDashboardClickHandler`(),
        element: String
    )

    // The steps' and the activation button's actions that the dashboard screen calls (held by no file: declared here
    // from the screen's calls; the activity does them with the dashboard's held actions).
    fun onClickValidateEmail(context: Context)

    fun onClickScanIne(context: Context, launcherIne: ManagedActivityResultLauncher<Intent, ActivityResult>)

    fun onClickProveAddress(context: Context, address: BAMNScanAddressINE?)

    fun onClickActivateWallet(navController: NavHostController, viewModel: BAMNWBitcoinDashBoardViewModel)

    // The owner's declaration's actions that BAMNWBitcoinDashboardContent calls (held by no file: declared here from
    // its calls): the privacy notice's link, and the declaration's answer, "no" (another owner) or "yes" (the user).
    fun openBitcoinTermsAndConditions()

    fun navigateUserAlreadyHasBitcoin(option: String)

    fun navigateUserDoesNotHasBitcoin(viewModel: BAMNWBitcoinDashBoardViewModel, option: String)
}
