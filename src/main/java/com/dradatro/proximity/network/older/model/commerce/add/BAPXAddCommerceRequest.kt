/*
 * Body for adding or deleting a commerce, which Gson writes under the SerializedName keys, such as
 * nombre, numero_cuenta, lat and lon. hash is a var, so it can be replaced after construction.
 */
package com.dradatro.proximity.network.older.model.commerce.add

import com.dradatro.proximity.network.older.model.BAPXConnectionAction
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAPXAddCommerceRequest(
    @SerializedName("id") @Expose val id : String,
    @SerializedName("action") @Expose val action : BAPXConnectionAction,
    @SerializedName("color") @Expose val color : String,
    @SerializedName("nombre") @Expose val name: String,
    @SerializedName("numero_cuenta") @Expose val accountNumber: String,
    @SerializedName("lat") @Expose val latitude : Double,
    @SerializedName("lon") @Expose val longitude : Double,
    @SerializedName("hash") @Expose var hash : String
)
