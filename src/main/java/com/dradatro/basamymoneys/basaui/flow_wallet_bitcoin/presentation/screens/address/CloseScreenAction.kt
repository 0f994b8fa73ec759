/*
 * Finishes the activity resolved from the context; if none resolves, invoking it does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.address

import android.content.Context
import mx.com.elvalio.gssavisualcomponents.gsvuutils.activity

public class CloseScreenAction(private val context: Context) : Function0<Unit> {
  override operator fun invoke() {
    context.activity?.finish()
  }
}
