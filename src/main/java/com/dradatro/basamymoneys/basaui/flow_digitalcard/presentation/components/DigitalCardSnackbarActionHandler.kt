/*
 * Maps a snackbar event to a response: a close event dismisses whatever snackbar the scaffold
 * currently shows, and a performed action passes a new BAMNElementModel to onClick.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.material.ScaffoldState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

internal class DigitalCardSnackbarActionHandler(
  private val scaffoldState: ScaffoldState,
  private val onClick: (BAMNElementModel) -> Unit
) : (GSVCSnackBar) -> Unit {
  override fun invoke(snackBar: GSVCSnackBar) {
    when (snackBar) {
      // currentSnackbarData is null when nothing is showing, so the safe call makes a close with
      // no visible snackbar a no-op.
      GSVCSnackBar.ActionClose -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
      GSVCSnackBar.ActionPerformed -> onClick(
        BAMNElementModel(
          flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$branch_1$when$fun_$anonymous$$arg_5$call_GSVCSnackBar$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
        )
      )
    }
  }
}
