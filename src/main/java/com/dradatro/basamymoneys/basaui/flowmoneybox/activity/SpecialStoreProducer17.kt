/*
 * On every call, returns the view-model store owned by the given activity rather than a separate
 * store.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SpecialStoreProducer17(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
