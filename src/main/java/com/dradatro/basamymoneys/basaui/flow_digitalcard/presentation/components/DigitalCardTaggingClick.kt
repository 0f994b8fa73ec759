/*
 * Handles a click by first recording a screen tag through TagsUtils with the given
 * GSTMTaggingManager, then handing a new BAMNElementModel to onClick. Both steps run in that order
 * on every invocation, so the tag is sent before whatever onClick triggers. No state is kept
 * between clicks, and each call reads the tag values again from the LiveLiterals accessors.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_movements.utils.TagsUtils

import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * taggingManager is only passed through to TagsUtils.setTagScreen, and this class never calls it
 * directly.
 */
internal class DigitalCardTaggingClick(
  private val taggingManager: GSTMTaggingManager,
  private val onClick: (BAMNElementModel) -> Unit
) : () -> Unit {
  /**
   * If setTagScreen throws, onClick is never reached, because nothing here catches the exception.
   */
  override fun invoke() {
    // Seven string arguments follow the manager, each read from its own LiveLiterals accessor at
    // call time. They are positional, so swapping two of them changes which value goes to which
    // tag parameter.
    TagsUtils.setTagScreen(
      taggingManager,
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_1$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_2$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_3$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_4$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_5$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_6$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`(),
      `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_7$call_setTagScreen$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
    )
    // A new BAMNElementModel is built on every click. Only flowName is set here, so any other fields
    // keep their default values.
    onClick(
      BAMNElementModel(
        flowName = `LiveLiterals$BAMNDigitalCardScreenKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_CustomSnackbar$branch$if_4$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNDigitalCardScreen`()
      )
    )
  }
}
