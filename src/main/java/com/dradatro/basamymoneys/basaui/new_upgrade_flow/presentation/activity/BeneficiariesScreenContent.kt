/*
 * Shows the beneficiaries screen for the given route with the activity's shared view model, then
 * acts on the screen's selection callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.beneficiaries.BAMNBeneficiariesScreen
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.BAMNBeneficiariesScreenRoute

@Composable
internal fun BeneficiariesScreenContent(activity: BAMNNewUpgradeActivity, beneficiaryScreen: BAMNBeneficiariesScreenRoute) {
    // The handler cast throws at runtime unless the activity implements BAMNNewUpgradeHandler.
    BAMNBeneficiariesScreen(
        beneficiaryScreen,
        activity.beneficiariesViewModel,
        activity,
        activity as BAMNNewUpgradeHandler
    ) { isSelected ->
        if (isSelected) {
            // With a beneficiary selected, the step is marked complete first and then navigation
            // goes to the introduction route.
            activity.beneficiariesViewModel.completedBeneficiariesStep()
            activity.handleNavigation("/introduction")
        } else {
            // No beneficiary chosen yet: open the form to add one
            activity.navController.navigate("/beneficiaries_form")
        }
    }
}
