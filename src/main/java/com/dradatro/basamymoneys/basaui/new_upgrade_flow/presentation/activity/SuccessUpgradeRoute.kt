/*
 * Shows the final upgrade success dialog stamped with the activity's current date and time, and
 * tags the success screen.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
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
        // The tag call runs once per screen entry, not on every recomposition.
        var screenTagged by rememberSaveable { mutableStateOf(false) }
        // Keyed on Unit, the effect starts only when this composable enters composition, and
        // rememberSaveable keeps the flag across configuration changes, so an effect launched
        // again after recreation skips the tag.
        LaunchedEffect(Unit) {
            if (!screenTagged) {
                screenTagged = true
                activity.tagSuccessUpgradeScreen()
            }
        }
        // The date and time is read again on every recomposition.
        GSSAAllCompleteSuccessUpgradeDialog(activity, activity.getDateTimeCurrently())
    }
}
