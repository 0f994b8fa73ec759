package com.dradatro.basamyanchor.sdk.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dradatro.basamyanchor.sdk.core.domain.BAMARepository
import com.dradatro.basamyanchor.sdk.core.domain.GSSARepository
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMACargoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.OrdenPago
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Tarjeta
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFoundingResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.utils.BAMACardinalUtils
import com.dradatro.basamyanchor.sdk.core.utils.BAMAOwnerUserModel
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.utils.versionActual
import java.text.DecimalFormat
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This starts the payment chain. Each later step launches its own IO coroutine and reports
 * failures through errorPay, so one step failing does not cancel the others already queued.
 */
fun BAMAFondeoViewModel.excecutePay() {
    viewModelScope.launch(Dispatchers.IO) {
        stackRequest(LiveLiterals.BAMAFondeoVMCobroExtKt.stackRequestStart)
        val format = DecimalFormat(LiveLiterals.BAMAFondeoVMCobroExtKt.formatPattern)
        format.isGroupingUsed = LiveLiterals.BAMAFondeoVMCobroExtKt.groupingUsed
        try {
            val foundingId = GSSARepository.getFoundingId() as BAMAGenericResponse<BAMAFoundingResponse>
            // A missing resultado or idFondeo throws NullPointerException here, which the catch
            // below routes to errorPay.
            val idFondeo = foundingId.resultado?.idFondeo!!
            // payInscripcion, payFinal and payValidacion read this back through value and send an
            // empty string when it is unset. The same id serves as both transaction id and request
            // id.
            idTransacion.postValue(idFondeo)

            // id_request is a fresh UUID on each call, while id and id_fondeo both carry idFondeo.
            // monto excludes the commission: an amount of 100.0 with a commission of 2.5 sends
            // monto for 97.5, and a null commission subtracts 0.0.
            val responseTransaccion = BAMARepository.requestPayment(
                body = BAMAGetTransaccionRequest(
                    id_comercio = BAMASharedPreferences.commerceId.toInt(),
                    token = cardPaySeleted.value?.token,
                    ordenPago = OrdenPago(
                        total = format.format(amountTransansacion),
                        descripcion = LiveLiterals.BAMAFondeoVMCobroExtKt.orderPaymentText
                    ),
                    abono = BAMAGetTransaccionRequest.Abono(
                        comi_monto = format.format(configView.value?.commissionTotal),
                        monto = format.format(amountTransansacion.minus(configView.value?.commissionTotal ?: 0.0)),
                        numeroCuentaCliente = userSession.value?.account14 ?: LiveLiterals.BAMAFondeoVMCobroExtKt.defaultAccount14,
                        sicu = userSession.value?.sicu ?: LiveLiterals.BAMAFondeoVMCobroExtKt.defaultSicu,
                    )
                ),
                id = idFondeo,
                id_fondeo = idFondeo,
                id_request = UUID.randomUUID().toString(),
                id_usuario = BAMAOwnerUserModel.idExternal,
                version = VersionActual,
                tipoSolicitud = LiveLiterals.BAMAFondeoVMCobroExtKt.paymentRequestType
            ) as BAMAGenericResponse<BAMAGetTransaccionResponse>

            // This is stored for the later steps, which send it back as codigo_solicitud.
            codigoSolicitud.postValue(responseTransaccion.resultado?.codigoSolicitud ?: LiveLiterals.BAMAFondeoVMCobroExtKt.defaultCodigoSolicitud)
            val responsePay = BAMARepository.payConfiguration(
                body = BAMAFlow3DSRequest(
                    codigo_solicitud = responseTransaccion.resultado?.codigoSolicitud ?: LiveLiterals.BAMAFondeoVMCobroExtKt.defaultCodigoSolicitud2,
                    id_comercio = BAMASharedPreferences.commerceId.toInt()
                ),
                id_request = idFondeo,
                id = idFondeo
            ) as BAMAGenericResponse<BAMAFlow3DSReponse>

            // Only the approved status moves on to Cardinal setup. Any other status, including a
            // null resultado, is reported as an error.
            if (responsePay.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusApproved) {
                BAMACardinalUtils.initConfiguration(responsePay.resultado.tokenAcceso ?: LiveLiterals.BAMAFondeoVMCobroExtKt.defaultToken) { isComplete ->
                    if (isComplete) {
                        payInscripcion()
                    } else {
                        throw BAMAException(LiveLiterals.BAMAFondeoVMCobroExtKt.cardinalErrorMessage)
                    }
                }
            } else {
                throw BAMAException(LiveLiterals.BAMAFondeoVMCobroExtKt.unauthorizedMessage)
            }
            // This runs once initConfiguration returns. payInscripcion starts its own coroutine,
            // so this line does not wait for enrollment or the charge to finish.
            Log.d(LiveLiterals.BAMAFondeoVMCobroExtKt.logTag, LiveLiterals.BAMAFondeoVMCobroExtKt.logMessage)
        } catch (ex: Exception) {
            ex.printStackTrace()
            errorPay(ex)
        }
    }
}

