/*
 * Forwards each call to the given owner producer without caching, so every invocation may return a
 * different owner.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
