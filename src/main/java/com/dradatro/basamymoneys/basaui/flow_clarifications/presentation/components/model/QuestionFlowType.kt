/*
 * Lists two question flow kinds, Describe and IDidNotMakeThisMovement, as enum constants.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model

enum class QuestionFlowType { Describe, IDidNotMakeThisMovement }
