/*
 * Holds the reply to a card status request. After Gson fills it, decryptData must be called to
 * replace the client id and the four card strings in place with decryptBoucleV2 results inherited
 * from BAMNDecryptUtils. The card's status value stays as parsed.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus

import com.dradatro.basamymoneys.basaui.common.BAMNDecryptUtils
import com.google.gson.annotations.SerializedName

data class BAMNGetStatusPhysicalCardResponse(
    @SerializedName("idCliente") var idCliente: String,
    @SerializedName("tarjeta") var tarjeta: BAMNCardStatusModel,
) : BAMNDecryptUtils() {

    fun decryptData() {
        idCliente = decryptBoucleV2(idCliente)
        tarjeta.estatus = decryptBoucleV2(tarjeta.estatus)
        tarjeta.fechaRegistro = decryptBoucleV2(tarjeta.fechaRegistro)
        tarjeta.numeroGuia = decryptBoucleV2(tarjeta.numeroGuia)
        tarjeta.tipo = decryptBoucleV2(tarjeta.tipo)
    }

}
