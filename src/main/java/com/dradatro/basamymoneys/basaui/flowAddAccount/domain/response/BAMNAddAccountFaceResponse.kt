/*
 * Gson maps the JSON key "rostroVivo" to a Boolean and "folio" to a String.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNAddAccountFaceResponse (
        @SerializedName("rostroVivo")
        var facelife: Boolean,
        @SerializedName("folio")
        var folio: String
)
