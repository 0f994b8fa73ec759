/*
 * Immutable value pairing a text with its BAMNItemType; equality compares both fields.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models

data class BAMNItemOnBoardingScreen(
    val type: BAMNItemType,
    val text: String
)
