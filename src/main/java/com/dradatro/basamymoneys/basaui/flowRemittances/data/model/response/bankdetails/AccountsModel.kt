/*
 * Gson model for one bank account entry that maps Spanish JSON keys onto English property names,
 * with every field a nullable string.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.response.bankdetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AccountsModel (
    @Expose
    @SerializedName("idClienteBanco")
    val idBankCustomer: String?,
    @Expose
    @SerializedName("idProducto")
    val idProduct: String?,
    @Expose
    @SerializedName("idSubProducto")
    val idSubProduct: String?,
    @Expose
    @SerializedName("alias")
    val alias: String?,
    @Expose
    @SerializedName("numero")
    val number: String?,
    @Expose
    @SerializedName("clabe")
    val clabe: String?,
    @Expose
    @SerializedName("numeroTarjeta")
    val cardNumber: String?,
    @Expose
    @SerializedName("codigoEstatus")
    val codeStatus: String?
)
