package mx.com.elvalio.gssagenericpayments.flowGenericPay.repository.response

/** A payment to an account: its movement's number (held by no file: written from its reader). */
data class BAGPAccountResponse(val numberMovements: String? = null, val saldo: Double? = null)

/** A payment to a phone: its movement's number (held by no file: written from its reader). */
data class BAGPTelephoneResponse(val movementNumber: String? = null)

/** Rewards obtained: the points given and the folio; a refusal's folio, message and details. */
data class BAGPRewardsResponse(val puntos: Int = 0, val folio: String = "")

data class BAGPErrorResponse(val folio: String? = null, val message: String? = null, val details: String? = null)
