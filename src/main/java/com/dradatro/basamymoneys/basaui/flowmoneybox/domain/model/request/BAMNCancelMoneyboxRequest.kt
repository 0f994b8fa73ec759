/*
 * Holds the request body for cancelling a moneybox. Gson writes each property under its
 * SerializedName key (idAlcancia, numeroCuenta, autenticacion, ubicacion) instead of its Kotlin
 * name.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNCancelMoneyboxRequest(
    @SerializedName("idAlcancia")
    val idMoneybox: String,
    @SerializedName("numeroCuenta")
    val accountNumber: String,
    @SerializedName("autenticacion")
    var authentication: BAMNMoneyboxAuthModel,
    @SerializedName("ubicacion")
    var location: BAMNLocationModel
)
