/*
 * Adapts a response callback into a no-argument action bound to one question, always choosing its
 * first response.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestion
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse

/**
 * Selects the first response of the question.
 */
internal class FirstResponseSelector(
    private val onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit,
    private val question: BAMNClarificationQuestion
) : () -> Unit {

    override fun invoke() {
        // first() throws NoSuchElementException if the question has no responses.
        onSelectResponse(question.responses.first())
    }
}
