package com.dradatro.proximity.network.older.model.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [BAPX] - Clase [BAPXGetUserResponse]
 */
data class BAPXGetUserResponse(
    @Expose @SerializedName("IID")               var id: String,
    @Expose @SerializedName("INAME")             var name: String,
    @Expose @SerializedName("IAP_PAT")           var lastName: String,
    @Expose @SerializedName("IACCOUNT_NUMBER")   var account: String,
    @Expose @SerializedName("ITELEFONO")         var phone: String,
    @Expose @SerializedName("ICANAL")            var canal: String
)
