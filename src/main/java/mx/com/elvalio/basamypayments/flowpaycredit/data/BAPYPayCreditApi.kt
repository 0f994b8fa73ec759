package mx.com.elvalio.basamypayments.flowpaycredit.data

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The credit payment's calls (held by no file: written from the flow's view model): the
 * customer's credits with a payment pending, and the payment of one from the customer's account.
 */
interface BAPYPayCreditApi {

    @POST("superapp/pagos/creditos/v1/pendientes")
    suspend fun getPendingPayments(@Body body: BAPYPendingPaymentRequest): BAPYPendingPaymentResponse

    @POST("superapp/pagos/creditos/v1/abonos")
    suspend fun deposit(@Body body: BAPYCreditDepositRequest): BAPYCreditDepositResponse
}

data class BAPYPendingPaymentRequest(val cuenta: String)

data class BAPYPendingPaymentResponse(val creditos: List<BAPYCredit> = emptyList())

/** A credit: its product, what is still owed and the payment pending. */
data class BAPYCredit(
    val idCredito: String = "",
    val producto: String = "",
    val saldo: Double = 0.0,
    val pagoPendiente: Double = 0.0,
)

data class BAPYCreditDepositRequest(
    val cuenta: String,
    val idCredito: String,
    val monto: String,
    val tokenOperacion: String,
)

/** The payment made: its folio, the amount and what the credit still owes. */
data class BAPYCreditDepositResponse(
    val folio: String = "",
    val monto: Double = 0.0,
    val saldoRestante: Double = 0.0,
)
