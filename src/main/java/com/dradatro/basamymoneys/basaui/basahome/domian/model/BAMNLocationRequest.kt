/*
 * Gson body that sends an account number, an operation date and an operation number under the
 * Spanish JSON keys in each annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNLocationRequest(
    @SerializedName("numeroCuenta") val numeroCuenta: String,
    @SerializedName("fechaOperacion") val fechaOperacion: String,
    @SerializedName("numeroOperacion") val numeroOperacion: String,
)
