/*
 * Gson model for the client section of the balance response, holding a nullable list of card
 * accounts.
 */
package com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.domian.models

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardAccountModel
import com.google.gson.annotations.SerializedName

data class BAMNBalanceClientModel(
    @SerializedName("cuentas")
    val accounts: List<BAMNCardAccountModel>?,
)
