/*
 * Transfer payload in which every field is a String. encryptModel returns a copy whose source
 * account and amount have gone through getEncrypAlnovaBAMNCifrado2, while the concept and type are
 * copied unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.google.gson.annotations.SerializedName

data class GSMNTransferReqDTO(
    @SerializedName("concepto")
    val concepto: String,
    @SerializedName("cuentaOrigen")
    val cuentaOrigen: String,
    @SerializedName("idTipo")
    val idTipo: String,
    @SerializedName("monto")
    val monto: String,
) {
    /**
     * Builds a new instance instead of changing this one, so the receiver keeps its plain values.
     */
    fun encryptModel(): GSMNTransferReqDTO {
        return GSMNTransferReqDTO(
            concepto = this.concepto,
            cuentaOrigen = getEncrypAlnovaBAMNCifrado2(this.cuentaOrigen), // encryption
            idTipo = this.idTipo,
            monto = getEncrypAlnovaBAMNCifrado2(this.monto) // encryption
        )
    }
}
