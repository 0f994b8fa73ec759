/*
 * Immutable data class for one clarification entry; every property has a default, so a no-argument
 * instance is valid.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

data class BAMNClarificationItemModel(
    val date: String = "",
    val description: String = "",
    val folio: String = "",
    val amount: Double = 0.0,
    val isNew: Boolean = false,
    val status: Status = Status.IN_PROGRESS,
    val comment: String = "",
) {
    /**
     * Status defaults to IN_PROGRESS; APPROVED and REJECTED are the other two states.
     */
    enum class Status  {
        IN_PROGRESS, APPROVED, REJECTED
    }
}
