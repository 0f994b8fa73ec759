/*
 * Stateless singleton that accepts a selected response and ignores it, for places that require a
 * response callback where nothing should happen.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse

/**
 * No-op implementation of a response action callback.
 */
internal object NoOpResponseAction : (BAMNClarificationQuestionResponse) -> Unit {
    override fun invoke(it: BAMNClarificationQuestionResponse) = Unit
}
