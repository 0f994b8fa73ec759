/*
 * Holds a quote response parsed by Gson; decryptData builds a new instance in which each of the
 * four non-null string fields goes through getDecrypDynamicUnsafe. The nullable fechaExpiracion is
 * copied unchanged.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter

import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.google.gson.annotations.SerializedName

data class BAMNBTCQuoterResponseDTO(
    @SerializedName("montoCriptoDivisa") val montoCriptoDivisa: String,
    @SerializedName("montoFiduciario") val montoFiduciario: String,
    @SerializedName("precioUnitarioCriptoDivisa") val precioUnitarioCriptoDivisa: String,
    @SerializedName("tipoCotizacion") val tipoCotizacion: String,
    @SerializedName("fechaExpiracion") val fechaExpiracion: String?,
) {
    /**
     * Returns a new object instead of changing this one, so callers must use the returned value;
     * tipoCotizacion stays a String here, unlike the enum in the request.
     */
    fun decryptData(): BAMNBTCQuoterResponseDTO {
        return BAMNBTCQuoterResponseDTO(
            montoFiduciario = (montoFiduciario).getDecrypDynamicUnsafe(),
            montoCriptoDivisa = (montoCriptoDivisa).getDecrypDynamicUnsafe(),
            precioUnitarioCriptoDivisa = (precioUnitarioCriptoDivisa).getDecrypDynamicUnsafe(),
            tipoCotizacion = (tipoCotizacion).getDecrypDynamicUnsafe(),
            fechaExpiracion = fechaExpiracion
        )
    }
}
