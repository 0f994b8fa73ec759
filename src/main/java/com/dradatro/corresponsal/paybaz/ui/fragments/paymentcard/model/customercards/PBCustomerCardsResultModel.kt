/*
 * Wraps the tokens list; it is nullable, so check before iterating.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

data class PBCustomerCardsResultModel(
    val tokens: List<PBCustomerCard>?
)
