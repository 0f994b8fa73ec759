/*
 * Stand-in for the fraud-prevention module's score (the vendor's device scoring can't be had): the policy the
 * scoring answers for a transaction, as its callers read it.
 */
package mx.com.elvalio.gssafraudprevention.meltatec.entity

data class GSFPScoreModel(
    val folio: String? = null,
    val policyAction: String? = null,
    val triggerFR: Boolean = false
)
