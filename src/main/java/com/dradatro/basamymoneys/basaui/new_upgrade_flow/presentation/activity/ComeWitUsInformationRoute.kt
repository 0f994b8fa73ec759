/*
 * Shows the same GSSAComeWitUsAlertDialog as ComeWitUsDialogRoute, but with its own title,
 * subtitle, description and an information icon, and with clicks going to the activity.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.common.GSSAComeWitUsAlertDialog

class ComeWitUsInformationRoute(
    private val activity: BAMNNewUpgradeActivity
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // Each text comes from a separate LiveLiterals accessor that is called on every
        // composition, so the dialog shows whatever those accessors return at that time.
        GSSAComeWitUsAlertDialog(
            title = `LiveLiterals$BAMNNewUpgradeActivityKt`.`String$arg_0$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(),
            subtitle = `LiveLiterals$BAMNNewUpgradeActivityKt`.`String$arg_1$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(),
            description = `LiveLiterals$BAMNNewUpgradeActivityKt`.`String$arg_2$call_GSSAComeWitUsAlertDialog$fun_$anonymous$$arg_3$call_composable_9$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`(),
            iconTitle = R.drawable.bamn_ic_information,
            clickHandler = activity
        )
    }
}
