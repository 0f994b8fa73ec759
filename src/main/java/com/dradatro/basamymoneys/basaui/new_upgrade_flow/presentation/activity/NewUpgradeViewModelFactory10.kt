/*
 * Gives a lambda that fetches the activity's default view model factory each time it is invoked.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

fun newUpgradeViewModelFactory10(activity: ComponentActivity): () -> ViewModelProvider.Factory = {
    activity.defaultViewModelProviderFactory
}
