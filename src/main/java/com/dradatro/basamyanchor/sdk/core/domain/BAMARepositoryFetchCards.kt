/*
 * Fetches the card list through BAMARepository.api.getCards, encrypting the outgoing identifiers
 * and decrypting the card fields that come back. The request is changed in place before it is
 * sent. The response is also changed in place and then returned, so the caller gets the same
 * objects back. BAMARepository.logAllData receives the request before and after encryption, and
 * the response before and after decryption.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.security.decrypted
import com.dradatro.basamyanchor.sdk.core.security.encrypted

/**
 * Suspends on the network call. The caller's request object ends up with correo and sicu
 * overwritten by their encrypted forms, so passing that same instance again would encrypt them a
 * second time.
 */
@Suppress("NAME_SHADOWING")
internal suspend fun fetchCards(
    body: BAMAGetCardsRequest
): BAMAGenericResponse<BAMAGetCardsResponse> {
    // The body is logged here, before the apply block below replaces correo and sicu.
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        body
    )
    // The apply block runs before getCards is invoked, so the API receives the encrypted values
    // and the nested log records the request in its sent form.
    val registroResponseResponse = BAMARepository.api.getCards(body.apply {
        correo = correo.encrypted
        sicu = sicu.encrypted
        BAMARepository.logAllData(
            `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_getCards$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
            `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_getCards$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
            this
        )
    })
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        registroResponseResponse
    )
    // A null resultado skips all decryption, and the response is returned as received. An empty
    // tokens list leaves only codigoCliente decrypted.
    registroResponseResponse.resultado?.apply {
        codigoCliente = codigoCliente?.decrypted
        tokens.forEach {
            it.apply {
                pan = pan.decrypted
                tipo = tipo.decrypted
                token = token.decrypted
                bancoEmisor = bancoEmisor.decrypted
                tipoTarjeta = tipoTarjeta.decrypted
                // These two fields are nullable and stay null when absent, while the other five
                // token fields are always decrypted.
                codigoAutenticador = codigoAutenticador?.decrypted
                codigoPagador = codigoPagador?.decrypted
            }
        }
    }
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        registroResponseResponse
    )
    return registroResponseResponse
}
