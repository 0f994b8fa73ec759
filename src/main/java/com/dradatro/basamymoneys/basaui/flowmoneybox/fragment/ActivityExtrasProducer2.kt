/*
 * Returns the caller's extras when a producer is given, falling back to the host activity's
 * default creation extras.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment
) : () -> CreationExtras {
    /**
     * The fallback path calls requireActivity, so it fails with an exception before the fragment
     * is attached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
