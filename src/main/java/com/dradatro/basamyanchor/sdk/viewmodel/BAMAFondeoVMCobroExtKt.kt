/*
 * Runs a card-funding charge as a fixed chain of repository calls, each in its own IO coroutine on
 * viewModelScope. excecutePay gets a funding id and a request code and stores them in idTransacion
 * and codigoSolicitud. It then configures BAMACardinalUtils with the returned access token.
 * payInscripcion, payValidacion and payFinal read those two stored values back, so excecutePay
 * must have run first on the same view model. Status strings from the server choose the next step
 * (continue to payFinal, post reviewInscripcion and stop, or throw), and exceptions caught in each
 * step go to errorPay, which posts a dialog model to errorRequest.
 */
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
import com.dradatro.basamyanchor.sdk.views.utils.VersionActual
import java.text.DecimalFormat
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Entry point of the chain; on success it reaches payInscripcion only through the
 * initConfiguration callback, not by a direct call.
 */
fun BAMAFondeoViewModel.excecutePay() {
    viewModelScope.launch(Dispatchers.IO) {
        stackRequest(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
        // One formatter is reused for the order amount, the commission and the net amount, so all
        // three strings follow the same pattern and grouping setting.
        val format = DecimalFormat(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$val_formant$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
        format.isGroupingUsed = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_setGroupingUsed$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`()
        try {
            // The funding id is fetched before anything else because every later call in this file
            // sends it as both the transaction id and the request id.
            val foundingId = GSSARepository.getFoundingId()
            // If resultado or idFondeo is null, !! throws a NullPointerException, which the catch
            // below prints and passes to errorPay, so no payment request is sent.
            val idFondeo = foundingId.resultado?.idFondeo!!
            // postValue is used because this runs on Dispatchers.IO; the later steps read
            // idTransacion.value back with an empty-string fallback.
            idTransacion.postValue(idFondeo)

            // The interaction id is a fresh UUID on each call, while the transaction and request ids
            // both carry idFondeo.
            // monto excludes the commission: an amount of 100.0 with a commission of 2.5 sends
            // monto for 97.5, and a null commission subtracts 0.0.
            val responseTransaccion = BAMARepository.requestPayment(
                body = BAMAGetTransaccionRequest(
                    idComercio = BAMASharedPreferences.commerceId.toInt(),
                    codigoSuscripcion = cardPaySeleted.value?.token,
                    ordenPago = OrdenPago(
                        monto = format.format(amountTransansacion),
                        moneda = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_$init$$val_tmp16_ordenPago$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`()
                    ),
                    abono = BAMAGetTransaccionRequest.Abono(
                        comision = format.format(configView.value?.commissionTotal ?: 0.0),
                        monto = format.format(amountTransansacion.minus(configView.value?.commissionTotal ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`Double$branch$when$arg_0$call_minus$arg_0$call_format$val_tmp10_monto$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())),
                        numeroCuentaCliente = userSession.value?.account14 ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$val_tmp11_numeroCuentaCliente$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(),
                        sicu = userSession.value?.sicu ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$val_tmp12_sicu$val_tmp13_abono$val_tmp21_body$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(),
                    )
                ),
                transactionId = idFondeo,
                requestId = idFondeo,
                xInteraccion = UUID.randomUUID().toString(),
                xExterno = BAMAOwnerUserModel.idExternal,
                xVApp = VersionActual,
                xPlataforma = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_6$call_requestPayment$val_solicitud$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`()
            )

            // This is stored for the later steps, which send it back as codigoSolicitud.
            codigoSolicitud.postValue(responseTransaccion.resultado?.codigoSolicitud ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$arg_0$call_postValue_1$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
            // The request code from requestPayment is sent again here; when requestPayment returns
            // no resultado, the literal fallback is sent in its place.
            val responsePay = BAMARepository.payConfiguration(
                body = BAMAFlow3DSRequest(
                    codigoSolicitud = responseTransaccion.resultado?.codigoSolicitud ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$arg_0$call_$init$$val_tmp27_body$val_payConfiguracion$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(),
                    idComercio = BAMASharedPreferences.commerceId.toInt()
                ),
                idTransacion = idFondeo,
                idSolicitud = idFondeo
            )

            // Only this one status value continues the flow; any other status, including a null
            // resultado, throws and reaches errorPay.
            if (responsePay.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`()) {
                // initConfiguration receives the access token from the configuration response and
                // reports through isComplete; only a true value moves on to payInscripcion.
                BAMACardinalUtils.initConfiguration(responsePay.resultado?.tokenAcceso ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$arg_0$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`()) { isComplete ->
                    if (isComplete) {
                        // payInscripcion launches its own coroutine, so its errors are handled by
                        // its own catch, not by the one in this function.
                        payInscripcion()
                    } else {
                        throw BAMAException(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_1$call_initConfiguration$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
                    }
                }
            } else {
                throw BAMAException(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
            }
            // This runs as soon as initConfiguration returns, which does not mean payInscripcion
            // has finished, since that step runs in a separate coroutine.
            Log.d(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`(), `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_excecutePay`())
        } catch (ex: Exception) {
            // Only this step prints the stack trace before errorPay; the other steps go straight
            // to errorPay.
            ex.printStackTrace()
            errorPay(ex)
        }
    }
}

/**
 * Second step: sends the request code and fixed browser fields to payInscripciones and branches on
 * the returned estatus.
 */
fun BAMAFondeoViewModel.payInscripcion() {
    viewModelScope.launch(Dispatchers.IO) {
        try {
            // Both ids come from idTransacion and the code from codigoSolicitud, all set by
            // excecutePay; when they are unset, the empty string is sent rather than failing here.
            val response = BAMARepository.payInscripciones(
                body = BAMAFlow3DSRequest(
                    navegador = BAMAFlow3DSRequest.Navegador(
                        alto = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(),
                        ancho = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`(),
                        ip = `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_2$call_$init$$arg_2$call_$init$$val_tmp6_body$val_inscripcion$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`()
                    ),
                    codigoSolicitud = codigoSolicitud.value ?: "",
                    idComercio = BAMASharedPreferences.commerceId.toInt(),
                ),
                idTransacion = idTransacion.value ?: "",
                idSolicitud = idTransacion.value ?: "",
            )
            // Either of these two status values lets the charge run at once through payFinal, with
            // no further step in between.
            if (response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`() || response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`()) {
                payFinal()
            } else if(response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`() || response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`()){
                // Two other status values stop the automatic chain: stackRequest is called and the
                // whole resultado is posted to reviewInscripcion for its observer to act on.
                stackRequest(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_stackRequest$branch_1$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`())
                reviewInscripcion.postValue(response.resultado!!)
            } else {
                // Any other status, or a missing resultado, ends here, and errorPay shows the
                // message.
                throw BAMAException(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payInscripcion`())
            }
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * Final step: runs the charge with the stored ids, the request code and the selected card's cvv,
 * then posts the result to successPay.
 */
fun BAMAFondeoViewModel.payFinal() {
    viewModelScope.launch(Dispatchers.IO) {
        try{
            // commerceId and terminalId are parsed with toInt, so a stored "12" becomes 12, while
            // a non-numeric value throws NumberFormatException, which the catch passes to
            // errorPay.
            val response = BAMARepository.executeCharge(
                transactionId = idTransacion.value ?: "",
                requestId = idTransacion.value ?: "",
                body = BAMACargoRequest(
                    idComercio = BAMASharedPreferences.commerceId.toInt(),
                    idTerminal = BAMASharedPreferences.terminalId.toInt(),
                    codigoSolicitud = codigoSolicitud.value ?: "",
                    tarjeta = Tarjeta(
                        cvv = cardPaySeleted.value?.cvv
                    )
                )
            )
            // A null resultado makes !! throw before successPay is posted, so the observer gets
            // errorPay instead, and the stackRequest below is skipped in favour of the one in
            // errorPay.
            successPay.postValue(response.resultado!!)
            stackRequest(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_stackRequest$try$fun_$anonymous$$arg_2$call_launch$fun_payFinal`())
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * Calls payValidaciones with the stored code and ids and goes on to payFinal on any of three
 * accepted status values.
 */
fun BAMAFondeoViewModel.payValidacion() {
    viewModelScope.launch(Dispatchers.IO) {
        // Unlike payInscripcion and payFinal, this step calls stackRequest itself before sending
        // its request.
        stackRequest(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`())
        try {
            val response = BAMARepository.payValidaciones(
                body = BAMAFlow3DSRequest(
                    codigoSolicitud = codigoSolicitud.value ?: "",
                    idComercio = BAMASharedPreferences.commerceId.toInt(),
                ),
                idTransacion = idTransacion.value ?: "",
                idSolicitud = idTransacion.value ?: "",
            )
            if (response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`() || response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`() || response.resultado?.estatus == `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_1$call_EQEQ$else$when$cond$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`()) {
                // return@launch leaves this coroutine right after payFinal launches its own, so
                // the charge continues independently of this step.
                payFinal()
                return@launch
            } else {
                throw BAMAException(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$arg_0$call_$init$$else$when$try$fun_$anonymous$$arg_2$call_launch$fun_payValidacion`())
            }
        }catch (ex: Exception){
            errorPay(ex)
        }
    }
}

/**
 * Shared failure handler for all four steps; it launches no coroutine, and its use of postValue
 * lets the IO coroutines call it directly.
 */
fun BAMAFondeoViewModel.errorPay(e: Exception){
    stackRequest(`LiveLiterals$BAMAFondeoVMCobroExtKt`.`Boolean$arg_0$call_stackRequest$fun_errorPay`())
    // For a BAMAHttpException the message is the first entry of details and the folio is its own
    // folio; any other exception uses its message and a literal folio, and the outer fallbacks
    // cover a null message or a null folio.
    errorRequest.postValue(BAMAInfoDialogModel(
        message = when(e){
            is BAMAHttpException -> e.details?.firstOrNull() ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$branch$if$val_tmp2_elvis_lhs$val_tmp5_message$arg_0$call_postValue$fun_errorPay`()
            else -> e.message
        } ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$val_tmp5_message$arg_0$call_postValue$fun_errorPay`(),
        folio = when(e){
            is BAMAHttpException -> e.folio
            else -> `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$else$if$val_tmp3_elvis_lhs$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`()
        } ?: `LiveLiterals$BAMAFondeoVMCobroExtKt`.`String$branch$when$val_tmp4_folio$arg_0$call_postValue$fun_errorPay`()
    ))
}
