/*
 * Produces view-model creation extras: the caller's producer is used when set, and a null producer
 * falls back to the activity's default extras.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras2(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity): (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
