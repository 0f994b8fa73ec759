package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import android.content.DialogInterface

/**
 * Dialog callback used when finishing the flow; dismisses the dialog.
 */
internal object FinishFlowDismissListener : Function1<DialogInterface, Unit> {
  /**
   * Closes the dialog it receives and does nothing else.
   */
  override fun invoke(it: DialogInterface) {
    it.dismiss()
  }
}
