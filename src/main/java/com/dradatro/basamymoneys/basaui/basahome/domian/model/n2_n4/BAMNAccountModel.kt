/*
 * Gson-mapped data holder for an account: numero, nivel and montoDeposito, all non-null strings,
 * so the deposit amount is never parsed as a number here.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4

import com.google.gson.annotations.SerializedName

data class BAMNAccountModel(

    @SerializedName("numero")
    var numero: String,

    @SerializedName("nivel")
    var nivel: String,

    @SerializedName("montoDeposito")
    var montoDeposito: String
)
