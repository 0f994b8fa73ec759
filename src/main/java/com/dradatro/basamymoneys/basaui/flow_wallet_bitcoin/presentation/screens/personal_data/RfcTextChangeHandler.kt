/*
 * Handles each edit of the Rfc field. Input within RFC_TEXT_MAX_LENGTH is capitalized, filtered
 * and stored, and the view model then rechecks its email match. The form is revalidated on every
 * call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data

import androidx.compose.runtime.MutableState
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.capitalizeEntireWord
import com.dradatro.basamymoneys.basaui.common.filterCharacterAccentsAllowNTilde
import com.dradatro.basamymoneys.basaui.common.filterNoCharacterSpecial
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel

class RfcTextChangeHandler(
    private val vModel: BAMNPersonalDataViewModel,
    private val rfcText: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        if (text.length <= RFC_TEXT_MAX_LENGTH) {
            rfcText.value = text.capitalizeEntireWord
                .filterNoCharacterSpecial()
                .filterCharacterAccentsAllowNTilde()

            vModel.matchEmailWithRegex()
        }

        // Runs even when the input was rejected as too long, so form validity is refreshed on
        // every change.
        vModel.validateForm()
    }
}
