/*
 * Three required non-null strings for a movement detail header, amount included.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

data class BAMNMovementDetailHeaderModel(
    val amount: String,
    val title: String,
    val subtitle: String
)
