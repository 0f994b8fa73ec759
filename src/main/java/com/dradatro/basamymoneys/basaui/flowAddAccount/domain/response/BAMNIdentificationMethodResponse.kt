/*
 * Gson target for an authentication method reply. idMetodoAutenticacion becomes an Int defaulting
 * to 0, and licencia becomes a nullable licence string.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNIdentificationMethodResponse (
    @Expose
    @SerializedName("idMetodoAutenticacion")
    var idIdentificationMethod: Int = 0,
    @Expose
    @SerializedName("licencia")
    var licence: String? = ""
)
