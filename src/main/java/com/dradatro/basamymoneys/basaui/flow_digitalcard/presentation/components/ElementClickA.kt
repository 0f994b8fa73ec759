/*
 * Function object that passes each element it receives straight to the supplied onClick callback,
 * with nothing added.
 */
package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

class ElementClickA constructor(private val onClick: (BAMNElementModel) -> Unit): (BAMNElementModel) -> Unit {

    override fun invoke(it: BAMNElementModel) {
        onClick(it)
    }
}
