/*
 * Pairs one question to display with its progress position, currentStep out of steps.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

data class BAMNQuestionScreenModelUI(
    val currentStep: Int,
    val steps: Int,
    val question: BAMNClarificationQuestion,
)
