/*
 * Function object that forwards every element unchanged to the given onClick, so it can be passed
 * as a (BAMNElementModel) -> Unit.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

class ElementClickB constructor(private val onClick: (BAMNElementModel) -> Unit): (BAMNElementModel) -> Unit {

    override fun invoke(it: BAMNElementModel) {
        onClick(it)
    }
}
