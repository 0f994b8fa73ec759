/*
 * Gson maps this envelope deposit or withdrawal request body to authentication, account number and
 * envelope fields through the Spanish JSON keys in the annotations.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.request

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.common.BAMNEnvelopeAutenticationModel
import com.google.gson.annotations.SerializedName

/**
 * Only numeroCuenta is a var, so the account number can be set after construction, for example on
 * an instance taken from empty.
 */
data class BAMNDepositAndWithdralsEnvelopeRequestModel(

    @SerializedName("autenticacion")
    val autenticacion: BAMNEnvelopeAutenticationModel,

    @SerializedName("numeroCuenta")
    var numeroCuenta: String,

    @SerializedName("sobre")
    val sobre: BAMNDepositAndWithDrawalsEnvelopeModel

){
    companion object{
        /**
         * Each read runs the getter and builds a new instance; it matches requestTest except for
         * the blank account number.
         */
        val empty: BAMNDepositAndWithdralsEnvelopeRequestModel
            get() = BAMNDepositAndWithdralsEnvelopeRequestModel(
                autenticacion = BAMNEnvelopeAutenticationModel.requestTest,
                numeroCuenta = "",
                sobre = BAMNDepositAndWithDrawalsEnvelopeModel.requestTest
            )

        val requestTest: BAMNDepositAndWithdralsEnvelopeRequestModel
            get() = BAMNDepositAndWithdralsEnvelopeRequestModel(
                autenticacion = BAMNEnvelopeAutenticationModel.requestTest,
                numeroCuenta = "12221313",
                sobre = BAMNDepositAndWithDrawalsEnvelopeModel.requestTest
            )
    }
}
