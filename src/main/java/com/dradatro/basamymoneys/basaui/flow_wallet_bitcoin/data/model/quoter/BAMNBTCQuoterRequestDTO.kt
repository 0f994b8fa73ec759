/*
 * Holds the Gson-serialized fields of a quote request; encryptData builds a new instance in which
 * only monto is transformed by getEncrypDynamic.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.quoter

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNBTCQuoterRequestDTO(
    @SerializedName("divisa") val divisa: String,
    @SerializedName("monto") val monto: String,
    @SerializedName("tipoCotizacion") val tipoCotizacion: BAMNBTCQuoteType,
) {
    /**
     * This instance is left unchanged, and divisa and tipoCotizacion are copied over as they are.
     */
    fun encryptData(): BAMNBTCQuoterRequestDTO {
        return BAMNBTCQuoterRequestDTO(
            divisa = divisa,
            monto = monto.getEncrypDynamic(),
            tipoCotizacion = tipoCotizacion,
        )
    }
}
