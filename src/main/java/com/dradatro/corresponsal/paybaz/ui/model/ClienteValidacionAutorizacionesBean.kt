/*
 * Holds a commerce code and an authentication code under the JSON keys Gson uses to read or write
 * this object.
 */
package com.dradatro.corresponsal.paybaz.ui.model

import com.google.gson.annotations.SerializedName

data class ClienteValidacionAutorizacionesBean (
    @SerializedName("codigoComercioCybersource")
    var codigoComercioCybersource : String,

    @SerializedName("codigoAutenticacion")
    var codigoAutenticacion : String
)
