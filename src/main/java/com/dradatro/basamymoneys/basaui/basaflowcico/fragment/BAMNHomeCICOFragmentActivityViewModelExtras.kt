/*
 * Supplies CreationExtras for a ViewModel scoped to the fragment's host activity.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BAMNHomeCICOFragmentActivityViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A missing producer, or one that returns null, falls back to the activity's default
        // extras.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
