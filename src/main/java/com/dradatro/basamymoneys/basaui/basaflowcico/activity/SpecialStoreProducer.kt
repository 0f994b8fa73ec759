/*
 * Points ViewModel lookup at the activity's own store, tying those ViewModels to the activity.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SpecialStoreProducer(
  val activity: ComponentActivity
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
