/*
 * Shows GSSAComeWitUsAlertDialog with its default texts for a navigation destination, with the
 * activity itself receiving the clicks.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAComeWitUsAlertDialog

class ComeWitUsDialogRoute(
    private val activity: BAMNNewUpgradeActivity
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        GSSAComeWitUsAlertDialog(
            clickHandler = activity
        )
    }
}
