/*
 * Checks a postal code by length alone: an empty string fails first, a string under five
 * characters fails next, and anything else passes.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNValidationResult

import javax.inject.Inject

class BAMNValidatePostalCodeUseCase @Inject constructor() {

    operator fun invoke(value: String): BAMNValidationResult {
        return if (value.isEmpty()) {
            BAMNValidationResult(
                success = false,
                errorMsg = "Sin información")
        } else if(value.length < 5) {
            BAMNValidationResult(
                success = false,
                errorMsg = "Longitud insuficiente (5dig)")
        } else {
            // Characters are never checked, so "abcde" or a six-digit string both pass here.
            BAMNValidationResult(
                success = true,
                errorMsg = "Correcto")
        }
    }

}
