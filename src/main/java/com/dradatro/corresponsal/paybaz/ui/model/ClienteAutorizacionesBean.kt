/*
 * Holds two strings that Gson maps to JSON keys of the same names.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class ClienteAutorizacionesBean (
    @SerializedName("codigoComercioCybersource")
    var codigoComercioCybersource: String,
    @SerializedName("codigoAutenticacion")
    var codigoAutenticacion: String
)
