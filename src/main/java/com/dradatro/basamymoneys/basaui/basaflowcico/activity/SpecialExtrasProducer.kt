/*
 * Yields creation extras from the optional producer when one exists, otherwise the activity's
 * default creation extras.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SpecialExtrasProducer(
  val extrasProducer: Function0<CreationExtras>?,
  val activity: ComponentActivity
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
