/*
 * Supplies a fresh MutableState<Boolean> on each call, seeded from the LiveLiterals accessor; as
 * an object it holds no state of its own.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object DigitalCardStatusCardState : () -> MutableState<Boolean> {
  override fun invoke(): MutableState<Boolean> = mutableStateOf(
    `LiveLiterals$BAMNDigitalCardScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_statusCard$delegate$fun_BAMNDigitalCardScreen`()
  )
}
