/*
 * Gson request body holding an account plus face-mapping and image strings, wrapped by
 * BAMNAddAccountTransactionRequest.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.request

import com.google.gson.annotations.SerializedName

/**
 * Only account must be supplied; the four image fields default to empty strings.
 */
data class BAMNAddAccountFaceRequest(
    @SerializedName("cuenta")
    var account: String,
    @SerializedName("mapeoFacial")
    var mappingFace: String = "",
    @SerializedName("imagenAuditoria")
    var imageAuditory: String = "",
    @SerializedName("imagenAuditoriaBajaCalidad")
    var imageAuditoryLow: String = "",
    @SerializedName("imagenComparacion")
    var imageCompare: String = ""
)
