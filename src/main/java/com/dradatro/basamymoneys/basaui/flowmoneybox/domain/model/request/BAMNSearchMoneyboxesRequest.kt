/*
 * Gson request body carrying only the account number, serialized under the numeroCuenta key.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.google.gson.annotations.SerializedName

data class BAMNSearchMoneyboxesRequest(
    @SerializedName("numeroCuenta")
    var accountNumber : String
)
