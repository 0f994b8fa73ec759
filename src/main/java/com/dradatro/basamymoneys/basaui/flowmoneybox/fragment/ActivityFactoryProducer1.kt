/*
 * Returns the host activity's default view-model factory on each invocation; requireActivity
 * throws while the fragment is detached.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer1(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
