/*
 * Wraps an element callback as a Function1 that forwards each clicked element.
 */
package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

internal class LimitsElementClick(
    private val onClick: (BAMNElementModel) -> Unit,
) : Function1<BAMNElementModel, Unit> {
    /**
     * Passes the same element instance straight through, with no checks.
     */
    override fun invoke(element: BAMNElementModel): Unit = onClick(element)
}
