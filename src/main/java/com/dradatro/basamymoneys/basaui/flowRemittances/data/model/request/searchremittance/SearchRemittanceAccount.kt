/*
 * Holds the account part of a remittance search request. Gson maps each nullable property to its
 * Spanish JSON key through @SerializedName.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.request.searchremittance

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SearchRemittanceAccount(
    @SerializedName("numero")
    @Expose
    val number: String?,
    @SerializedName("nivel")
    @Expose
    val level: String?,
    @SerializedName("idProducto")
    @Expose
    val idProduct: String?,
    @SerializedName("idSubProducto")
    @Expose
    val idSubProduct: String?,
)
