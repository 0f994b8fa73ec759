/*
 * Data holder for one movement item; only title must be passed, and unset fields fall back to
 * null, Normal type and paddingTop 20.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.model

data class BAMNItemMovement(
    val icon: Int? = null,
    val title: String?,
    val description: String? = null,
    val descriptionIcon: Int? = null,
    val descriptionClick: (() -> Unit)? = null,
    val type: BAMNItemMovementType = BAMNItemMovementType.Normal,
    val paddingTop: Int = 20,
    val extraData: String? = null,
)
