/*
 * Renders the freeze-card information screen for a navigation entry, records a page-view tag, and
 * forwards each screen event to the activity's flow handler.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components.BAMNPreferencesFreezeCardInformationScreen

class FreezeCardInfoDestination(private val activity: BAMNBazCardPreferencesActivity) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Keying on the entry keeps recompositions from logging the page view again.
        LaunchedEffect(entry) {
            activity.tagFreezeInfoPageView()
        }
        BAMNPreferencesFreezeCardInformationScreen { activity.handleFlows(it) }
    }
}
