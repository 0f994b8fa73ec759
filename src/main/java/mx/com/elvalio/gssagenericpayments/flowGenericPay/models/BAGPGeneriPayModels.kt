package mx.com.elvalio.gssagenericpayments.flowGenericPay.models

/**
 * What the generic pay screen is handed in KEY_PARAMS (held by no file: written from
 * BAGPGenericPayActivity): the flow, the amount, the account that pays and its bank's name, who
 * receives it and their account (datoBancario), the money box's name and the concept.
 */
data class BAGPGeneriPayInterceptorModel(
    val flow: String = "",
    val monto: Double = 0.0,
    val originAccount: String = "",
    val originNameBank: String? = null,
    val destinationName: String = "",
    val datoBancario: String = "",
    val nombreAlcancia: String = "",
    val concepto: String = "",
)

/** The generic pay's result codes, handed back in KEY_PARAMS. */
enum class BAGPResponseCode(val resultCode: Int) {
    SUCCESS(1),
    FAILED(0),
    CLOSE(2),
}

/** The ticket of the last payment, as the flow that asks for it reads it back. */
object ModelGPTicket {
    var uriTicket: String = ""
}
