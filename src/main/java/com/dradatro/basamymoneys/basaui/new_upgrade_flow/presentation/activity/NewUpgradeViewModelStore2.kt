/*
 * Gives a lambda that returns the activity's view model store each time it is called.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

fun newUpgradeViewModelStore2(activity: ComponentActivity): () -> ViewModelStore = {
    activity.viewModelStore
}
