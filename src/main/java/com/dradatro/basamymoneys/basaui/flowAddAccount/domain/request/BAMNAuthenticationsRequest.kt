/*
 * Gson request body sending an authentication method id, a flow id and a mapping object; only the
 * flow id is non-null, defaulting to 0.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNAuthenticationsRequest(
    @SerializedName("idMetodoAutenticacion")
    @Expose
    var idIdentificationMethod: Int? = null,

    @SerializedName("idFlujo")
    @Expose
    var idFlow: Int = 0,

    @SerializedName("mapeo")
    @Expose
    var mapping: BAMNMapping? = null
)
