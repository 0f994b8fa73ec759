/*
 * Carries a folio, a message and a nested affiliation result together.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.Affilitiation

data class PBAffiliationResponse(
    val folio: String,
    val mensaje: String,
    val resultado: PBResultAffiliation,

)
