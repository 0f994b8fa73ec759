/*
 * User section of the delete request body: name, surnames and account number strings plus a nested
 * device, each written under its @SerializedName key.
 */
package com.dradatro.proximity.network.migration.model.user.delete

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteUser(
    @Expose
    @SerializedName(value = "apellidos")
    var surnames: String,
    @Expose
    @SerializedName(value = "nombre")
    var name: String,
    @Expose
    @SerializedName(value = "numeroCuenta")
    var accountNumber: String,
    @Expose
    @SerializedName(value = "dispositivo")
    val device: BAPXDeleteUserDevice
)
