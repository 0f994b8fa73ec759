/*
 * Resolves the host activity's ViewModelStore on each call, so view models kept there follow the
 * activity's lifetime, not the fragment's.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
