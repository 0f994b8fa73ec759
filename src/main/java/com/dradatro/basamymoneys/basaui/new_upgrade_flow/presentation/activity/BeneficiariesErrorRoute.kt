/*
 * Renders the beneficiaries error dialog for a navigation destination, backed by the activity's
 * beneficiaries view model.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorCustomBeneficiariosDialog

class BeneficiariesErrorRoute(
    private val activity: BAMNNewUpgradeActivity,
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        GSSAErrorCustomBeneficiariosDialog(
            viewModel = activity.beneficiariesViewModel,
            clickHandler = {
                activity.finishFlow()
            }
        )
    }
}
