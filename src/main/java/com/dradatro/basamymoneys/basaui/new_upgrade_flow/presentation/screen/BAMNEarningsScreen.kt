/*
 * Shows the earnings step of the upgrade flow as five catalog dropdowns and a continue button, all
 * bound to state held in BAMNUpgradeViewModel. Each menu shows a view-model state, and its
 * selection callback recomputes that field's error flag and copies the parsed option into
 * bodyEconomicActivity or complementaryData. The origin menu's options come from the current
 * economic-activity state, and choosing a different activity clears the origin choice. The button
 * records a tag first and navigates only when isEarningsValidForm returns true.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.getResourcesOriginList
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.getResourceKYC
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueMyEarnings

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCDropDownMenu

/**
 * Handler defaults to null, in which case the button still tags and validates but never navigates.
 */
@Composable
fun BAMNEarningsScreen(
    upgradeVM: BAMNUpgradeViewModel,
    activity: BAMNNewUpgradeActivity,
    handler: BAMNNewUpgradeHandler? = null
) {
    // Diccionarios con las opciones de las listas catalogos
    val occupationList: List<Pair<String, String>> =
        BAMNUpgradeCollections.occupation.toList().map { it.second.toString() to it.first }
            .drop(1)
    // Se quitan las primeras opciones del diccionario
    val economicActivityList: List<Pair<String, String>> =
        BAMNUpgradeCollections.economicActivity.toList().map { it.second.toString() to it.first }
            .drop(1)
    // Nullable because the origin options depend on the chosen activity; a null result is shown as
    // an empty menu below.
    val resourcesOriginList: List<Pair<String, String>>? =
        getResourcesOriginList(upgradeVM.economicActivityValue)
    // Like occupation and activity, each pair's first element is the catalog map's value as text,
    // which the callbacks parse as an id, and the first catalog entry is dropped.
    val resourcesDestinyList: List<Pair<String, String>> =
        BAMNUpgradeCollections.resourcesDestination.toList().map { it.second.toString() to it.first }
            .drop(1)
    // Unlike the other catalogs, the sector list keeps its first entry, and its first elements are
    // later parsed as booleans rather than ints.
    val sectorList: List<Pair<String, String>> =
        BAMNUpgradeCollections.sectorLaboral.toList().map { it.second.toString() to it.first }

    Column(Modifier.fillMaxWidth()) {
        Spacer(Modifier.height(16.dp))
        GSVCDropDownMenu(
            label = stringResource(id = R.string.occupation_text),
            selectedValue = upgradeVM.occupationValue,
            selectedOption = stringResource(id = R.string.text_selected_option),
            menuItems = occupationList,
            isError = upgradeVM.occupationError.value,
            errorText = stringResource(id = R.string.text_error_select_occupation),
        ) { occupation ->
            upgradeVM.occupationError.value = upgradeVM.occupationValue.value.isEmpty()
            // The error flag comes from the state's current text, not from the callback argument;
            // toInt throws NumberFormatException if the catalog value is not numeric.
            upgradeVM.bodyEconomicActivity.value.lineBusinessId = occupation.first.toInt()
        }

        Spacer(Modifier.height(16.dp))
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_activity_economy),
            selectedValue = upgradeVM.economicActivityValue,
            selectedOption = stringResource(id = R.string.text_selected_option),
            menuItems = economicActivityList,
            isError = upgradeVM.economicActivityError.value,
            errorText = stringResource(id = R.string.upgrade_error_questions_activity_economy),
        ) { economicActivity ->
            upgradeVM.economicActivityError.value = upgradeVM.economicActivityValue.value.isEmpty()
            // A new activity changes the origin list, so the previous origin choice is cleared.
            if (upgradeVM.bodyEconomicActivity.value.id != economicActivity.first.toInt()) {
                upgradeVM.resourceOriginValue.value = ""
            }
            // The id is written only after the comparison, so the check sees the previous choice:
            // moving from id 3 to 5 clears the origin, while reselecting 5 keeps it.
            upgradeVM.bodyEconomicActivity.value.id = economicActivity.first.toInt()
        }

        Spacer(Modifier.height(16.dp))
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtilte_origin_means),
            selectedValue = upgradeVM.resourceOriginValue,
            selectedOption = stringResource(id = R.string.text_selected_option),
            menuItems = resourcesOriginList ?: listOf(),
            isError = upgradeVM.resourceOriginError.value,
            errorText = stringResource(id = R.string.upgrade_error_questions_origin_means),
        ) { resourceOrigin ->
            upgradeVM.resourceOriginError.value = upgradeVM.resourceOriginValue.value.isEmpty()
            // Stores the parsed origin id in the same request body that holds the activity id and
            // occupation.
            upgradeVM.bodyEconomicActivity.value.resourcesOriginId = resourceOrigin.first.toInt()
        }

        Spacer(Modifier.height(16.dp))
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_use_means),
            selectedValue = upgradeVM.resourceDestinyValue,
            selectedOption = stringResource(id = R.string.text_selected_option),
            menuItems = resourcesDestinyList,
            isError = upgradeVM.resourcesDestinyError.value,
            errorText = stringResource(id = R.string.upgrade_error_questions_principal_means),
        ) { resourceDestiny ->
            upgradeVM.resourcesDestinyError.value = upgradeVM.resourceDestinyValue.value.isEmpty()
            // The selected id is passed through getResourceKYC, so the field receives that
            // function's result rather than the raw catalog id.
            upgradeVM.bodyEconomicActivity.value.resourcesDestination =
                getResourceKYC(resourceDestiny.first.toInt())
        }

        Spacer(Modifier.height(16.dp))
        GSVCDropDownMenu(
            label = stringResource(id = R.string.upgrade_subtitle_laboral_sector),
            selectedValue = upgradeVM.jobSectorValue,
            selectedOption = stringResource(id = R.string.text_selected_option),
            menuItems = sectorList,
            isError = upgradeVM.jobSectorError.value,
            errorText = stringResource(id = R.string.upgrade_error_questions_sector_work),
        ) { sector ->
            upgradeVM.jobSectorError.value = upgradeVM.jobSectorValue.value.isEmpty()
            // String.toBoolean returns true only for "true" in any letter case, so any other
            // value, such as "1", stores false.
            upgradeVM.complementaryData.value.formalLaboralSector = sector.first.toBoolean()
        }

        // Filling the remaining size with bottom arrangement pushes the button to the lower edge
        // below the dropdowns.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    top = 24.dp,
                    bottom = 24.dp
                ),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GSVCButtonPrimary(
                text = stringResource(id = R.string.continue_to),
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
            ) {
                // Tagging runs on every tap, before validation, so invalid attempts are recorded
                // too.
                activity.tagContinueMyEarnings()
                // Navigation needs both a valid form and a non-null handler; the route is passed
                // as the enum constant's string form.
                if (upgradeVM.isEarningsValidForm()) handler?.nextStepAboutYouScreen(
                    internalRoute = BAMNAboutClientScreenRoute.ECONOMIC_ACTIVITY.toString()
                )
            }
        }
    }
}
