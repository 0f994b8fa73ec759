/*
 * Gson model of the numeric settings read from a parameter reply.
 */
package com.dradatro.proximity.network.migration.model.parameter

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable Int that defaults to null, so callers must handle absent values.
 * Because all defaults are set, Kotlin also generates a no-argument constructor, which Gson can
 * use when it builds the object.
 */
data class BAPXParameterResponse(
    @Expose @SerializedName("distancia") val distance: Int? = null,
    @Expose @SerializedName("horaInicio") val startHour: Int? = null,
    @Expose @SerializedName("horaFin") val endHour: Int? = null,
    @Expose @SerializedName("numeroDispositivos") val numberOfDevices: Int? = null,
    @Expose @SerializedName("ttl") val ttl: Int? = null,
    @Expose @SerializedName("velocidad") val speed: Int? = null
)
