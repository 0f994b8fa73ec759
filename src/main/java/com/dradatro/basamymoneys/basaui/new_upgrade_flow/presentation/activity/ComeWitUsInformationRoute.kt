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
        // Same dialog as ComeWitUsDialogRoute, with an information icon and texts from the
        // file-level helpers. The backStackEntry is not read.
        GSSAComeWitUsAlertDialog(
            icon = R.drawable.bamn_ic_information,
            title = BAMNNewUpgradeActivityKt.comeWitUsTitle(),
            description = BAMNNewUpgradeActivityKt.comeWitUsMessage(),
            button = BAMNNewUpgradeActivityKt.comeWitUsButton(),
            handler = activity
        )
    }
}
