/*
 * Stores every suburb value in vModel.suburb exactly as given, with no length or character check,
 * unlike the street and number actions.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel

internal class SuburbChangeAction(
    private val vModel: BAMNPhysicalCardViewModel
) : (String) -> Unit {
    override fun invoke(it: String) {
        vModel.suburb.value = it
    }
}
