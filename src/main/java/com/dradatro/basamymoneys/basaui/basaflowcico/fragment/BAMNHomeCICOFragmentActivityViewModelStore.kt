/*
 * Supplies the host activity's ViewModelStore, so ViewModels kept there follow the activity's
 * lifetime rather than the fragment's.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BAMNHomeCICOFragmentActivityViewModelStore(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
