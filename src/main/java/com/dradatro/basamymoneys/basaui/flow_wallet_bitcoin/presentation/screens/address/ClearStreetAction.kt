/*
 * Clears the street field when invoked by writing to the view model's street state. A function
 * with the same name serves the confirm screen's view model and takes its value from a
 * LiveLiterals accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinAddressFormViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

/**
 * Being a Function0<Unit>, an instance can be handed to clickable as its onClick, as
 * StreetClearIcon does.
 */
internal class ClearStreetAction(val viewModel: BAMNBitcoinAddressFormViewModel) : Function0<Unit> {
    override fun invoke() {
        // Writing "" makes StreetClearIcon's length > 0 check fail, so the icon hides.
        viewModel.street.value = ""
    }
}

// The confirm screen's form of the same action.
internal fun ClearStreetAction(viewModel: BAMNBitcoinConfirmAddressViewModel): () -> Unit = {
    viewModel.street.value = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`
        .`String$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
}
