/*
 * Returns the hosting activity's default view-model factory, so view models requested through it
 * are built the way the activity builds them.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelProviderFactoryProducer(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
