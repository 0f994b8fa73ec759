/*
 * Describes the JSON for a page of commerce payments: a record count sent as text and a "pagos"
 * array whose elements map onto the nested payment class. Every field is marked @Expose, so the
 * mapping still holds when Gson is set to skip fields without that annotation.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Respuesta con el total de registros y la lista de pagos; cada pago se recibe en una clase con los datos anidados
 * */

data class BAMNCommercePaymentsResponse(
    @Expose
    @SerializedName("totalRegistros")
    val totalRegisters: String,
    @Expose
    @SerializedName("pagos")
    val payments: ArrayList<BAMNPaymentRawModel>,
) {
    /**
     * Amount, date and hour are kept as unparsed strings. Only issuer, pan, movement type and
     * reference id are nullable, so those four are the keys a payment may leave out.
     */
    data class BAMNPaymentRawModel(
        @Expose
        @SerializedName("id")
        val id: String,
        @Expose
        @SerializedName("idTransaccion")
        val transactionId: String,
        @Expose
        @SerializedName("tipoPago")
        val paymentTypeId: String,
        @Expose
        @SerializedName("importe")
        val amount: String,
        @Expose
        @SerializedName("fecha")
        val date: String,
        @Expose
        @SerializedName("hora")
        val hour: String,
        @Expose
        @SerializedName("emisor")
        val emisor: String? = null,
        @Expose
        @SerializedName("pan")
        val pan: String? = null,
        @Expose
        @SerializedName("tipoMovimiento")
        val movementType: String? = null,
        @Expose
        @SerializedName("idReferencia")
        val referenceId: String? = null,
    )
}
