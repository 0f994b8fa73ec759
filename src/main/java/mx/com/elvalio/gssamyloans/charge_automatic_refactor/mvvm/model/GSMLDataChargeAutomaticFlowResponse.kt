package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model

import java.io.Serializable

/**
 * A credit's automatic charge as the search hands it back (held by no file: written from
 * GSMLChargeAutomaticTranslucentActivity and the card settings, which hand it on): whether it is
 * active, the next payment's date, the account it is charged to and the credit.
 */
data class GSMLDataChargeAutomaticFlowResponse(
    val activo: Boolean = false,
    val nextPaymentDate: String = "",
    val cuenta: String = "",
    val idCredito: String = "",
) : Serializable
