/*
 * Wraps an edited moneybox with an account number and authentication data to form the outer Gson
 * body of an edit request.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNEditMoneyboxRequest(
    @SerializedName("numeroCuenta") val accountNumber: String,
    @SerializedName("autenticacion") val authentication: BAMNMoneyboxAuthModel,
    @SerializedName("alcancia") val moneybox: BAMNEditMoneyboxItemRequest
)
