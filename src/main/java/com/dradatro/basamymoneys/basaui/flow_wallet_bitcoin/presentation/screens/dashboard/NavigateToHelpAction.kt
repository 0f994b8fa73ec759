/*
 * Navigates the held NavHostController to "dashboard_help". The nav graph must contain that route,
 * or navigate throws.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.navigation.NavHostController

internal class NavigateToHelpAction(
    private val navController: NavHostController
) : () -> Unit {

    override fun invoke() {
        navController.navigate("dashboard_help")
    }

}
