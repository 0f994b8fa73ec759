package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

/**
 * All three fields are non-null Strings without defaults, so each must be supplied.
 */
data class BAMNAddAccountFaceLicenseResponse(
    val mensaje: String,
    val folio: String,
    val resultado: String
)
