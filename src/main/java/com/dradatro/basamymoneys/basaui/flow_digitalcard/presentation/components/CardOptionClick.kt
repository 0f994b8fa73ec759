package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import androidx.compose.runtime.MutableState

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

class CardOptionClick(
    private val onClick: (BAMNElementModel) -> Unit,
    private val statusCard: MutableState<Boolean>
) : Function0<Unit> {

    /**
     * statusCard is set before onClick runs, so code reading it during the click sees the new
     * value.
     */
    override fun invoke() {
        statusCard.value = cardStatusClickedTrue()
        // Every other field of the model keeps its default value
        onClick(BAMNElementModel(text = elementModelText()))
    }

}
