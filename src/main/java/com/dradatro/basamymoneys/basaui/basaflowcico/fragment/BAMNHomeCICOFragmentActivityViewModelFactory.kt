/*
 * Supplies the host activity's default ViewModel factory each time it is invoked.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BAMNHomeCICOFragmentActivityViewModelFactory(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory{
        // Throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
