package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenResumed
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.address.BAMNBitcoinConfirmAddressViewModel

// Requests the INE address once the lifecycle reaches the resumed state.
suspend fun observeAddressWhenResumed(lifecycleOwner: LifecycleOwner,
    viewModel: BAMNBitcoinConfirmAddressViewModel) {
  // whenResumed waits for RESUMED and pauses below it; the request runs once per call, not on
  // every resume.
  lifecycleOwner.lifecycle.whenResumed {
    viewModel.getAddressINEModel()
  }
}
