/*
 * Pairs a code with a read-only string-to-string map of states; neither property can be
 * reassigned.
 */
package com.dradatro.basamyanchor.sdk.core.domain.models.responses

data class BAMARegion(
    val code: String,
    val states: Map<String, String>
    )
