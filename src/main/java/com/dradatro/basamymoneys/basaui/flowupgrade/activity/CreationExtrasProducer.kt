/*
 * Supplies ViewModel creation extras: the given producer's result when a producer exists,
 * otherwise the activity's default extras.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
