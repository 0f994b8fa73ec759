/*
 * Returns the host activity's view-model store, so view models kept there are scoped to the
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer1(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
