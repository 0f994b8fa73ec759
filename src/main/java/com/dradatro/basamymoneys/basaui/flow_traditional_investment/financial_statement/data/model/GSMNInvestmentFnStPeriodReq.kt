/*
 * Request body for Gson whose four String fields serialize under the exact JSON keys in their
 * @SerializedName annotations.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are non-null Strings, and no date format is checked here, so callers must format
 * fechaInicio and fechaFin.
 */
data class GSMNInvestmentFnStPeriodReq(
    @SerializedName("fechaFin") val fechaFin: String,
    @SerializedName("fechaInicio") val fechaInicio: String,
    @SerializedName("idProducto") val idProducto: String,
    @SerializedName("numeroCuenta") val numeroCuenta: String
)
