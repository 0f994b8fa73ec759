package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

/**
 * Every status defaults to true, so a default-built filter hides nothing.
 */
data class BAMNClarificationsFilters(
    val showInProgress: Boolean = true,
    val showApproved: Boolean = true,
    val showRejected: Boolean = true,
) {
    // The keys the filters sheet's chips name when they update one category (updateButtonState).
    companion object {
        const val filterKeyInProgress = "showInProgress"
        const val filterKeyApproved = "showApproved"
        const val filterKeyRejected = "showRejected"
    }
}
