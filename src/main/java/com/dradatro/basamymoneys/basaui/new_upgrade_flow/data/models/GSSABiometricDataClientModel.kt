/*
 * Gson model holding three biometric strings, each tied to the JSON key named in its annotation.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models

import com.google.gson.annotations.SerializedName

/**
 * Since every parameter has a default, Kotlin adds a no-arg constructor, so keys absent from the
 * JSON stay empty strings.
 */
data class GSSABiometricDataClientModel(
    @SerializedName("mapeoFacial")
    val faceMapping: String = "",
    @SerializedName("imagenAuditoria")
    val auditoriaPicture: String = "",
    @SerializedName("imagenComparacion")
    val pictureCompare: String = ""
)
