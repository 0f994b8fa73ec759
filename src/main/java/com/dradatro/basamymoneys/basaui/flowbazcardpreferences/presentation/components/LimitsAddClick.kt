/*
 * Adapts a no-argument add click to the element callback that the limits list uses.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class LimitsAddClick(
    private val onClick: (BAMNElementModel) -> Unit,
) : Function0<Unit> {
    /**
     * Each click builds a new model that carries only the add id.
     */
    override fun invoke(): Unit = onClick(
        BAMNElementModel(
            id = limitsAddElementId(),
        )
    )
}
