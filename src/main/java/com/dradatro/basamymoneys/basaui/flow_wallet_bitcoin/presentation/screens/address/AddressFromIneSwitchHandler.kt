/*
 * Reacts to the INE-address switch: stores the checked value in shared Compose state, tags the
 * event under one key with an on or off label, then fills the view model's address from INE or
 * clears it.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BitcoinAddressClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

public class AddressFromIneSwitchHandler(private val isAddressFromCredential: MutableState<Boolean>,
    private val clickHandler: BitcoinAddressClickHandler,
    private val viewModel: BAMNBitcoinConfirmAddressViewModel) :
    Function1<Boolean, Unit> {
  override operator fun invoke(isChecked: Boolean) {
    // This is set before branching, so the shared state matches isChecked on either path.
    isAddressFromCredential.value = isChecked
    when(isChecked) {
      true -> {
        clickHandler.tagSwitch("comprueba_domicilio", "switch_on")
        viewModel.setAddressFromINE()
      }
      false -> {
        clickHandler.tagSwitch("comprueba_domicilio", "switch_off")
        viewModel.clearAddress()
      }
    }
  }
}
