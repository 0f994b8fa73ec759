/*
 * Gson fills this send-code response's two string fields from JSON keys of the same names.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.otp.sending

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNBitcoinSendEmailCodeResDTO(
    @SerializedName("codigoEnvio")
    var codigoEnvio: String,
    @SerializedName("fechaExpiracion")
    var fechaExpiracion: String
) {
    /**
     * Prints both fields after passing them through getDecrypDynamic, instead of their stored
     * values.
     */
    override fun toString(): String = "BAMNBitcoinSendEmailCodeResDTO(codigoEnvio=${getDecrypDynamic(codigoEnvio)}, fechaExpiracion=${getDecrypDynamic(fechaExpiracion)})"
}
