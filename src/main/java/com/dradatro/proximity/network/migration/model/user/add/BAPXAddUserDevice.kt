/*
 * Device entry of an add-user request; Gson writes code as "codigo" and operatingSystem as
 * "sistemaOperativo".
 */
package com.dradatro.proximity.network.migration.model.user.add

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddUserDevice(

    @Expose
    @SerializedName("codigo")
    var code: String,

    @Expose
    @SerializedName("sistemaOperativo")
    val operatingSystem: BAPXSystem
)
