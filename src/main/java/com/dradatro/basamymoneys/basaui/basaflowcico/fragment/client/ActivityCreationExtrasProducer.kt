/*
 * Supplies view-model creation extras for a fragment, using the given producer when present and
 * otherwise the hosting activity's default extras.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.fragment.client

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) :
    () -> CreationExtras {
    override operator fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
