/*
 * Gson-serialized nested model for client, address, commission and card type id. encryptData
 * applies the parent's scheme only to commission and cardTypeId: each is unwrapped by
 * decryptBoucle and then encrypted once. cliente and domicilio are not touched.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels

import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class BAMNSendModel(
    @SerializedName("cliente") var cliente: BAMNPCClientModel,
    @SerializedName("comision") var commission: String,
    @SerializedName("domicilio") var domicilio: BAMNPCAddressModel,
    @SerializedName("idTipoTarjeta") var cardTypeId: String
) {

    // Keeps decrypting until the value no longer decrypts, returning the last plain value.
    private fun decryptBoucle(originalValue: String): String {
        val value = originalValue
        val valueDecrypt = getDecrypCifrdo2(value)
        if (valueDecrypt.isEmpty()) return value
        return decryptBoucle(valueDecrypt)
    }


    fun encryptData() {
        // Unwrapping first means the field is encrypted from its plainest form, whatever layers it
        // arrived with.
        commission = decryptBoucle(commission)
        cardTypeId = decryptBoucle(cardTypeId)
        commission = getEncrypAlnovaBAMNCifrado2(commission)
        cardTypeId = getEncrypAlnovaBAMNCifrado2(cardTypeId)
    }

}
