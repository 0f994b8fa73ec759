/*
 * Renders the upgrade-flow step that asks whether the client has tax obligations abroad, using Yes
 * and No chips. Choosing No clears the country and tax id and moves straight to the ABROAD_JOB
 * step through the optional handler. Choosing Yes shows a country dropdown, a tax-id field and a
 * Continue button. On Continue the button asks the view model to validate the inputs and post the
 * FATCA form. The view model's success flow is collected as state, and when it turns true the
 * screen calls the clear method and navigates to the same ABROAD_JOB step.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNCustomChip
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNOutLineTextField
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNUpgradeCollections
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAboutClientScreenRoute
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeHandler
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels.BAMNUpgradeViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagContinueIHaveTaxes
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.tagging.tagIHaveTaxes
import com.dradatro.basamymoneys.basaui.utils.isOnlyLettersAndNumbers
import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCDropDownMenu

/**
 * The view model owns the error flags, the validation and the FATCA post, while the activity
 * receives the tagging calls. The handler is nullable, so when it is absent neither the No chip
 * nor the success branch navigates anywhere.
 */
@Composable
fun BAMNAbroadTaxesScreen(
    upgradeVM: BAMNUpgradeViewModel,
    activity: BAMNNewUpgradeActivity,
    handler: BAMNNewUpgradeHandler? = null
) {

    // Swaps each country pair so that the element the dropdown callback later stores as the code
    // comes first and the displayed name comes second. It then drops a fixed number of leading
    // entries. The list is rebuilt on every recomposition because it is not wrapped in remember.
    val dataListCountries = BAMNUpgradeCollections.countries.toList()
        .map { Pair(it.second, it.first) }
        .drop(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$arg_0$call_drop$val_countries$fun_BAMNAbroadTaxesScreen`())


    // save state on rotation screen
    val countryCode = rememberSaveable {
        mutableStateOf(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountry$fun_BAMNAbroadTaxesScreen`())
    }

    // Holds the name shown in the dropdown and checked by validation. The dropdown receives this
    // state object itself as its selected value.
    val countryName = rememberSaveable {
        mutableStateOf(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedCountryName$fun_BAMNAbroadTaxesScreen`())
    }

    // Holds the tax id as it was last accepted by the text field filter, which keeps it letters
    // and digits only and in upper case.
    val taxId = rememberSaveable {
        mutableStateOf(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTaxId$fun_BAMNAbroadTaxesScreen`())
    }

    // Chip selections use plain remember, so unlike the three fields above they return to their
    // initial values after a configuration change.
    val chipTexPositive = remember { mutableStateOf(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_positiveChipText$fun_BAMNAbroadTaxesScreen`()) }
    // Each chip writes only its own flag, so the code never clears one flag when the other chip is
    // selected.
    val chipTexNegative = remember { mutableStateOf(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_negativeChipText$fun_BAMNAbroadTaxesScreen`()) }

    // Subscribes to the view model's FATCA success flow. Any new value triggers recomposition and
    // is checked at the bottom of the Column.
    val fatcaSuccess = upgradeVM.onResponseSuccessFormFATCA.collectAsState()


    // The Column fills the whole screen, which lets the weighted Spacer below push the Continue
    // button to the bottom edge.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = R.dimen.gsa_dp_64)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The Yes chip stores the toggled value it receives and sends a tag. Only this flag
            // decides whether the form below is composed.
            BAMNCustomChip(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp),
                isSelected = chipTexPositive.value,
                text = stringResource(R.string.upgrade_yes),
                onChecked = {
                    chipTexPositive.value = it
                    activity.tagIHaveTaxes(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`())

                }
            )

            Spacer(modifier = Modifier.width(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp))

            // The No chip resets all three fields before asking the handler for the ABROAD_JOB
            // step, so the next screen gets no leftover abroad-tax data from this screen's state.
            BAMNCustomChip(
                modifier = Modifier
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.gsa_dp_16),
                        vertical = dimensionResource(id = R.dimen.gsa_dp_5)
                    )
                    .width(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp),
                text = stringResource(R.string.upgrade_no),
                isSelected = chipTexNegative.value,
                onChecked = {
                    chipTexNegative.value = it
                    countryCode.value = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_$set_value$_1$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()
                    countryName.value = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_$set_value$_2$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()
                    taxId.value = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_0$call_$set_value$_3$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()
                    handler?.nextStepAboutYouScreen(BAMNAboutClientScreenRoute.ABROAD_JOB.toString())
                    activity.tagIHaveTaxes(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Boolean$arg_0$call_tagIHaveTaxes$fun_$anonymous$$arg_9$call_BAMNCustomChip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`())
                }
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp))

        // The form exists only while Yes is selected. Hiding it does not clear the saved country
        // or tax id, so reselecting Yes shows the earlier values again.
        if (chipTexPositive.value){

            // The error text shows only when the view model's countriesError flag is true. That
            // flag is set by the selection callback below and possibly by form validation in the
            // view model.
            GSVCDropDownMenu(
                label = stringResource(R.string.upgrade_subtitle_which_country),
                selectedValue = countryName,
                selectedOption = stringResource(R.string.text_selected_option),
                errorText = stringResource(R.string.upgrade_error_select_country),
                isError = upgradeVM.countriesError.value,
                menuItems = dataListCountries
            ) {

                // Both parts of the chosen pair are stored together so the code that is posted
                // always matches the name that is displayed.
                countryCode.value = it.first
                countryName.value = it.second
                // The error is recomputed after every selection, so picking an entry with an empty
                // name flags the field.
                upgradeVM.countriesError.value = countryName.value.isEmpty()

            }

            Spacer(modifier = Modifier.height(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp))

            // The filter below keeps invalid input out of the state, so this field can only ever
            // display the last accepted value.
            BAMNOutLineTextField(
                modifier = Modifier.fillMaxWidth(),
                title = stringResource(R.string.upgrade_subtitle_id_number),
                value = taxId.value,
                isError = upgradeVM.taxIdError.value,
                hint = stringResource(R.string.text_max_twenty_chars),
                descriptionBottomHelper = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`String$arg_13$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()
            ) { string ->
                if (string.isOnlyLettersAndNumbers() && string.length <= `LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$arg_1$call_lessOrEqual$branch$cond$if$fun_$anonymous$$arg_15$call_BAMNOutLineTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()) {
                    // Input is accepted only if it has letters and digits only and is within the
                    // length limit, and it is stored in upper case. For example, typing "ab12"
                    // stores "AB12", while "ab-1" is rejected and the previous value stays.
                    taxId.value = string.uppercase()
                }
                // The error flag is computed from the stored value, not the typed text. A rejected
                // keystroke after valid text therefore leaves the error off, while clearing the
                // field turns it on.
                upgradeVM.taxIdError.value = taxId.value.isEmpty()
            }

            // The weight takes up the remaining height in the Column, placing the button at the
            // bottom of the screen.
            Spacer(modifier = Modifier.weight(`LiveLiterals$BAMNAbroadTaxesScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`()))

            GSVCButtonPrimary(
                text = stringResource(id = R.string.continue_to),
                modifier = Modifier
                    .padding(
                        start = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp,
                        end = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_end$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp,
                        bottom = `LiveLiterals$BAMNAbroadTaxesScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_fillMaxWidth$arg_1$call_GSVCButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BAMNAbroadTaxesScreen`().dp
                    )
                    .fillMaxWidth()
            ) {

                // The tag is sent on every tap, before validation and whether or not the form is
                // valid.
                activity.tagContinueIHaveTaxes()

                // Validation receives only the country name and the tax id. The country code is
                // not checked here, yet it is what gets posted.
                if (upgradeVM.isAbroadTaxesValidForm(listOf(countryName.value,taxId.value))){

                    // The result of the post arrives through onResponseSuccessFormFATCA, which is
                    // handled by the success check after the form.
                    upgradeVM.doPostFormFATCA(countryCode.value,taxId.value)

                }

            }

        }

        // The check sits outside the Yes branch, so it runs even when the form is hidden. It runs
        // during composition each time the collected value is true, and clearObserveResponseFatca
        // is called before the handler navigates.
        if (fatcaSuccess.value == true){
            upgradeVM.clearObserveResponseFatca()
            handler?.nextStepAboutYouScreen(BAMNAboutClientScreenRoute.ABROAD_JOB.toString())
        }



    }

}
