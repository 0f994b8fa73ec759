/*
 * Copies each edited street text into the view model's street state unchanged; nothing trims or
 * validates it before the write.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

public class StreetChangeHandler(private val viewModel: BAMNBitcoinConfirmAddressViewModel) : Function1<String,
    Unit> {
  override operator fun invoke(it: String) {
    viewModel.street.value = it
  }
}
