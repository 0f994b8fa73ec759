/*
 * Describes a card by its masked number and account label. These map from the JSON keys numero and
 * numeroCuenta.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.models

import com.google.gson.annotations.SerializedName

data class BAMNTarjetModel (
    @SerializedName("numero") var number: String = "4536 **** **** 8293",
    @SerializedName("numeroCuenta") var account:String = "Débito Nóminas"
        )
