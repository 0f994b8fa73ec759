/*
 * Callback for credit card movements that posts the movement list on success with data, otherwise
 * an empty error string, and then always calls stackRequest(true).
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.Resultado

internal class MovementsCreditResultHandler(
    private val viewModel: BAMNHomeViewModel
) : (Boolean, Resultado?, String?) -> Unit {
    override fun invoke(
        isSuccess: Boolean,
        datos: Resultado?,
        throwableExeption: String?
    ) {
        if (isSuccess && datos != null) {
            viewModel.listofMovementsCreditCard.postValue(datos.movimientos)
        } else {
            viewModel.errorRequest.postValue("")
        }
        viewModel.stackRequest(true)
    }
}
