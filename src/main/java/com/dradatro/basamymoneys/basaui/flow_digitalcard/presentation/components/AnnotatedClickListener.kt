/*
 * Runs onClickedTarget when a clicked character offset falls inside a string annotation of the
 * given text, under the tag returned by the LiveLiterals accessor.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.ui.text.AnnotatedString

internal class AnnotatedClickListener(
  private val annotatedText: AnnotatedString,
  private val onClickedTarget: () -> Unit
) : (Int) -> Unit {
  override fun invoke(offset: Int) {
    // Start and end both equal offset, so only annotations covering that character match, and
    // firstOrNull limits the callback to one call.
    annotatedText
      .getStringAnnotations(
        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
        offset,
        offset
      )
      .firstOrNull()
      ?.let { onClickedTarget.invoke() }
  }
}
