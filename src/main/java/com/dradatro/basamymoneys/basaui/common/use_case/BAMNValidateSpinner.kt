/*
 * Rejects a spinner value that is empty or equals the default entry, comparing both in lowercase
 * under the US locale, and accepts anything else.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNValidationResult

import java.util.Locale

import javax.inject.Inject

class BAMNValidateSpinner @Inject constructor() {

    operator fun invoke(value: String, defaultValue: String, errorMsg: String = "Campo vacío"): BAMNValidationResult {
        // For example, "Selecciona" against the default "SELECCIONA" fails, and an empty value
        // against an empty default fails here.
        return if (value.lowercase(Locale.US) == defaultValue.lowercase(Locale.US)) {
            BAMNValidationResult(
                success = false,
                errorMsg = errorMsg)
        } else if(value.isEmpty()) {
            // This branch is reached only when the value differs from the default, so it catches
            // an empty value against a non-empty default.
            BAMNValidationResult(
                success = false,
                errorMsg = errorMsg)
        } else {
            BAMNValidationResult(
                success = true,
                errorMsg = "Correcto")
        }
    }

}
