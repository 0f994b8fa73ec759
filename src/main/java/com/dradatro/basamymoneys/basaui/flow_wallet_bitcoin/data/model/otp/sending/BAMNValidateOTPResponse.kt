/*
 * Models the OTP validation reply, which Gson reads from the JSON key "resultado" into a
 * BAMNBitcoinSendEmailCodeResDTO exposed as response. The class does no decoding when it is built
 * or read. Only toString calls getDecrypDynamicUnsafe.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNValidateOTPResponse(
    @SerializedName("resultado")
    var response: BAMNBitcoinSendEmailCodeResDTO
) {
    /**
     * Prints codigoEnvio and fechaExpiracion twice, with fixed labels between them: first as
     * received, then after getDecrypDynamicUnsafe.
     */
    override fun toString(): String {
        return `LiveLiterals$BAMNValidateOTPResponseKt`.`String$0$str$fun_toString$class_BAMNValidateOTPResponse`() +
            response.codigoEnvio +
            `LiveLiterals$BAMNValidateOTPResponseKt`.`String$2$str$fun_toString$class_BAMNValidateOTPResponse`() +
            response.fechaExpiracion +
            `LiveLiterals$BAMNValidateOTPResponseKt`.`String$4$str$fun_toString$class_BAMNValidateOTPResponse`() +
            response.codigoEnvio.getDecrypDynamicUnsafe() +
            `LiveLiterals$BAMNValidateOTPResponseKt`.`String$6$str$fun_toString$class_BAMNValidateOTPResponse`() +
            response.fechaExpiracion.getDecrypDynamicUnsafe() +
            `LiveLiterals$BAMNValidateOTPResponseKt`.`String$8$str$fun_toString$class_BAMNValidateOTPResponse`()
    }
}
