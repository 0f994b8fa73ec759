/*
 * Supplies CreationExtras for a view model kept in the fragment's host activity, as an object that
 * can be called like a lambda.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An explicit producer takes priority; requireActivity throws IllegalStateException if the
        // fragment is not attached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
