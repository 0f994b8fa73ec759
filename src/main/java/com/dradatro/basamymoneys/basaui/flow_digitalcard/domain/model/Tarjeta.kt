/*
 * Describes a card as mutable properties mapped by Gson; every property except the status enum is
 * nullable.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class Tarjeta(
    @SerializedName("cvv")
    var cvv: String?,
    @SerializedName("estatus")
    var estatus: TarjetaEstatus,
    @SerializedName("fechaExpiracion")
    var fechaExpiracion: String?,
    @SerializedName("numero")
    var numero: String?,
    @SerializedName("tipo")
    var tipo: String?,
    @SerializedName("valorTipo")
    var valorTipo: String?,
    @SerializedName("timeCvv")
    var timeCvv: String?
)
