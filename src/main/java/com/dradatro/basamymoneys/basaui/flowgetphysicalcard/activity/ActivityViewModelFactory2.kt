/*
 * A factory supplier that returns the activity's defaultViewModelProviderFactory on every
 * invocation instead of keeping a copy of its own.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory2(private val activity: ComponentActivity): (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
