/*
 * Describes the account of an exchange request for Gson, all fields nullable strings defaulting to
 * null; producto and subprpoducto serialize as idProducto and idSubProducto.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.exchange

import com.google.gson.annotations.SerializedName

data class ExchangeAccount (
        @SerializedName("numero")
        var numero: String? = null,
        @SerializedName("nivel")
        var nivel: String? = null,
        @SerializedName("idProducto")
        var producto: String? = null,
        @SerializedName("idSubProducto")
        var subprpoducto: String? = null
)
