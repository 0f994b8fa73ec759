package com.dradatro.basamyanchor.sdk.core.domain.models.responses

/**
 * Equality, hashing and copy cover only idFondeo, the single field held.
 */
data class BAMAFoundingResponse(
    val idFondeo: Int,
)
