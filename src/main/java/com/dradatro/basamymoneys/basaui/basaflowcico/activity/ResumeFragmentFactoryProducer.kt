/*
 * Hands back the activity's default ViewModel factory on each call, for creating ViewModels scoped
 * to that activity.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ResumeFragmentFactoryProducer(
  val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
