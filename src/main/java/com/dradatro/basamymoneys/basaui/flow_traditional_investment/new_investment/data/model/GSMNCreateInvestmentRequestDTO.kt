/*
 * Request body with codigoDivisa, idProducto, idSubProducto and monto; all four are Strings, so
 * Gson writes monto as a quoted JSON string, not a number.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model

import com.google.gson.annotations.SerializedName

data class GSMNCreateInvestmentRequestDTO(
    @SerializedName("codigoDivisa")
    val codigoDivisa: String,
    @SerializedName("idProducto")
    val idProducto: String,
    @SerializedName("idSubProducto")
    val idSubProducto: String,
    @SerializedName("monto")
    val monto: String
)
