/*
 * Gives the activity's default ViewModel factory each time it is invoked, so ViewModels are built
 * the standard way.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SpecialFactoryProducer(
  val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
