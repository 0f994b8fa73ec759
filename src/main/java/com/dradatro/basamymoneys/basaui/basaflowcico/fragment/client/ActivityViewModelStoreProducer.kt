/*
 * Returns the hosting activity's view-model store, so view models obtained through it are scoped
 * to the activity.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
