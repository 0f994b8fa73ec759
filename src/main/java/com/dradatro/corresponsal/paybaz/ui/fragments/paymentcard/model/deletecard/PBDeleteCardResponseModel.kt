/*
 * Holds seven response fields, each a nullable String, so consumers must null-check any field
 * before use.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard

data class PBDeleteCardResponseModel(
    val descriptionTransactionStatus: String?,
    val merchantReference: String?,
    val requestId: String?,
    val deleteReasonCode: String?,
    val reasonCode: String?,
    val paySubscriptionId: String?,
    val token: String?
)
