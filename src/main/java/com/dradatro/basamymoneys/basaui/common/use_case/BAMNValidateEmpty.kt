/*
 * Checks that a string holds at least one non-whitespace character, and otherwise returns a failed
 * BAMNValidationResult with the caller's message.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNValidationResult

import javax.inject.Inject

class BAMNValidateEmpty @Inject constructor() {

    operator fun invoke(value: String, errorMsg: String = "Campo vacío"): BAMNValidationResult {
        // For example, "  " is non-empty but trims to "", so it fails.
        return if (value.isNotEmpty() && value.trim() != "") {
            BAMNValidationResult(
                success = true,
                errorMsg = "Correcto"
                )
        } else {
            BAMNValidationResult(
                success = false,
                errorMsg = errorMsg
            )
        }

    }
}
