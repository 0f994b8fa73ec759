/*
 * Callback that asks the movements view model to refresh, usable wherever a no-argument lambda is
 * expected.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel

internal class RefreshAction constructor(val vModel: BAMNBitcoinMovementsViewModel) : Function0<Unit> {
  override operator fun invoke() {
    vModel.refresh()
  }
}
