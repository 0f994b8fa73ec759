/*
 * Supplies the CreationExtras for building a view model for the activity: the producer's result
 * when a producer was given, otherwise the activity's default extras.
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class BAMNMyMoneyActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Because invoke returns a non-null type, the fallback is taken only when extrasProducer
        // itself is null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
