/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, fetching it from the
 * activity on each invocation.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
