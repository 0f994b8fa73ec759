/*
 * One answer option whose optional follow-up questions default to null.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

data class BAMNClarificationQuestionResponse(
    val response: String,
    val questions: List<BAMNClarificationQuestion>? = null
)
