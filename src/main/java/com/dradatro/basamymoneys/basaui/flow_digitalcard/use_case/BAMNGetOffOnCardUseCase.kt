/*
 * Switches the digital card on or off. It builds a request whose account number is read from
 * stored preferences under cardNo and whose status is the current lock flag from
 * UserAccountInformation, then calls the repository. Success results go straight to the callback.
 * An error whose first detail string matches one of the known deactivation messages is rewritten
 * into a Success carrying the error's data. Other errors are forwarded unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.use_case

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.common.UtilsVariables
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOffOnCardResponse
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model.BAMNOnOffCardRequest
import com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.repository.BAMNDigitalCardRepository

import javax.inject.Inject

class BAMNGetOffOnCardUseCase @Inject constructor(
    private val repository: BAMNDigitalCardRepository
) {
    /**
     * Shared preferences holder; the cardNo key is read from it on every invocation, not cached.
     */
    private val myPreferences = UtilsVariables.shared
    companion object {
        // Errors meaning the card is already deactivated; they are reported as success
        val CALL_ERRORS = arrayListOf(
            "Falla messages:(MCE0200) TARJETA YA ESTA DADA DE BAJA", "Falla messages:(MCE0113) TARJETA DADA DE BAJA"
        )
    }

    suspend operator fun invoke(cb: (BAMNResponseHandler<BAMNResponseModel<BAMNOffOnCardResponse>>) -> Unit) {
        val digitarCradIsLockAux = UserAccountInformation.digitalCardisLock
        // The !! on status throws NullPointerException if UserAccountInformation.digitalCardisLock
        // is null, so that flag must be set before invoking.
        val request = BAMNOnOffCardRequest(
            firstTokenVerification = null,
            accountNumber = myPreferences.get("cardNo", `LiveLiterals$BAMNGetOffOnCardUseCaseKt`.`String$arg_1$call_get$arg_1$call_$init$$val_body$fun_invoke$class_BAMNGetOffOnCardUseCase`()),
            status = digitarCradIsLockAux!!
        )
        // States other than Success and ErrorRes fall to the else branch, where cb is not called
        // at all.
        repository.getOffOnCard(request) { response ->
            when (response) {
                is BAMNResponseHandler.Success -> {
                    cb.invoke(response)
                }
                is BAMNResponseHandler.ErrorRes -> {
                    // Only the first detail entry is checked. A null apiError, null detalles or
                    // empty list yields null, and the error is forwarded as is.
                    val responseError = response.apiError?.detalles?.firstOrNull()
                    if (responseError != null) {
                        // Matching uses ArrayList.contains, an exact, case-sensitive string
                        // comparison, so any change in spacing or wording means no match.
                        if (CALL_ERRORS.contains(responseError)) {
                            // The synthesized Success reuses response.data from the error, so the
                            // caller still gets whatever payload it carried.
                            cb(
                                BAMNResponseHandler.Success(
                                    data = response.data,
                                    success = `LiveLiterals$BAMNGetOffOnCardUseCaseKt`.`Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp4_elvis_lhs$branch_1$when$fun_$anonymous$$arg_1$call_getOffOnCard$fun_invoke$class_BAMNGetOffOnCardUseCase`()
                                )
                            )
                        } else {
                            // A detail that is not in CALL_ERRORS keeps the original ErrorRes.
                            cb.invoke(response)
                        }
                    }else {
                        cb.invoke(response)
                    }
                }
                else -> Unit
            }
        }
    }
}
