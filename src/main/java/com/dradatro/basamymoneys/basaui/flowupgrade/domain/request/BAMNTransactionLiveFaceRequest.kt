/*
 * Gson body for a live face check that carries an account, a face mapping and three images, all as
 * plain strings sent under Spanish JSON keys.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.google.gson.annotations.SerializedName

data class BAMNTransactionLiveFaceRequest(
    @SerializedName("cuenta")
    var account: String,
    @SerializedName("mapeoFacial")
    var mappingFace: String,
    @SerializedName("imagenAuditoria")
    var imageAuditory: String,
    @SerializedName("imagenAuditoriaBajaCalidad")
    var imageAuditoryLow: String,
    @SerializedName("imagenComparacion")
    var imageCompare: String,
)
