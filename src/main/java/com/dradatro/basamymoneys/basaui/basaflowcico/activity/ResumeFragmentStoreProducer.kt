/*
 * Returns the activity's ViewModelStore, so ViewModels obtained through it live as long as the
 * activity.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ResumeFragmentStoreProducer(
  val activity: ComponentActivity
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}
