package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetCardsResponse
import com.dradatro.basamyanchor.sdk.core.security.getDecrypted
import com.dradatro.basamyanchor.sdk.core.security.getEncrypted

@Suppress("NAME_SHADOWING")
internal suspend fun fetchCards(
    body: BAMAGetCardsRequest
): BAMAGenericResponse<BAMAGetCardsResponse> {
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        body
    )
    val registroResponseResponse = BAMARepository.api.getCards(body.apply {
        correo = correo.getEncrypted()
        sicu = sicu.getEncrypted()
        BAMARepository.logAllData(
            `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_getCards$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
            `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_getCards$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
            this
        )
    })
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        registroResponseResponse
    )
    registroResponseResponse.resultado?.apply {
        codigoCliente = codigoCliente?.getDecrypted()
        tokens.forEach {
            it.apply {
                pan = pan.getDecrypted()
                tipo = tipo.getDecrypted()
                token = token.getDecrypted()
                bancoEmisor = bancoEmisor.getDecrypted()
                tipoTarjeta = tipoTarjeta.getDecrypted()
                codigoAutenticador = codigoAutenticador?.getDecrypted()
                codigoPagador = codigoPagador?.getDecrypted()
            }
        }
    }
    BAMARepository.logAllData(
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        `LiveLiterals$BAMARepositoryKt`.INSTANCE.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_getCards$class_BAMARepository`(),
        registroResponseResponse
    )
    return registroResponseResponse
}
