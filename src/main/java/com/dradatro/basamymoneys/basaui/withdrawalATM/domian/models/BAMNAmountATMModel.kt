/*
 * Gson maps the JSON "cuentas" array onto a nullable mutable list of card-account models.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.domian.models

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardAccountModel
import com.google.gson.annotations.SerializedName

data class BAMNAmountATMModel(
    @SerializedName("cuentas")
    val accounts: MutableList<BAMNCardAccountModel>?
)
