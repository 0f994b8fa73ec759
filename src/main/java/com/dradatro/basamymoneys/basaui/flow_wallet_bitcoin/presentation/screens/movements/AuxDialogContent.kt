/*
 * Wraps the aux dialog for one view model: calling Content inside an animated-visibility scope
 * shows BAMNAuxDialog with an action that calls setShowAuxDialog.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNAuxDialog

internal class AuxDialogContent constructor(val vModel: BAMNBitcoinMovementsViewModel) {
  @Composable
  fun AnimatedVisibilityScope.Content() {
    BAMNAuxDialog(ShowAuxDialogAction(vModel))
  }
}
