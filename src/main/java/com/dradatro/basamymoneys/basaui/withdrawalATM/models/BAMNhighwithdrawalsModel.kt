/*
 * Bundles a withdrawal amount, a QR string and a nested card. Gson reads these from the monto,
 * cadenaQR and tarjeta keys, and the card defaults to a fresh BAMNTarjetModel.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.models

import com.google.gson.annotations.SerializedName

data class BAMNhighwithdrawalsModel (
    @SerializedName("monto") val amount:String = "100",
    @SerializedName("cadenaQR") val stringQR: String = "",
    @SerializedName("tarjeta") val TarjetModel: BAMNTarjetModel = BAMNTarjetModel()
)
