/*
 * Gson payload carrying the facial mapping and two audit images as strings; it is nested as the
 * mapping field of BAMNAuthenticationsRequest.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNMapping(
    @SerializedName("mapeoFacial")
    @Expose
    var facialMapping: String? = null,

    @SerializedName("imagenAuditoria")
    @Expose
    var auditPicture: String? = null,

    @SerializedName("imagenAuditoriaBajaCalidad")
    @Expose
    var lowQualityAuditImage: String? = null
)
