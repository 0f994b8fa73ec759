/*
 * Supplies CreationExtras for a ViewModel lookup, using the given producer when one is passed and
 * the hosting activity's default extras otherwise.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BASANewBeneficiaryFragmentExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback calls requireActivity, which throws IllegalStateException while the
        // fragment has no activity.
        return extrasProducer?.invoke()?:fragment.requireActivity().defaultViewModelCreationExtras
    }

}
