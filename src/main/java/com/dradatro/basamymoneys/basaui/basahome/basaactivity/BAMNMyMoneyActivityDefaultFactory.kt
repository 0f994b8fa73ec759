/*
 * Returns the activity's default view-model factory. It reads the factory on each invoke, so the
 * factory is not captured when this object is built.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BAMNMyMoneyActivityDefaultFactory(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
