/*
 * Carries one moneybox deposit or withdrawal item, which Gson writes to JSON under each
 * @SerializedName key rather than the Kotlin property name.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.google.gson.annotations.SerializedName

data class BAMNMoneyboxDepositWithdrawalItemRequest(
    @SerializedName("id")
    val id: String,
    @SerializedName("monto")
    val amount: String,
    @SerializedName("notificar")
    val boolean: Boolean,
    @SerializedName("ubicacion")
    var location: BAMNLocationModel
)
