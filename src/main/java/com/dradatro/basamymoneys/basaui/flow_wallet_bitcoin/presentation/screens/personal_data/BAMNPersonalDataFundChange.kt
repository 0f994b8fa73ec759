/*
 * Handles a selection as a (value, key) callback, storing both into shared states and re-running
 * the view model's form validation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel

internal class BAMNPersonalDataFundChange(
    private val vModel: BAMNPersonalDataViewModel,
    private val errorfound: MutableState<Boolean>,
    private val fundTxt: MutableState<String>,
    private val fundKey: MutableState<String>
    ) : (String, String) -> Unit {
        override fun invoke(value: String, key: String) {
            // Only a match sets the error flag; other values leave it unchanged, and the value and
            // key are still stored and validated.
            if (value == BAMNConstants.fundEmptyValue) {
                errorfound.value = BAMNConstants.fundErrorFlag
            }
            fundTxt.value = value
            fundKey.value = key
            vModel.validateForm()
        }
    }
