/*
 * Returns the host activity's default view model factory on each call, so the activity is looked
 * up only when the factory is needed.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
