/*
 * Holds the beneficiary part of a movement detail as Gson reads it. Any field may be null, and
 * toUiModel handles each case.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsDetailsBeneficiario(
    @SerializedName("numeroCuenta") val numeroCuenta: String?,
    @SerializedName("nombre") val nombre: String?,
    @SerializedName("codigoBanco") val codigoBanco: String?,
    @SerializedName("nombreBanco") val nombreBanco: String?
)
