/*
 * Gson request body that carries a moneybox id, an account number, a boolean status and a start
 * date. It nests the token/OTP model and a location model. Because of @SerializedName, the Kotlin
 * property names can change while the JSON keys stay the same.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxAutoSaveRequest(
    @SerializedName("idAlcancia")
    var moneyboxId: String,
    @SerializedName("numeroCuenta")
    var accountNumber: String,
    @SerializedName("estatus")
    var status: Boolean,
    @SerializedName("fechaInicial")
    var startDate: String,
    @SerializedName("autenticacion")
    var authentication: BAMNMoneyboxAuthModel,
    @SerializedName("ubicacion")
    var location: BAMNLocationModel
)
