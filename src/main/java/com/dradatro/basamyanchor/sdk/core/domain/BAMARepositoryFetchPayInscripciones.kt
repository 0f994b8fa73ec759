/*
 * Submits a 3DS payment enrollment through BAMARepository.api.payInscripciones, using a
 * BAMAFlow3DSRequest body plus idTransacion and idSolicitud, the same inputs as the
 * pay-configuration call. Before sending, codigoSolicitud and the ip under navegador are encrypted
 * in the caller's request object. After the reply, only codigoSolicitud in resultado is decrypted.
 * The body, both ids, the outgoing request, and the response before and after decryption are each
 * handed to BAMARepository.logAllData.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypted

/**
 * The ids are sent unencrypted. Because the body is mutated, a request object reused for a second
 * call would have codigoSolicitud and ip encrypted twice.
 */
@Suppress("NAME_SHADOWING")
internal suspend fun fetchPayInscripciones(
    body: BAMAFlow3DSRequest,
    idTransacion: String,
    idSolicitud: String
): BAMAGenericResponse<BAMAFlow3DSReponse> {
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        body
    )
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        idTransacion
    )
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        idSolicitud
    )
    // The apply block completes before payInscripciones runs, so the encrypted fields are what the
    // API receives, and the nested log captures them.
    val payResponseResponse = BAMARepository.api.payInscripciones(body.apply {
        codigoSolicitud = codigoSolicitud.encrypted
        // Kotlin skips a safe-call assignment, including its right-hand side, when navegador is
        // null, so navegador!! is only evaluated on a non-null value. A null ip stays null because
        // of ?.encrypted.
        navegador?.ip = navegador!!.ip?.encrypted
        BAMARepository.logAllData(
            `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_payInscripciones$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
            `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_payInscripciones$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
            this
        )
    }, idTransacion, idSolicitud)
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        payResponseResponse
    )
    // Unlike fetchPayConfiguration, this leaves urlAutenticacion as received and decrypts only
    // codigoSolicitud. A null resultado skips decryption entirely.
    payResponseResponse.resultado?.apply {
        codigoSolicitud = codigoSolicitud.decrypted
    }
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payInscripciones$class_BAMARepository`(),
        payResponseResponse
    )
    // The caller receives the same response instance that was logged, with codigoSolicitud now
    // decrypted.
    return payResponseResponse
}
