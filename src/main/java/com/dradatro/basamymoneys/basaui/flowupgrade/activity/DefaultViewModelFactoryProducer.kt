/*
 * Supplies the activity's default ViewModel factory, reading it on each call instead of capturing
 * it at construction.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
