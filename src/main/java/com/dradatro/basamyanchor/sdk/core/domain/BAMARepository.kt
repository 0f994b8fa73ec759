package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMACargoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAReversoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAbonoClienteResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAReversoResponse
import com.dradatro.basamyanchor.sdk.core.security.getDecrypted
import com.dradatro.basamyanchor.sdk.core.security.getDecrypted256
import com.dradatro.basamyanchor.sdk.core.security.getEncrypted

object BAMARepository {

    /**
     * Sends a retention (charge) request. The caller's body is changed in place: its sensitive
     * fields are encrypted before sending. Pass a request whose fields are still plain text,
     * because reusing the same object would encrypt them a second time.
     */
    suspend fun executeRetention(
        body: BAMACargoRequest,
        transactionId: String,
        requestId: String
    ): BAMAGenericResponse<BAMACargoResponse> = newCall {
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), transactionId)
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), requestId)
        val api = getApi()

        val response = api.retencion(
            body = body.apply {
                // codigoSolicitud is non-null here and always encrypted. Card fields that are null
                // stay null and are sent as null, not encrypted.
                codigoSolicitud = codigoSolicitud.getEncrypted()
                with(tarjeta) {
                    numero = numero?.getEncrypted()
                    mes = mes?.getEncrypted()
                    anio = anio?.getEncrypted()
                    cvv = cvv?.getEncrypted()
                }
            }.also {
                // Runs after apply, so this logs the body with its fields already encrypted,
                // exactly as it is sent.
                logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$val_tmp1_body$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$val_tmp1_body$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), it)
            },
            transactionId = transactionId,
            uUID = requestId
        )
        // Logged before decryption, so the result fields still hold the values as the server
        // returned them.
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), response)

        // A null resultado skips decryption, and the response is returned unchanged.
        // codigoSolicitud may be null in the result, so only it uses a safe call.
        response.resultado?.apply {
            codigoSolicitud = codigoSolicitud?.getDecrypted()
            numeroAfiliacion = numeroAfiliacion.getDecrypted()
            monto = monto.getDecrypted()
            numeroReferencia = numeroReferencia.getDecrypted()
            numeroAutorizacion = numeroAutorizacion.getDecrypted()
        }
        // Logs the same response object again, now with its result fields decrypted in place.
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeRetention$class_BAMARepository`(), response)
        response
    }

    /**
     * Reverses an earlier operation. As in executeRetention, the caller's body is changed in
     * place, here with only codigoSolicitud encrypted.
     */
    suspend fun executeReverso(
        body: BAMAReversoRequest,
        transactionId: String,
        requestId: String
    ): BAMAGenericResponse<BAMAReversoResponse> = newCall {
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), body)
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), transactionId)
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), requestId)
        val api = getApi()
        val response = api.reverso(
            body = body.apply { codigoSolicitud = codigoSolicitud.getEncrypted() }.also {
                logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$val_tmp1_body$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$val_tmp1_body$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), it)
            },
            transactionId = transactionId,
            uUID = requestId
        )
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), response)

        // Only the reference and authorization numbers come back encrypted, so only these two are
        // decrypted.
        response.resultado?.apply {
            numeroReferencia = numeroReferencia.getDecrypted()
            numeroAutorizacion = numeroAutorizacion.getDecrypted()
        }
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_executeReverso$class_BAMARepository`(), response)
        response
    }

    /**
     * Fetches the client's accumulated amounts. The request carries codigoCliente as given,
     * without encryption.
     */
    suspend fun getAbonoCliente(codigoCliente: String): BAMAGenericResponse<BAMAGetAbonoClienteResponse> = newCall {
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), codigoCliente)
        val api = getApi()
        val response = api.getAbonoCliente(codigoCliente)
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), response)

        // These amounts use getDecrypted256, not the getDecrypted used by the other calls. Using
        // the wrong one here would not recover the values.
        response.resultado?.apply {
            montoAcumuladoDiario = montoAcumuladoDiario.getDecrypted256()
            montoAcumuladoMes = montoAcumuladoMes.getDecrypted256()
        }
        logAllData(`LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getAbonoCliente$class_BAMARepository`(), response)
        response
    }
}
