package com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components

import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationItemModel

/**
 * ItemClickAction.kt
 * Clase externa para acción de clic sobre un ítem del dashboard
 */
private class ItemClickAction(
    private val onItemClick: (Int, BAMNClarificationItemModel) -> Unit,
    private val index: Int,
    private val item: BAMNClarificationItemModel
) : () -> Unit {
    /**
     * Index and item are fixed when the action is built, so a click reports the row it was made
     * for.
     */
    override fun invoke() {
        onItemClick(index, item)
    }
}
