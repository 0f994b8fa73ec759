/*
 * Holds a loan card response that Gson fills from the JSON keys in each annotation: the next
 * payment date, both raw and written out long, several whole-number payment amounts, and the loan
 * products.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.SerializedName

/**
 * Every amount is an Int, so a decimal JSON amount fails to parse instead of being rounded.
 */
data class BAMNLoanCardInfoResponse(
    @SerializedName("fechaProximoPago")
    val fechaProximoPago : String,

    /**Prestamo convertido a fecha larga*/
    @SerializedName("fechaProximoPagoDesarrollada")
    val fechaProximoPagoDesarrollada : String,

    @SerializedName("pagoLiquidar")
    val pagoLiquidar : Int,

    /**Pago normal del prestamo*/
    @SerializedName("pagoNormal")
    val pagoNormal : Int,

    @SerializedName("pagoPuntual")
    val pagoPuntual : Int,

    @SerializedName("pagoRequerido")
    val pagoRequerido: Int,

    @SerializedName("pagoSugerido")
    val pagoSugerido : Int,

    @SerializedName("pagoPuntualDigital")
    val pagoPuntualDigital : Int,

    /**Todo los productos de préstamo*/
    @SerializedName("productos")
    val productos : List<BAMNProductCardLoanModel>
)
