/*
 * User part of an add-user request, with surnames, name, account number and nested device data
 * under Gson's Spanish field names.
 */
package com.dradatro.proximity.network.migration.model.user.add

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddUserUser(

    @Expose
    @SerializedName("apellidos")
    var surnames: String,

    @Expose
    @SerializedName("nombre")
    var name: String,

    @Expose
    @SerializedName("numeroCuenta")
    var accountNumber: String,

    @Expose
    @SerializedName("dispositivo")
    val device: BAPXAddUserDevice
)
