/*
 * Gson model for a response holding a count, an optional list of nearby users and optional speed,
 * distance and ttl values.
 */
package com.dradatro.proximity.network.older.model.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * JSON keys "near_users", "velocidad" and "distancia" map to users, speed and distance.
 */
data class BAPXUserResponse (
    @SerializedName("count") @Expose val count: Int,
    @SerializedName("near_users") @Expose var users: List<BAPXGetUserResponse>? = null,

    @SerializedName("velocidad") @Expose var speed: Int? = null,
    @SerializedName("distancia") @Expose var distance: Int? = null,
    @SerializedName("ttl") @Expose var ttl: Int? = null
)
