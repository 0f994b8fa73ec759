/*
 * Wraps an account number, authentication data and the moneybox item into the outer deposit or
 * withdrawal body, with every field a var that Gson serializes.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxDepositWithdrawalRequest(
    @SerializedName("numeroCuenta")
    var accountNumber: String,
    @SerializedName("autenticacion")
    var authentication: BAMNMoneyboxAuthModel,
    @SerializedName("alcancia")
    var moneybox: BAMNMoneyboxDepositWithdrawalItemRequest
)
