/*
 * Describes the device nested in each user entry, read from Spanish JSON keys.
 */
package com.dradatro.proximity.network.migration.model.user.get

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * idCanal must arrive as a JSON number, since idChannel is an Int.
 */
data class BAPXGetUserDevice(
    @Expose
    @SerializedName("idCanal")
    val idChannel: Int,
    @Expose
    @SerializedName("codigo")
    val code: String,
    @Expose
    @SerializedName("sistemaOperativo")
    val operatingSystem: String
)
