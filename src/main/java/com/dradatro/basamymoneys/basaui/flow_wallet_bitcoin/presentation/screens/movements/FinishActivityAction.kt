/*
 * Callback that closes the given Activity by calling finish when invoked.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity

internal class FinishActivityAction constructor(val activity: Activity) : Function0<Unit> {
  override operator fun invoke() {
    activity.finish()
  }
}
