/*
 * Question with a display type and responses; responses can hold nested questions, forming a tree.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

data class BAMNClarificationQuestion(
    val question: String,
    val type: Type,
    val responses: List<BAMNClarificationQuestionResponse>
) {
    enum class Type {
        Card, Text, Chip
    }
}
