/*
 * Handles each change of the rfc field. Text within the limit goes through capitalizeEntireWord
 * and two character filters, is stored in rfctext, and is then followed by matchEmailWithRegex.
 * Validation of the form comes last.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.capitalizeEntireWord
import com.dradatro.basamymoneys.basaui.common.filterCharacterAccentsAllowNTilde
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel

internal class RfcInputChangeHandler(
  private val vModelINE: BAMNScanINEViewModel,
  private val rfctext: MutableState<String>
) : (String) -> Unit {
  override operator fun invoke(it: String) {
      if (it.count() <= `LiveLiterals$BAMNINEScanResultKt`
              .`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_5$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()) {
          rfctext.value = it.capitalizeEntireWord.filterNoCharacterSpecial().filterCharacterAccentsAllowNTilde()
          vModelINE.matchEmailWithRegex()
      }
      // This runs on every call, even when the text was over the limit and rfctext kept its old
      // value.
      vModelINE.validateForm()
  }
}
