package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.BAMNAboutClientScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.BAMNAddressScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo.GSSAInformationAboutTakeVideoScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo.GSSAInformationWhyNeedAccessToCamera
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.recorderVideo.GSSARecordVideoNavHost
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.BAMNBeneficiariesScreenRoute

/*
 * The destinations of BAMNNewUpgradeActivity's NavHost (no file held these functions; written from
 * the activity's calls, the route classes of this package and the activity's literal holder, whose
 * keys name what each destination called). Inside a NavHost destination the lifecycle owner is the
 * destination's back stack entry, which the route classes take.
 */

@Composable
private fun currentEntry(): NavBackStackEntry = LocalLifecycleOwner.current as NavBackStackEntry

@Composable
internal fun trackingSixStepScreen(activity: BAMNNewUpgradeActivity, showSuccessDialog: MutableState<Boolean>) {
    IntroductionNavHostRoute(activity, showSuccessDialog)(currentEntry())
}

@Composable
internal fun addressScreen(activity: BAMNNewUpgradeActivity, navHostController: NavHostController) {
    BAMNAddressScreen(
        handler = activity,
        upgradeViewModel = activity.upgradeViewModel,
        activity = activity,
        onClickButton = AddressAnswerHandler(activity, navHostController)
    )
}

@Composable
internal fun aboutCustomerScreen(activity: BAMNNewUpgradeActivity) {
    val internalRoute = currentEntry().arguments?.getString(BAMNNewUpgradeActivity.INTERNAL_ROUTE_ABOUT_CLIENT)
    BAMNAboutClientScreen(
        route = BAMNAboutClientScreenRoute.values().firstOrNull { it.toString() == internalRoute }
            ?: BAMNAboutClientScreenRoute.EARNINGS,
        upgradeVM = activity.upgradeViewModel,
        clickHandler = activity,
        activity = activity,
        onClickResponseYes = { activity.navController.navigate(BAMNNewUpgradeActivity.WARNING_INFO) },
        onFishedForm = {
            activity.upgradeViewModel.onCompleteStep()
            activity.handleNavigation(BAMNNewUpgradeActivity.INTRODUCTION)
        }
    )
}

@Composable
internal fun aboutVideoRecorderScreen(activity: BAMNNewUpgradeActivity) {
    GSSAInformationAboutTakeVideoScreen(onClickContinue = { activity.openCheckPermissions() })
}

@Composable
internal fun recordVideoScreen(activity: BAMNNewUpgradeActivity) {
    GSSARecordVideoNavHost(
        clickHandler = activity,
        recordManager = activity.recordManager,
        upgradeViewModel = activity.upgradeViewModel,
        activity = activity,
        stopRecordByBackHandler = { activity.stopRecordByBackHandler() },
        onFinishedVideo = { activity.recordStop(false) }
    )
}

@Composable
internal fun accessToCameraScreen(activity: BAMNNewUpgradeActivity) {
    GSSAInformationWhyNeedAccessToCamera(
        onClickContinue = { activity.openAppSettings() },
        onClickToExitProcess = { activity.finishFlow() }
    )
}

@Composable
internal fun beneficiariesScreen(beneficiaryScreen: BAMNBeneficiariesScreenRoute, activity: BAMNNewUpgradeActivity) {
    BeneficiariesScreenContent(activity, beneficiaryScreen)
}

@Composable
internal fun beneficiariesFormScreen(activity: BAMNNewUpgradeActivity) {
    BeneficiariesFormContent(activity)
}

@Composable
internal fun warningDialogScreen(activity: BAMNNewUpgradeActivity) {
    ComeWitUsDialogRoute(activity)(currentEntry())
}

@Composable
internal fun warningDialogGenericScreen(activity: BAMNNewUpgradeActivity) {
    ComeWitUsInformationRoute(activity)(currentEntry())
}

@Composable
internal fun errorDialogScreen(activity: BAMNNewUpgradeActivity, errorByService: State<Boolean>) {
    ErrorAlertRoute(activity, errorByService)(currentEntry())
}

@Composable
internal fun errorDialogBeneScreen(activity: BAMNNewUpgradeActivity) {
    BeneficiariesErrorRoute(activity)(currentEntry())
}

@Composable
internal fun allCompleteUpgradeScreen(activity: BAMNNewUpgradeActivity) {
    SuccessUpgradeRoute(activity)(currentEntry())
}
