/*
 * Sets the shared newAlertDialog state when invoked, so composables that read that state react.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.MutableState

public class ShowAlertDialogAction(private val newAlertDialog: MutableState<Boolean>) : Function0<Unit> {
  override operator fun invoke() {
    // The value is read from this accessor on every call, not stored in this class.
    newAlertDialog.value = `LiveLiterals$BAMNWBitcoinConfirmAddressScreenKt`
        .`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBitcoinConfirmAddressScreen`()
  }
}
