/*
 * Draws a retake link for the address-proof step. Pressing it tags the retake, sets onDone back to
 * false, asks for camera permission again and clears the view model's image URI. When
 * BAMNCurrentAddressConfirmAction holds the same state, its next press then takes the photo path
 * instead of continuing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.check_address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressViewModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModule
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAMNCurrentAddressExitContent(
    private val clickHandler: BitcoinAddressClickHandler,
    private val permissions: GSSARequestPermissions<GSSAActivity>,
    private val vModel: BAMNBitcoinAddressViewModel,
    private val onDone: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The confirm action launches requestCamera in a coroutine scope, but here it is called
        // directly from the click lambda.
        GSVCExitModule(model = GSVCExitModel(
            text = exitModelTitle(),
            onClick = {
                clickHandler.tagClick(tagClickExitEvent(), tagClickExitScreen())
                onDone.value = onDoneExitValue()
                permissions.requestCamera()
                vModel.resetUriImg()
            }
        ))
    }
}

// The exit module's literals (held by no file: the retake link of the address-proof step and its tag).
private fun exitModelTitle() = "Tomar otra foto"
private fun tagClickExitEvent() = "tomar_foto_nuevamente"
private fun tagClickExitScreen() = "comprobante_domicilio"
/**
 * The false written to onDone is what sends the confirm button back to its camera branch.
 */
private fun onDoneExitValue() = false
