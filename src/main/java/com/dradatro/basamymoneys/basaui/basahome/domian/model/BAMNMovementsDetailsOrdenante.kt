/*
 * Ordering party of a movement (account number, name and bank name), filled by Gson from the
 * annotated JSON keys.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

data class BAMNMovementsDetailsOrdenante(
    @SerializedName("numeroCuenta") val numeroCuenta: String?,
    @SerializedName("nombre") val nombre: String?,
    @SerializedName("nombreBanco") val nombreBanco: String?
)
