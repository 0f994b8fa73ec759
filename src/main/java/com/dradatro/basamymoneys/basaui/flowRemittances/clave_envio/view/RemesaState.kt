/*
 * Defines a closed set of result states: one wraps a RemesaInformation, four are field-less
 * singletons, and the rest carry optional strings that default to null. Because the parent is
 * sealed, a when over it can be exhaustive without an else branch.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui.RemesaInformation

sealed class RemesaState() {
    /**
     * The only state carrying a RemesaInformation; as a data class it compares by value.
     */
    data class Valid(val information: RemesaInformation) : RemesaState()
    object AccountInfoSuccess : RemesaState()
    object RemainingTime : RemesaState()
    object FormattingInvalid : RemesaState()

    /**
     * This and the classes below are plain classes, so two instances with equal fields are not
     * equal.
     */
    class RemainingOuttime(
        val successFolio: String? = null,
        val amount: String? = null
    ) : RemesaState()

    class Paid(
        val successFolio: String? = null,
        val amount: String? = null
    ) : RemesaState()

    class RemittanceError(
        val subtitle: String? = null,
        val folioUI: String? = null,
        val message: String? = null,
        val isWarning: Boolean = false,
        val remitanceCode: String? = null,
        val middlewareFolio: String? = null,
        val code: String? = null
    ) : RemesaState()

    class Unknown(
        val subtitle: String? = null,
        val folio: String? = null,
        val message: String? = null,
        val isWarning: Boolean = false,
        val code: String? = null,
        val remitancesCode: String? = null
    ) : RemesaState()
}
