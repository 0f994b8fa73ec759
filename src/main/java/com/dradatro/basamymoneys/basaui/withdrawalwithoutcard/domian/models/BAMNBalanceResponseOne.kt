/*
 * Top-level balance payload that wraps the client section found under "cliente".
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models

import com.google.gson.annotations.SerializedName

data class BAMNBalanceResponseOne(
    @SerializedName("cliente")
    val client: BAMNBalanceClientModel
)
