/*
 * Holds one client record read from JSON with Gson, with the name and phone fields and the
 * client's nested account records, which are read from the JSON key "cuentas".
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response

import com.google.gson.annotations.SerializedName

data class BAMNClientDB(
    @SerializedName("sicu")
    var sicu: String,

    @SerializedName("nombre")
    var name: String,

    @SerializedName("apellidoPaterno")
    var apPatern: String,

    @SerializedName("apellidoMaterno")
    var apMatern: String,

    @SerializedName("numeroCelular")
    var phoneNumber: String,

    @SerializedName("cuentas")
    var accounts: List<BAMNAccountsDB>

)
