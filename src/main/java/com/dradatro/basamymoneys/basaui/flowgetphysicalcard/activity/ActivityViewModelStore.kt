/*
 * Returns the activity's own viewModelStore, so any view models created through it share that
 * activity's store.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity): (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
