/*
 * Gson request body pairing an account number with authentication and moneybox models, each
 * written under its @SerializedName key.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNNewMoneyboxRequest(
    @SerializedName("numeroCuenta")
    var accountNumber: String,

    @SerializedName("autenticacion")
    var authentication: BAMNMoneyboxAuthModel,

    @SerializedName("alcancia")
    var moneybox: BAMNMoneyboxModel
)
