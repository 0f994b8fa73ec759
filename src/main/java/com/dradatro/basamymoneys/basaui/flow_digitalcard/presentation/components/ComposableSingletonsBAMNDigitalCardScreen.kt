/*
 * Provides a close icon composable held as a single shared lambda instance.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ComposableSingletonsBAMNDigitalCardScreenKt {

  /**
   * Draws the filled Close icon, taking its content description and tint from LiveLiterals
   * accessors. Color(Long) reads the value as packed 0xAARRGGBB, so the alpha sits in the top byte
   * of the low 32 bits.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Icon(Icons.Default.Close,
        `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`(),
        tint = Color(`LiveLiterals$BAMNDigitalCardScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_Box$fun_CustomSnackbar`()))
  }
}
