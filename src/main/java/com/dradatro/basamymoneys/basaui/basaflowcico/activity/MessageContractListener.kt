package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import android.content.DialogInterface

/**
 * No-op dialog callback used by the contract message.
 */
internal object MessageContractListener : Function1<DialogInterface, Unit> {
  /**
   * Does nothing, so this callback never dismisses the dialog.
   */
  override fun invoke(it: DialogInterface) {
  }
}
