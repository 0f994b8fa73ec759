package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.introduction.GSSAIntroductionNavHost

/**
 * Route for the introduction destination. The activity serves as both handler and handlerActivity.
 */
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
            handler = activity,
            handlerActivity = activity,
            navigateTo = { activity.handleNavigation("/introduction") },
            onSuccessDialog = remember(showSuccessDialog) {
                {
                    // The lambda is remembered keyed on the state object, so it is rebuilt only
                    // when a different MutableState is passed.
                    showSuccessDialog.value = BAMNNewUpgradeActivityKt.showSuccessDialogValue()
                }
            }
        )
    }
}
