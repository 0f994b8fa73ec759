/*
 * Draws a tinted clear icon for a phone field, bound to the phonetext state the caller passes in.
 * The icon exists only while that state holds text. Clicking it writes a fixed string literal into
 * phonetext, and the icon's presence is checked again on the next recomposition.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.dradatro.basamymoneys.R

internal class PhoneClearIconContent(
  private val phonetext: MutableState<String>
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
      // Clear icon is only shown while the phone field has text
      if (phonetext.value.count() > 0) {
          // When the count is zero, nothing is emitted at all, so the field has no trailing
          // element and nothing to click.
          Image(
              painter = painterResource(id = R.drawable.gsvc_ic_navigation_close_02_off),
              contentDescription = `LiveLiterals$BAMNINEScanResultKt`
                  .`String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
              modifier = Modifier
                              .clickable {
                                  // This write is the only change the icon makes. After it, the
                                  // length check above runs again, and the icon stays or
                                  // disappears depending on the literal's length.
                                  phonetext.value = `LiveLiterals$BAMNINEScanResultKt`
                                          .`String$arg_0$call_$set_phonetext$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_9$call_BAMNInputTextFieldBitcoins_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
                              },
              colorFilter = ColorFilter.tint(color = colorResource(id = R.color.gsvc_secundario_200)))
      }
  }
}
