/*
 * Returns the activity's ViewModelStore on each call, so view models resolved through it are kept
 * in the activity's own store.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BAMNMyMoneyActivityViewModelStore(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
