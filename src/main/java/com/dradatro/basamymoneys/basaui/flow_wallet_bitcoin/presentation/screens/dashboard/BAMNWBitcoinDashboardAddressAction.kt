package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNBitcoinDashboardClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBitcoinAddressActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNScanAddressINE

/**
 * Action that navigates to the address screen
 *
 * This action tracks the analytics event and starts the BAMNWBitcoinAddressActivity.
 *
 * @property clickHandler Handler for tracking analytics events
 * @property context Application or activity context
 * @property addressINE State holding the scanned INE address, passed as "ine_address" when present
 */
internal class BAMNWBitcoinDashboardAddressAction(
    private val clickHandler: BAMNBitcoinDashboardClickHandler,
    private val context: Context,
    private val addressINE: MutableState<BAMNScanAddressINE?>,
) : () -> Unit {
    override fun invoke() {
        clickHandler.tagClick(element = "comprueba_domicilio")

        val intent = Intent(context, BAMNWBitcoinAddressActivity::class.java)
        // The state is read when clicked, not when the action is built, so the latest scan is
        // sent.
        val ine = addressINE.value
        // With no scan, the extra is left out entirely, so the receiving activity sees no
        // "ine_address" key rather than a null value.
        if (ine != null) {
            intent.putExtra("ine_address", ine)
        }

        context.startActivity(intent)
    }
}
