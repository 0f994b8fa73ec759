/*
 * Fetches the customer's abono data for the user's sicu and maps failures to a value the caller
 * can check without its own try block. A no-content reply becomes a response built from four
 * literal strings, and any other Exception is printed and turns into null.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import com.dradatro.basamyanchor.sdk.core.domain.BAMARepository
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAbonoClienteResponse
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMANotContentException

import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel

internal suspend fun jobAcumuladosBody(
    user: GSSIUserInfoModel
): BAMAGetAbonoClienteResponse? {
    try {
        // The cast throws ClassCastException if resultado holds another type; that falls into the
        // generic catch and yields null.
        return (BAMARepository.getAbonoCliente(user.sicu)).resultado as BAMAGetAbonoClienteResponse
    } catch (e: BAMANotContentException) {
        return BAMAGetAbonoClienteResponse(
            `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_0$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(),
            `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_1$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(),
            `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_2$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`(),
            `LiveLiterals$BAMAFondeoViewModelKt`.`String$arg_3$call_$init$$catch$fun_$anonymous$$arg_2$call_async$val_jobAcumulados$try$fun_$anonymous$$arg_2$call_launch$fun_getConfigFondeo$class_BAMAFondeoViewModel`()
        )
    } catch (e: Exception) {
        e.printStackTrace()
        // Null is the only failure signal returned, and the cause survives only in the printed
        // stack trace.
        return null
    }
}
