/*
 * Enum with two constants, StartProcess and Clarifications, selecting an intent.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

enum class BAMNClarificationIntentType {
    StartProcess, Clarifications
}
