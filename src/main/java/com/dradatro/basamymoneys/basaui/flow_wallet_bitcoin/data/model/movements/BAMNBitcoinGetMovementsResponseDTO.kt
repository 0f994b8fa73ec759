/*
 * Holds one wallet movement as Gson reads it from JSON with Spanish keys, and turns it into the
 * screen's movement model. Amounts, date and status pass through unchanged as strings, and only
 * the type is interpreted.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.movements

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNBitcoinMovementType
import com.google.gson.annotations.SerializedName

data class BAMNBitcoinGetMovementsResponseDTO(

    @SerializedName("id")
    val id: String,

    @SerializedName("tipo")
    val type: String,

    @SerializedName("montoCriptoDivisa")
    val montoCriptoDivisa: String,

    @SerializedName("montoFiduciario")
    val montoFiduciario: String,

    @SerializedName("fecha")
    val date: String,

    @SerializedName("comision")
    val comission: String = String(),

    @SerializedName("descripcion")
    val description: String,

    @SerializedName("estatus")
    val estatus: String
)
{
    /**
     * The type match is exact and case-sensitive: "DEPOSITO" gives BUY, while any other value,
     * such as "deposito" or an empty string, gives SELL. The commission is not carried over, and
     * the description becomes pendingMovement.
     */
    fun toUIModel(): BAMNBitcoinMovementUIModel {
        return BAMNBitcoinMovementUIModel(
            id = id,
            movementType = if(type == "DEPOSITO") BAMNBitcoinMovementType.BUY else BAMNBitcoinMovementType.SELL,
            date = date,
            pendingMovement = description,
            valueInMXN = montoFiduciario,
            valueInBTC = montoCriptoDivisa,
            estatus = estatus
        )
    }
}
