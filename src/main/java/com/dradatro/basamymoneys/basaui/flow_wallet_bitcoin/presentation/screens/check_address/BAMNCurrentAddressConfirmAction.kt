/*
 * Handles a press of the address-proof step's main button, choosing its path from the Boolean in
 * onDone. While the flag is false, the press is tagged as taking a photo and a camera permission
 * request is launched. Once the flag is true, the press is tagged as continuing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAMNCurrentAddressConfirmAction(
    private val clickHandler: BitcoinAddressClickHandler,
    private val coroutine: CoroutineScope,
    private val vModel: BAMNBitcoinAddressViewModel,
    private val onDone: MutableState<Boolean>,
    private val permissions: GSSARequestPermissions<GSSAActivity>
) : () -> Unit {
    /**
     * Nothing here writes onDone, so which branch runs depends only on whoever holds that state.
     */
    override fun invoke() {
        if (!onDone.value) {
            clickHandler.tagClick(tagClickIfEvent(), tagClickIfScreen())
            // The request runs inside the given scope, so it only happens if that scope is still
            // active when the button is pressed.
            coroutine.launch { permissions.requestCamera() }
        } else {
            clickHandler.tagClick(tagClickElseEvent(), tagClickElseScreen())
            // If confirmedImg returns false, the press is tagged but nothing else happens.
            if (vModel.confirmedImg())
                vModel.updateData()
        }
    }
}

// The button's tags (held by no file: element and screen, as the screen's other tags of the step name them).
private fun tagClickIfEvent() = "tomar_foto"
private fun tagClickIfScreen() = "comprobante_domicilio"
private fun tagClickElseEvent() = "continuar"
private fun tagClickElseScreen() = "comprobante_domicilio"
