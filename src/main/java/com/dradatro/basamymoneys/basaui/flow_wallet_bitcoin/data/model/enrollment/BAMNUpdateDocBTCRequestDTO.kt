/*
 * Gson request body that carries a client id, an enrollment step and six document strings under
 * the annotated keys. encryptData returns a copy ready to send, leaving this instance unchanged.
 * toString prints the client id, CURP, signature and step only.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNUpdateDocBTCRequestDTO(
    @SerializedName("idCliente")
    val idCliente: String,
    @SerializedName("autoFotografia")
    val autoFotografia: String,
    @SerializedName("comprobanteDomicilio")
    val comprobanteDomicilio: String,
    @SerializedName("curp")
    val curp: String,
    @SerializedName("firma")
    val firma: String,
    @SerializedName("frontalINE")
    val frontalINE: String,
    @SerializedName("pasoEnrolamiento")
    val pasoEnrolamiento: Int,
    @SerializedName("traseraINE")
    val traseraINE: String
) {
    // Empty fields stay empty; only non-empty values are encrypted.
    fun encryptData(): BAMNUpdateDocBTCRequestDTO {
        // idCliente and pasoEnrolamiento are copied unchanged, and each other field goes through
        // getEncrypDynamic. For example, a firma of "" stays "", while a non-empty firma is
        // replaced by its encrypted form.
        return BAMNUpdateDocBTCRequestDTO(
            idCliente = idCliente,
            autoFotografia = if (autoFotografia.isEmpty()) "" else autoFotografia.getEncrypDynamic(),
            comprobanteDomicilio = if (comprobanteDomicilio.isEmpty()) "" else comprobanteDomicilio.getEncrypDynamic(),
            curp = if (curp.isEmpty()) "" else curp.getEncrypDynamic(),
            firma = if (firma.isEmpty()) "" else firma.getEncrypDynamic(),
            frontalINE = if (frontalINE.isEmpty()) "" else frontalINE.getEncrypDynamic(),
            pasoEnrolamiento = pasoEnrolamiento,
            traseraINE = if (traseraINE.isEmpty()) "" else traseraINE.getEncrypDynamic()
        )
    }

    // Document images are left out of the string form.
    override fun toString(): String {
        // curp and firma are printed as held, so on a copy from encryptData they show in encrypted
        // form.
        return "BAMNUpdateDocBTCRequestDTO(idCliente=$idCliente, curp=$curp, firma=$firma, pasoEnrolamiento=$pasoEnrolamiento)"
    }
}
