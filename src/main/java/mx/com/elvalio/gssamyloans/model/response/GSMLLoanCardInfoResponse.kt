package mx.com.elvalio.gssamyloans.model.response

import com.google.gson.annotations.SerializedName

/**
 * The customer's credits as my loans' payment reads them (held by no file: written from
 * GSMLPaymentCreditActivity and GSMLPayBibleActivity): the credits, whether they are the bank's
 * consumer credits (Credimax) and whether one has a payment to make.
 */
data class GSMLLoanCardInfoResponse(
    @SerializedName("productos") val products: List<GSMLCreditProduct>? = null,
    @SerializedName("opcionesPago") val paymentOptions: Boolean = false,
    @SerializedName("credimax") val isCredimax: Boolean = false,
    val folio: String = "",
)

/** A credit: its product, what is still owed and the payment pending. */
data class GSMLCreditProduct(
    val idCredito: String = "",
    val producto: String = "",
    val saldo: Double = 0.0,
    val pagoPendiente: Double = 0.0,
)
