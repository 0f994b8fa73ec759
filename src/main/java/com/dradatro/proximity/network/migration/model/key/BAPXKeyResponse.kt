/*
 * Gson model holding the public and private access values and their id from a key reply.
 */
package com.dradatro.proximity.network.migration.model.key

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a reply that lacks any of these keys still parses and leaves that
 * value null.
 */
data class BAPXKeyResponse(
    @Expose @SerializedName("accesoPublico") val publicAccess: String?,
    @Expose @SerializedName("accesoPrivado") val privateAccess: String?,
    @Expose @SerializedName("idAcceso") val idAccess: String?
)
