/*
 * Shows the error alert dialog, backed by one of two activity view models.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAErrorAlertDialog

class ErrorAlertRoute(
    private val activity: BAMNNewUpgradeActivity,
    private val showErrorByServices: State<Boolean>
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        GSSAErrorAlertDialog(
            if (showErrorByServices.value) activity.upgradeViewModel else activity.beneficiariesViewModel,
            activity
        )
    }
}
