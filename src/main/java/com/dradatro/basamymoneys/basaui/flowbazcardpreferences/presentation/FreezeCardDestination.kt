/*
 * Renders the freeze-card screen for a navigation entry, records a page-view tag for that entry,
 * and routes every screen event back to the activity's flow handler.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components.BAMNPreferencesFreezeCardScreen

class FreezeCardDestination(private val activity: BAMNBazCardPreferencesActivity) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Keyed on the entry, so the tag fires when the entry first composes, not on each
        // recomposition.
        LaunchedEffect(entry) {
            activity.tagFreezePageView()
        }
        BAMNPreferencesFreezeCardScreen(activity.freezeCardViewModel) {
            activity.handleFlows(it)
        }
    }
}
