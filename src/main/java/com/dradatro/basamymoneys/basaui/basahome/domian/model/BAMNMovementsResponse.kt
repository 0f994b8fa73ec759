/*
 * Result of a movements query, parsed by Gson: query date and hour, account data and a nullable
 * list of movements.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsResponse(
    @SerializedName("fechaConsulta") val consultDate: String?,
    @SerializedName("horaConsulta") val consultHour: String?,
    @SerializedName("movimientos") val movements: List<BAMNMovementModel>?,
    @SerializedName("numeroCuenta") var accountNumber: String?,
    @SerializedName("producto") val product: String?,
    @SerializedName("titularCuenta") var accountOwner: String?
)
