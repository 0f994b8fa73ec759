/*
 * Fixed set of three item variants; BAMNItemMovement defaults to Normal.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

enum class BAMNItemMovementType {
    LargeTitle,
    Normal,
    Button
}
