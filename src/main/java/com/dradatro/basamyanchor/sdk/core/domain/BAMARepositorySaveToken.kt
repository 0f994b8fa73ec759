package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTokenRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTokenResponse
import com.dradatro.basamyanchor.sdk.core.security.getDecrypted
import com.dradatro.basamyanchor.sdk.core.security.getEncrypted

internal suspend fun saveTokenRequest(body: BAMAGetTokenRequest): BAMAGenericResponse<BAMAGetTokenResponse> {
    BAMARepository.logAllData(
        tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
        message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
        data = body)
    val response = BAMARepository.api.saveToken(
        body = body.apply {
            codigoSolicitud = codigoSolicitud?.getEncrypted()
            cliente?.nombre = cliente?.nombre?.getEncrypted()
            cliente?.apellido = cliente?.apellido?.getEncrypted()
            cliente?.correo = cliente?.correo?.getEncrypted()
            cliente?.telefono = cliente?.telefono?.getEncrypted()
            cliente?.codigo = cliente?.codigo?.getEncrypted()
            cliente?.sicu = cliente?.sicu?.getEncrypted()
            cliente?.direccion?.let {
                it.calle = it.calle.getEncrypted()
                it.calleAdicional = it.calleAdicional?.getEncrypted()
                it.ciudad = it.ciudad.getEncrypted()
                it.codigoPostal = it.codigoPostal.getEncrypted()
                it.codigoEstado = it.codigoEstado.getEncrypted()
                it.codigoPais = it.codigoPais.getEncrypted()
            }
            tarjeta?.numero = tarjeta?.numero?.getEncrypted()
            tarjeta?.mes = tarjeta?.mes?.getEncrypted()
            tarjeta?.anio = tarjeta?.anio?.getEncrypted()
            BAMARepository.logAllData(
                tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_saveToken$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
                message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$arg_0$call_saveToken$$$this$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
                data = this)
        }
    ).apply {
        BAMARepository.logAllData(
            tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
            message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
            data = this)
        resultado?.apply {
            token = token.getDecrypted()
            codigoCliente = codigoCliente.getDecrypted()
        }
        BAMARepository.logAllData(
            tag = `LiveLiterals$BAMARepositoryKt`.`String$arg_0$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
            message = `LiveLiterals$BAMARepositoryKt`.`String$arg_1$call_logAllData_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_newCall$fun_saveToken$class_BAMARepository`(),
            data = this)
    }
    return response
}
