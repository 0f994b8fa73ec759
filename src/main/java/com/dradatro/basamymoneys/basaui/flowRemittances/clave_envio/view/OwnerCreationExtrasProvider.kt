/*
 * Picks CreationExtras for a view model whose store owner is resolved lazily, trying three sources
 * in order.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // First the explicit producer, then the owner's default extras if it implements
        // HasDefaultViewModelProviderFactory, else CreationExtras.Empty; reading value runs the
        // lazy initialiser on first use.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
