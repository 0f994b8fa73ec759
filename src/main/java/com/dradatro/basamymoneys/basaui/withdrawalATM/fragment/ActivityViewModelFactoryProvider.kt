/*
 * Returns the host activity's default view-model factory for activity-scoped lookups.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Resolved per call, so it throws before the fragment is attached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
