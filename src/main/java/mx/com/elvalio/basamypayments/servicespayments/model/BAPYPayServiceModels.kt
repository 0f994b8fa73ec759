package mx.com.elvalio.basamypayments.servicespayments.model

import com.google.gson.annotations.SerializedName

/*
 * The service payment's requests and answers (held by no file: written from
 * BAPYServicesPaymentActivity and its view model). The reference's check and the payment travel in
 * the generic payments' form (BAGPPayServiceApi); these keep what the screens read of them.
 */

/** The reference's check as the screens read it back: the transaction checked. */
data class BAPYValidateReferenceRequest(val transaction: Transaction) {
    data class Transaction(val transaction: Data)
    data class Data(val cuenta: String, val idEmisor: String, val referencia: String, val amount: String)
}

/** The checked reference: the amount it takes, the client's commission and its VAT (none charged here). */
data class BAPYValidateReferenceResponse(
    val amount: String,
    val amountCommisionClient: String? = null,
    val iva: String? = null
)

/** The checked payment, in the form the ticket reads its amount (the core banking's). */
data class BAPYPaymentServiceModel(val operacion: Operacion) {
    data class Operacion(val atributos: Atributos)
    data class Atributos(val adicionales: Adicionales)
    data class Adicionales(val banco: Banco)
    data class Banco(val montoAlnova: String)
}

/** The payment made: its movement. */
data class BAPYPayServiceResponse(val idMovimiento: String)

/** The payment as the result hands it back: its movement, commission, VAT and amount. */
data class BAPYPayModelResponse(
    var idMove: String? = null,
    var commision: String = "0.0",
    var iva: String = "0.0",
    var amount: String = "0.0"
)

/** A service paid before, as the history lists it. */
data class BAPYServicePayment(
    @SerializedName("idEmisor") val idEmisor: Int = 0,
    @SerializedName("emisor") val emisor: Emisor? = null,
    @SerializedName("alias") val alias: String? = null,
    @SerializedName("referencia") val referencia: String = "",
    @SerializedName("importe") val importe: String? = null,
    @SerializedName("transaccion") val transaccion: String? = null,
    @SerializedName("cuentaPago") val cuentaPago: String? = null,
    @SerializedName("fecha") val fecha: String? = null
) {
    data class Emisor(@SerializedName("descripcion") val descripcion: String? = null)
}

data class BAPYServicePaymentsResponse(@SerializedName("pagos") val pagos: List<BAPYServicePayment> = emptyList())

/** A frequent service: its issuer and the reference paid. */
data class BAPYFrequentService(
    @SerializedName("idEmisor") val idEmisor: Int = 0,
    @SerializedName("emisor") val emisor: String = "",
    @SerializedName("referencia") val referencia: String = ""
)

data class BAPYFrequentServicesResponse(@SerializedName("frecuentes") val frecuentes: List<BAPYFrequentService> = emptyList())
