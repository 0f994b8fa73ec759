/*
 * Navigates back by popping the current destination off the given controller's back stack; the
 * Boolean result of the pop is not checked.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import androidx.navigation.NavHostController

internal class PopBackStack(
    private val navHostController: NavHostController
) : () -> Unit {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
