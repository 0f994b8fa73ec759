package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAAllCompleteSuccessUpgradeDialog
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagSuccessUpgradeScreen

class SuccessUpgradeRoute(
    private val activity: BAMNNewUpgradeActivity,
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // This runs in the composable body, so the tag call repeats on every recomposition.
        activity.tagSuccessUpgradeScreen()
        // The timestamp is read at composition time.
        GSSAAllCompleteSuccessUpgradeDialog(activity, activity.getDateTimeCurrently())
    }
}
