/*
 * Shows the curp text field, reading its value from the view model's curp state on each
 * composition.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.Composable
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class CurpFieldContent(
  private val vModelINE: BAMNScanINEViewModel
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
      // The close action writes a fixed string literal into curp, so the field recomposes showing
      // that value and not what was typed.
      BAMNIconCloseTextFieldINE(
          value = vModelINE.curp.value,
          onClick = {
              vModelINE.curp.value = `LiveLiterals$BAMNINEScanResultKt`
                  .`String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_BAMNIconCloseTextFieldINE$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
          }
      )
  }
}