/**
 * This is the enrollment step. It continues only when codigoSolicitud and idTransacion were posted
 * by excecutePay, and commerceId must parse as an Int or the NumberFormatException goes to
 * errorPay.
 */
fun BAMAFondeoViewModel.payInscripcion() {
    viewModelScope.launch(Dispatchers.IO) {
        try {
            val response = BAMARepository.payInscripciones(
                body = BAMAFlow3DSRequest(
                    navegador = BAMAFlow3DSRequest.Navegador(
                        colorProfundidad = LiveLiterals.BAMAFondeoVMCobroExtKt.navegadorArg0Inscripcion,
                        header = LiveLiterals.BAMAFondeoVMCobroExtKt.navegadorArg1Inscripcion,
                        ip = LiveLiterals.BAMAFondeoVMCobroExtKt.navegadorArg2Inscripcion
                    ),
                    codigo_solicitud = codigoSolicitud.value ?: "",
                    id_comercio = BAMASharedPreferences.commerceId.toInt(),
                ),
                idTransacion = idTransacion.value ?: "",
                idSolicitud = idTransacion.value ?: "",
            ) as BAMAGenericResponse<BAMAFlow3DSReponse>
            // The first two statuses go straight to the charge.
            if (response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusInscripcionFirst || response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusInscripcionSecond) {
                payFinal()
            } else if(response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusInscripcionThird || response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusInscripcionFourth){
                // The third and fourth statuses do not charge here. The result is handed to
                // reviewInscripcion observers instead.
                stackRequest(LiveLiterals.BAMAFondeoVMCobroExtKt.stackRequestReviewInscripcion)
                reviewInscripcion.postValue(response.resultado!!)
            } else {
                throw BAMAException(LiveLiterals.BAMAFondeoVMCobroExtKt.exceptionMessageInscripcion)
            }
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * This is the final charge. terminalId, like commerceId, must parse as an Int.
 */
fun BAMAFondeoViewModel.payFinal() {
    viewModelScope.launch(Dispatchers.IO) {
        try{
            val response = BAMARepository.executeCharge(
                transactionId = idTransacion.value ?: "",
                requestId = idTransacion.value ?: "",
                body = BAMACargoRequest(
                    id_comercio = BAMASharedPreferences.commerceId.toInt(),
                    terminalId = BAMASharedPreferences.terminalId.toInt(),
                    codigoSolicitud = codigoSolicitud.value ?: "",
                    tarjeta = Tarjeta(
                        cvv = cardPaySeleted.value?.cvv
                    )
                )
            ) as BAMAGenericResponse<BAMACargoResponse>
            // A response without resultado throws here and is reported through errorPay rather
            // than as a success.
            successPay.postValue(response.resultado!!)
            stackRequest(LiveLiterals.BAMAFondeoVMCobroExtKt.stackRequestPayFinal)
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * Any of the three accepted validation statuses leads to the charge. Everything else is reported
 * as an error.
 */
fun BAMAFondeoViewModel.payValidacion() {
    viewModelScope.launch(Dispatchers.IO) {
        stackRequest(LiveLiterals.BAMAFondeoVMCobroExtKt.stackRequestStartValidacion)
        try {
            val response = BAMARepository.payValidaciones(
                body = BAMAFlow3DSRequest(
                    codigo_solicitud = codigoSolicitud.value ?: "",
                    id_comercio = BAMASharedPreferences.commerceId.toInt(),
                ),
                idTransacion = idTransacion.value ?: "",
                idSolicitud = idTransacion.value ?: "",
            ) as BAMAGenericResponse<BAMAFlow3DSReponse>
            if (response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusValidacionFirst || response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusValidacionSecond || response.resultado?.estatus == LiveLiterals.BAMAFondeoVMCobroExtKt.estatusValidacionThird) {
                payFinal()
                // This ends the coroutine after starting the charge, which runs in its own
                // coroutine.
                return@launch
            } else {
                throw BAMAException(LiveLiterals.BAMAFondeoVMCobroExtKt.exceptionMessageValidacion)
            }
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * This is called from IO coroutines, so results go out through postValue. An HTTP error shows its
 * first detail and its folio, and other exceptions show their message and folioElse. Any null
 * falls back to messageWhen or folioWhen.
 */
fun BAMAFondeoViewModel.errorPay(e: Exception){
    stackRequest(LiveLiterals.BAMAFondeoVMCobroExtKt.stackRequestErrorPay)
    errorRequest.postValue(BAMAInfoDialogModel(
        message = when(e){
            is BAMAHttpException -> e.details?.firstOrNull() ?: LiveLiterals.BAMAFondeoVMCobroExtKt.messageWhenBranch
            else -> e.message
        } ?: LiveLiterals.BAMAFondeoVMCobroExtKt.messageWhen,
        code_error = when(e){
            is BAMAHttpException -> e.folio
            else -> LiveLiterals.BAMAFondeoVMCobroExtKt.folioElse
        } ?: LiveLiterals.BAMAFondeoVMCobroExtKt.folioWhen
    ))
}
