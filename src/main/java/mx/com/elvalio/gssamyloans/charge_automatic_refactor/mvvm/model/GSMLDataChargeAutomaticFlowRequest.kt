package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model

import java.io.Serializable

/**
 * The automatic charge to activate, as its screen receives it (held by no file: written from
 * GSMLChargeAutomaticActivity): the credit, the account it is charged to and the next payment's
 * date (yyyy-MM-dd).
 */
data class GSMLDataChargeAutomaticFlowRequest(
    val idCredito: String = "",
    val cuenta: String = "",
    val nextPaymentDate: String = "",
) : Serializable
