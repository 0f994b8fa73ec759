/*
 * Supplies the activity's ViewModelStore, reading it on each call so the current store is
 * returned.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
