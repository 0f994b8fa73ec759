/*
 * Hands out the activity's ViewModelStore on demand, so view models kept there are scoped to that
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer1(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
