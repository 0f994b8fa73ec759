/*
 * Filters each change of the name field and stores the result in the view model's name state, so
 * it can serve as a text field's change callback.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNScanINEViewModel
import kotlin.text.Regex

internal class NameInputChangeHandler(
  private val vModelINE: BAMNScanINEViewModel
) : (String) -> Unit {
  /**
   * Text longer than the limit is dropped whole, not cut down, so name keeps its earlier value.
   * For example, if the limit were 3, typing a fourth character would leave the field at three.
   */
  override operator fun invoke(nameText: String) {
      // Accepts the input only up to the length limit and strips the filtered characters
      if (nameText.count() <= `LiveLiterals$BAMNINEScanResultKt`
              .`Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()) {
          // Each match of the pattern is replaced with the replacement string, so the stored text
          // can end up shorter than what was typed. A new Regex is built on every keystroke.
          val filteredText = Regex(`LiveLiterals$BAMNINEScanResultKt`
                  .`String$arg_0$call_$init$$arg_0$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`())
                                      .replace(nameText, `LiveLiterals$BAMNINEScanResultKt`
                  .`String$arg_1$call_replace$val_filteredText$branch$if$fun_$anonymous$$arg_7$call_BAMNInputTextFieldBitcoins$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`())
          // Writing this state makes any composable that reads name recompose with the filtered
          // text.
          vModelINE.name.value = filteredText
      }
  }
}
