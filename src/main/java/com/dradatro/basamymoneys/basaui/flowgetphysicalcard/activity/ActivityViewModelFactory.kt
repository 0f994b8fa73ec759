/*
 * Returns the activity's default view-model provider factory, read from the activity again on each
 * call.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val activity: ComponentActivity): (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
