/*
 * Gson model of an account, with its number, level and deposit amount all held as nullable
 * strings.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.accountinfo

import com.google.gson.annotations.SerializedName

data class AccountInfo(
    @SerializedName("numero") var numero: String? = null,
    @SerializedName("nivel") var nivel: String? = null,
    @SerializedName("montoDeposito") var montoDeposito: String? = null,
)
