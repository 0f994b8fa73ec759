/*
 * Draws the address-proof step's toolbar as a composable lambda. The back arrow finishes the
 * activity resolved from the context. The right close button pops one entry off the navigation
 * back stack, leaving the activity open.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import mx.com.elvalio.gssavisualcomponents.gsvuutils.activity

class BAMNCurrentAddressContent(
    private val navHostController: NavHostController,
    private val ctx: Context,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // If the context resolves to no activity, the safe call turns the back press into a no-op.
        NavigationToolbar(
            text = navigationToolbarTitle(),
            rightButtonIcon = R.drawable.gsvc_ic_navigation_close_01_off,
            isBackArrowVisible = navigationToolbarVisible(),
            onBackClick = {
                ctx.activity?.finish()
            },
            onRightButtonClick = { navHostController.popBackStack() },
        )
    }
}

// The toolbar's literals (held by no file: the step's title, its back arrow shown).
private fun navigationToolbarTitle() = "Comprobante de domicilio"
private fun navigationToolbarVisible() = true
