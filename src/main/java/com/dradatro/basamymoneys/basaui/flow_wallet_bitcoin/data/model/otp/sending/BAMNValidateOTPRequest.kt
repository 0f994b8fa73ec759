/*
 * Holds the OTP validation payload under the JSON key "transaccion". toDTOModel produces the
 * outgoing form with every field encoded. Because it returns a new object, toString on the
 * receiver shows the values as they were before the call, while toString on the returned copy
 * shows the encoded ones.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.dradatro.basamymoneys.basaui.utils.encryptDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNValidateOTPRequest(
    @SerializedName("transaccion")
    var transaccion: BAMNValidateOTPRequestTransaction
) {
    // Returns a copy with every field encrypted; an empty sending code is replaced by a default value first
    fun toDTOModel(): BAMNValidateOTPRequest {
        return BAMNValidateOTPRequest(
            transaccion = transaccion.run {
                // Four fields go through getEncrypDynamic. codigoEnvio instead goes through the
                // encryptDynamicUnsafe property, so a change to either helper affects the fields
                // differently.
                BAMNValidateOTPRequestTransaction(
                    idCliente = idCliente.getEncrypDynamic(),
                    nombreUsuario = nombreUsuario.getEncrypDynamic(),
                    codigoVerificacion = codigoVerificacion.getEncrypDynamic(),
                    correoElectronico = correoElectronico.getEncrypDynamic(),
                    codigoEnvio = codigoEnvio.ifEmpty {
                        `LiveLiterals$BAMNValidateOTPRequestKt`.`String$$$this$call_$get_encryptDynamicUnsafe$$else$if$arg_4$call_$init$$arg_0$call_$init$$fun_toDTOModel$class_BAMNValidateOTPRequest`()
                    }.encryptDynamicUnsafe
                )
            }
        )
    }

    /**
     * Joins fixed labels with the five transaccion fields in the order idCliente, nombreUsuario,
     * codigoVerificacion, correoElectronico, codigoEnvio. It prints whatever values this instance
     * currently holds.
     */
    override fun toString(): String {
        return `LiveLiterals$BAMNValidateOTPRequestKt`.`String$0$str$fun_toString$class_BAMNValidateOTPRequest`() +
            transaccion.idCliente +
            `LiveLiterals$BAMNValidateOTPRequestKt`.`String$2$str$fun_toString$class_BAMNValidateOTPRequest`() +
            transaccion.nombreUsuario +
            `LiveLiterals$BAMNValidateOTPRequestKt`.`String$4$str$fun_toString$class_BAMNValidateOTPRequest`() +
            transaccion.codigoVerificacion +
            `LiveLiterals$BAMNValidateOTPRequestKt`.`String$6$str$fun_toString$class_BAMNValidateOTPRequest`() +
            transaccion.correoElectronico +
            `LiveLiterals$BAMNValidateOTPRequestKt`.`String$8$str$fun_toString$class_BAMNValidateOTPRequest`() +
            transaccion.codigoEnvio +
            `LiveLiterals$BAMNValidateOTPRequestKt`.`String$10$str$fun_toString$class_BAMNValidateOTPRequest`()
    }
}
