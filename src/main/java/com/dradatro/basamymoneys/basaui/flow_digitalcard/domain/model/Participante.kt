/*
 * Holds a participant as three strings, each read and written by Gson under the same name.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.domain.model

import com.google.gson.annotations.SerializedName

data class Participante(
    @SerializedName("clave")
    val clave: String,
    @SerializedName("nombre")
    val nombre: String,
    @SerializedName("secuencia")
    val secuencia: String
)
