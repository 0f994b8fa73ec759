/*
 * Callback that calls setShowAuxDialog on the movements view model; AuxDialogContent passes it to
 * BAMNAuxDialog.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel

internal class ShowAuxDialogAction constructor(val vModel: BAMNBitcoinMovementsViewModel) : Function0<Unit> {
  override operator fun invoke() {
    vModel.setShowAuxDialog()
  }
}
