package com.dradatro.proximity.network.older.model.user

import com.dradatro.proximity.network.older.model.BAPXConnectionAction
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [BAPX] - Clase [BAPXUserRequest]
 */
data class BAPXUserRequest(
    @Expose @SerializedName("id")               val id: String,
    @Expose @SerializedName("lat")              var latitude: Double,
    @Expose @SerializedName("lon")              var longitude: Double,
    @Expose @SerializedName("color")            val color: String,
    @Expose @SerializedName("nombre")           val name: String,
    @Expose @SerializedName("ap_pat")           val lastName: String,
    @Expose @SerializedName("numero_cuenta")    var account: String,
    @Expose @SerializedName("telefono")         val phone: String,
    @Expose @SerializedName("action")           var action: BAPXConnectionAction?,
    @Expose @SerializedName("select")           var select: String? = null,
    @Expose @SerializedName("pais")             var country: String? = null,
    @Expose @SerializedName("canal")            var canal: Int? = null,
    @Expose @SerializedName("hash")             var hash: String? = null
)
