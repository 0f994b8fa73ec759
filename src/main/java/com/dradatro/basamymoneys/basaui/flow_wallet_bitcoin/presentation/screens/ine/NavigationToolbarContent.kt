/*
 * Builds this screen's toolbar with a fixed title and a visible back arrow. The back action calls
 * onClickBack unchanged. The right button writes a fixed boolean into newAlertDialog, a
 * MutableState that the caller owns and reads.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.ine

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar

internal class NavigationToolbarContent(
  private val onClickBack: () -> Unit,
  private val newAlertDialog: MutableState<Boolean>
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
      // Both click lambdas only capture the constructor values, so a new instance is needed to
      // change either action.
      NavigationToolbar(
          text = `LiveLiterals$BAMNINEScanResultKt`
              .`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`(),
          isBackArrowVisible = true,
          onBackClick = {
              onClickBack()
          },
          onRightButtonClick = {
              newAlertDialog.value = `LiveLiterals$BAMNINEScanResultKt`
                  .`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNINEScanResult`()
          }
      )
  }
}
