/*
 * Hands out the activity's default view-model factory whenever it is invoked, reading it from the
 * activity each time.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SpecialFactoryProducer10(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
