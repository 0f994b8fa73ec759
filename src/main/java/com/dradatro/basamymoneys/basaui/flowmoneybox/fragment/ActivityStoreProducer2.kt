/*
 * Hands back the activity's view-model store; requireActivity throws if the fragment has no host
 * yet.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer2(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
