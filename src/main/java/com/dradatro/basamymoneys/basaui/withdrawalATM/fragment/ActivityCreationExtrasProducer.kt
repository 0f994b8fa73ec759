/*
 * Supplies creation extras for activity-scoped view models requested from a fragment.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    /**
     * An explicit producer wins; otherwise requireActivity throws if the fragment is detached.
     */
    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
