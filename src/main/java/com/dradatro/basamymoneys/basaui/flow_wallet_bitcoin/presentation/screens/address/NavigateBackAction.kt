/*
 * Goes back one screen by popping the NavHostController's back stack; the Boolean that
 * popBackStack returns is ignored.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.navigation.NavHostController

internal class NavigateBackAction(val navHostController: NavHostController) : Function0<Unit> {
    override fun invoke() {
        navHostController.popBackStack()
    }
}
