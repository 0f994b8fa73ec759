/*
 * Renders the main preferences screen for a navigation entry. It tags the page view, picks which
 * preference list to load from the cards held, and passes the list to the screen. A selection of
 * one particular flow is stored in the shared alert state instead of being routed. Every other
 * selection goes to the activity's flow handler.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components.BAMNPreferencesScreen

class PreferencesDestination(
    private val activity: BAMNBazCardPreferencesActivity,
    private val hasDigitalCard: Boolean,
    private val hasPhysicalCard: Boolean,
    private val alertInvoked: MutableState<BAMNElementModel?>,
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        LaunchedEffect(entry) {
            activity.tagPreferencesPageView()
        }
        // If both cards are present and the current id differs from the compared literal, the id
        // is replaced by the assigned literal. Otherwise the stored id is kept.
        if (hasDigitalCard.and(hasPhysicalCard)
            .and(activity.idToShowListPreferences != `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`())
        )
            activity.idToShowListPreferences = `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`Int$arg_0$call_$set_idToShowListPreferences$$branch$if$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`()

        // This runs on every composition, so each recomposition fetches the list again and
        // replaces the activity's stored reference.
        activity.preferenceListLiveData =
            activity.vModel.getListPreferences(activity.idToShowListPreferences)
        // rememberUpdatedState keeps a single state object whose value follows the latest fetched
        // list.
        val preferenceList = rememberUpdatedState(activity.preferenceListLiveData)
        // An alias of exactly "Baz" is shown as the localized debit text. Any other alias is shown
        // as it is.
        BAMNPreferencesScreen(
            preferenceList,
            aliasAccount =
            if (activity.aliasAccount == "Baz")
                stringResource(id = R.string.text_debit_baz)
            else
                activity.aliasAccount,
            activity.vModelHome
        ) { preferencesModel ->
            if (preferencesModel.flowName == `LiveLiterals$BAMNBazCardPreferencesActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_BAMNPreferencesScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_BAMNBazCardPreferencesActivity`())
                // Only a selection whose flowName equals the compared literal goes into the alert
                // state. Writing it recomposes anything that reads that state.
                alertInvoked.value = preferencesModel
            else
                activity.handleFlows(preferencesModel)
        }
    }
}
