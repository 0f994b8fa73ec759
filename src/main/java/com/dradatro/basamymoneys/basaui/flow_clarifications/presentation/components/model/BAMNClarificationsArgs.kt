/*
 * Object holding the compile-time key string for the question-index argument.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

object BAMNClarificationsArgs {
    const val QUESTION_INDEX_ARG = "index"
}
