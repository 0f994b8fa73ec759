/*
 * Limits the length of typed phone text and filters it before storing it in the phonetext state.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.common.filterCharacterAccents
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial

internal class PhoneInputChangeHandler(
  private val phonetext: MutableState<String>
) : (String) -> Unit {
  override operator fun invoke(it: String) {
      // Input over the limit is ignored and the previous value is kept, so the field never grows
      // past the limit.
      if (it.count() <= `LiveLiterals$BAMNINEScanResultKt`
              .`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()) {
          // The special-character filter runs before the accent filter, and only the output of
          // both is stored.
          phonetext.value = it.filterNoCharacterSpecial().filterCharacterAccents()
      }
  }
}
