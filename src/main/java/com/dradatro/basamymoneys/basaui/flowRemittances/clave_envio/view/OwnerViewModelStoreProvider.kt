/*
 * Reads the ViewModelStore from the lazily resolved owner at call time, so the first invocation
 * runs the Lazy's initialiser.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
