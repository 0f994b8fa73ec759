/*
 * A true status posts the response's ubicacion to vlocation, and a false status posts nothing.
 * stackRequest with locationStackRequestFlag runs in both cases.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse

internal class LocationHandler(
    private val viewModel: BAMNHomeViewModel
) : Function3<Boolean, BAMNLocationResponse?, String?, Unit> {
    override fun invoke(
        status: Boolean,
        location: BAMNLocationResponse?,
        message: String?
    ) {
        if (status) viewModel.vlocation.postValue(location!!.ubicacion)
        viewModel.stackRequest(`LiveLiterals$BAMNHomeViewModelKt`.locationStackRequestFlag)
    }
}
