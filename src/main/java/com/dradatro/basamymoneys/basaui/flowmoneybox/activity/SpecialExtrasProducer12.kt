/*
 * Provides creation extras by calling the supplied producer when present, or by using the
 * activity's default extras when it is null.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class SpecialExtrasProducer12(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback is used only when no producer was passed in.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
