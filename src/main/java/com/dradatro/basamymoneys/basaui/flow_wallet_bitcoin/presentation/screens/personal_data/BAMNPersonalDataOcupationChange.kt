/*
 * Receives a (value, key) selection and either flags an error or stores both and re-runs the view
 * model's form validation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel

internal class BAMNPersonalDataOcupationChange(
    private val vModel: BAMNPersonalDataViewModel,
    private val errorOcupation: MutableState<Boolean>,
    private val ocupationTxt: MutableState<String>,
    private val ocupationKey: MutableState<String>
) : (String, String) -> Unit {
    override fun invoke(value: String, key: String) {
        // On a match only the error flag is set; the stored text and key keep their old values and
        // validation is skipped.
        if (value == BAMNConstants.ocupationEmptyValue) {
            errorOcupation.value = BAMNConstants.ocupationErrorFlag
        } else {
            ocupationTxt.value = value
            ocupationKey.value = key
            vModel.validateForm()
        }
    }
}
