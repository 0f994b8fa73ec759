package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

// Falls back to the activity's default extras when no producer is given or it yields none
fun newUpgradeViewModelExtras6(extrasProducer: Function0<CreationExtras?>?, activity: ComponentActivity): () -> CreationExtras = {
    extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
