/*
 * Filters edits to the CIC field. A new value is stored in cic only if it is all digits and within
 * a length limit; otherwise the previous value is kept.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen.documentIdForm

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.utils.isOnlyNumbers

internal class CicInputChangeHandler(
  private val cic: MutableState<String>,
  private val cicError: MutableState<Boolean>,
) : (String) -> Unit {

  override fun invoke(newCicValue: String) {
    if (newCicValue.isOnlyNumbers() && newCicValue.length <= `LiveLiterals$BAMNUpgradeIdDocumentFormKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNUpgradeIdDocumentForm`()) {
      cic.value = newCicValue
    }
    // The error flag is computed from the kept value, not the input. A rejected edit leaves it
    // unchanged, and it is set only while cic is empty.
    cicError.value = cic.value.isEmpty()
  }
}
