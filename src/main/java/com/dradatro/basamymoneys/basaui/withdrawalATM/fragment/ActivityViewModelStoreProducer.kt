/*
 * Returns the host activity's view-model store, so view models fetched through it are shared with
 * that activity.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
