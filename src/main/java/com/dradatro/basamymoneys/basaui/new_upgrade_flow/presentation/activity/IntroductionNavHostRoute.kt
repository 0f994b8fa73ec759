/*
 * Hosts the introduction's nested navigation, passing it the activity's nav controller, view
 * models and handlers.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.introduction.GSSAIntroductionNavHost

class IntroductionNavHostRoute(
    private val activity: BAMNNewUpgradeActivity,
    private val showSuccessDialog: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        GSSAIntroductionNavHost(
            navController = activity.navController,
            viewModel = activity.viewModelItemMenu,
            viewModelUpgradeToN4 = activity.viewModelUpgradeToN4,
            clickHandler = activity,
            activity = activity,
            onClickBack = { activity.handleNavigation("/introduction") },
            onFinishedUpgrade = remember(showSuccessDialog) {
                {
                    // The written value is whatever the accessor returns.
                    showSuccessDialog.value = `LiveLiterals$BAMNNewUpgradeActivityKt`.`Boolean$arg_0$call_$set_showSuccessDialog$$fun_$anonymous$$arg_6$call_GSSAIntroductionNavHost$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNNewUpgradeActivity`()
                }
            }
        )
    }
}
