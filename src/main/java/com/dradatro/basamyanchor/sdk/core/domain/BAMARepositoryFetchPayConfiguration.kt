/*
 * Requests the payment configuration for a 3DS flow through BAMARepository.api.payConfiguration,
 * passing idTransacion and idSolicitud alongside the body. Only codigoSolicitud is encrypted on
 * the way out. On the way back, codigoSolicitud and urlAutenticacion are decrypted inside the
 * response's resultado. Both the request and the response are mutated in place.
 * BAMARepository.logAllData receives the body, each id, the request as sent, and the response
 * before and after decryption.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAFlow3DSRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypted

/**
 * The two ids are passed to the API exactly as given and are never encrypted. Only the body is
 * transformed, and on the caller's own instance, so passing the same request again would encrypt
 * an already encrypted codigoSolicitud.
 */
@Suppress("NAME_SHADOWING")
internal suspend fun fetchPayConfiguration(
    body: BAMAFlow3DSRequest,
    idTransacion: String,
    idSolicitud: String
): BAMAGenericResponse<BAMAFlow3DSReponse> {
    // The body is logged before apply overwrites codigoSolicitud, so this entry shows the value
    // the caller supplied.
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        body
    )
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        idTransacion
    )
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_2$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        idSolicitud
    )
    // The apply block finishes before payConfiguration is called, so the API receives the
    // encrypted codigoSolicitud, and the nested log shows the body in that sent form.
    val payConfigurationResponseResponse = BAMARepository.api.payConfiguration(body.apply {
        codigoSolicitud = codigoSolicitud.encrypted
        BAMARepository.logAllData(
            `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_payConfiguration$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
            `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_payConfiguration$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
            this
        )
    }, idTransacion, idSolicitud)
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        payConfigurationResponseResponse
    )
    // With a null resultado nothing is decrypted. urlAutenticacion is nullable and stays null when
    // the server omits it, whereas codigoSolicitud is always decrypted.
    payConfigurationResponseResponse.resultado?.apply {
        codigoSolicitud = codigoSolicitud.decrypted
        urlAutenticacion = urlAutenticacion?.decrypted
    }
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_payConfiguration$class_BAMARepository`(),
        payConfigurationResponseResponse
    )
    // The returned object is the same response instance the API produced, now holding decrypted
    // values.
    return payConfigurationResponseResponse
}
