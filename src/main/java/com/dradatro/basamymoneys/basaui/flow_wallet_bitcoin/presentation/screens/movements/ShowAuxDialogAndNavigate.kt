/*
 * Callback that first calls setShowAuxDialog on the view model and then sends navController to a
 * route.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel

internal class ShowAuxDialogAndNavigate constructor(
  val vModel: BAMNBitcoinMovementsViewModel,
  val navController: NavHostController
) : Function0<Unit> {
  override operator fun invoke() {
    vModel.setShowAuxDialog()
    // The route is read from LiveLiterals$BAMNBitCoinMovementsScreenKt; navigate matches it
    // against the controller's graph and throws IllegalArgumentException if no destination
    // matches.
    navController.navigate(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`String$arg_0$call_navigate$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`())
  }
}
