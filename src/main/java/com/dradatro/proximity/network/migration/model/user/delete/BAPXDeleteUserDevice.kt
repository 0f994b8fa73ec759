/*
 * Device section of the delete request: a code string and an operating-system value, which
 * getEncryptOnline always sends as ANDROID.
 */
package com.dradatro.proximity.network.migration.model.user.delete

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXDeleteUserDevice(
    @Expose
    @SerializedName(value = "codigo")
    var code: String,
    @Expose
    @SerializedName(value = "sistemaOperativo")
    val operatingSystem: BAPXSystem
)
