/*
 * Holds a token string and its expires_in value, both stored as text.
 */
package com.dradatro.corresponsal.paybaz.core.model.token

data class CUTokenResponseModel(
    val expires_in: String,
    val token: String
)
