/*
 * Holds one user entry of the users response; Gson maps the Spanish JSON keys, such as apellidos
 * and numeroCuenta, onto these properties.
 */
package com.dradatro.proximity.network.migration.model.user.get

import com.dradatro.proximity.network.migration.model.BAPXAttribute
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only additional is nullable, and it defaults to null when an instance is built in code.
 */
data class BAPXGetUser(
    @Expose
    @SerializedName("apellidos")
    val surnames: String,
    @Expose
    @SerializedName("adicionales")
    val additional: List<BAPXAttribute>? = null,
    @Expose
    @SerializedName("nombre")
    val name: String,
    @Expose
    @SerializedName("numeroCuenta")
    val accountNumber: String,
    @Expose
    @SerializedName("dispositivo")
    val device: BAPXGetUserDevice
)
