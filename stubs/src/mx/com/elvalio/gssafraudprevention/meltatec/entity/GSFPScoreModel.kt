/*
 * Stand-in for the fraud-prevention module's score (the vendor's device scoring can't be had): the policy the
 * scoring answers for a transaction, as its callers read it (the sending flow reads it in [result]).
 */
package mx.com.elvalio.gssafraudprevention.meltatec.entity

import mx.com.elvalio.gssafraudprevention.meltatec.tools.PolicyActionType

data class GSFPScoreModel(
    val folio: String? = null,
    val policyAction: String? = null,
    val triggerFR: Boolean = false,
    val result: GSFPScoreResult? = null
)

/** The policy of a transaction's score: allow, authenticate, decline or block, and the face check it asks for. */
data class GSFPScoreResult(
    val policyAction: PolicyActionType? = null,
    val triggerFR: Boolean = false,
    val idPolicyActionFlow: String? = null
)
