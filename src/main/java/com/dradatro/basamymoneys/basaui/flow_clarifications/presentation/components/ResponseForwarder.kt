/*
 * Wraps a response callback in its own type and passes each response straight through unchanged,
 * adding no logging or filtering.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationQuestionResponse

/**
 * Forwards chosen responses to the public callback.
 */
internal class ResponseForwarder(
    private val onSelectResponse: (BAMNClarificationQuestionResponse) -> Unit
) : (BAMNClarificationQuestionResponse) -> Unit {

    override fun invoke(it: BAMNClarificationQuestionResponse) {
        onSelectResponse(it)
    }
}
