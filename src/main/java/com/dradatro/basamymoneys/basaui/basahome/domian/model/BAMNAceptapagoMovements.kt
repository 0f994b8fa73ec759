/*
 * Groups a list of movements under one date string; each movement keeps its amount, hour and
 * identifiers as plain text.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model

data class BAMNAceptapagoMovements(
    val date: String,
    val movements: List<AceptapagoMovement>
) {
    /**
     * The last four fields default to null, so callers may leave them out when building a
     * movement.
     */
    data class AceptapagoMovement(
        val id: String,
        val transactionId: String,
        val paymentTypeId: String,
        val amount: String,
        val hour: String,
        val emisor: String? = null,
        val pan: String? = null,
        val movementType: String? = null,
        val referenceId: String? = null
    )
}
