package mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model

import java.io.Serializable
import mx.com.elvalio.gssamyloans.charge_automatic_refactor.mvvm.model.enums.GSMLFlowChargeAutomatic

/**
 * A credit's automatic charge, as its screens receive it (held by no file: written from
 * GSMLChargeAutomaticActivity and GSMLChargeAutomaticTranslucentActivity): the credit, the account
 * it is charged to, the next payment's date (yyyy-MM-dd) and what is asked of it.
 */
data class GSMLDataChargeAutomaticFlowRequest(
    val idCredito: String = "",
    val cuenta: String = "",
    val nextPaymentDate: String = "",
    val flowChargeAutomatic: GSMLFlowChargeAutomatic = GSMLFlowChargeAutomatic.ACTIVATE,
) : Serializable
