package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main

import com.dradatro.basamymoneys.basaui.common.BAMNAddressFormViewModel

/**
 * Lógica para limpiar el campo del código postal
 */
internal class ClearPostalCodeAction(
        private val vModel: BAMNAddressFormViewModel
) : (() -> Unit) {

    /**
     * Lets the instance be passed wherever a no-argument callback is expected.
     */
    override fun invoke() = vModel.clearPostalCode()

}
