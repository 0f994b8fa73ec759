/*
 * Renders the limits screen using the activity's limits view model and the digital-card flag,
 * forwarding every event the screen emits to the activity's flow handler.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components.BAMNPreferencesLimitsScreen

class LimitsDestination(private val activity: BAMNBazCardPreferencesActivity, private val hasDigitalCard: Boolean) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        BAMNPreferencesLimitsScreen(activity.limitsViewModel, hasDigitalCard) {
            activity.handleFlows(it)
        }
    }
}
