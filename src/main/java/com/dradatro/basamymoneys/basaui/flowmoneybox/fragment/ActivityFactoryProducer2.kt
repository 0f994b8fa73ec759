/*
 * Each invocation reads the host activity's default view-model factory anew, so the fragment must
 * be attached first.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer2(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
