/*
 * One country entry, with Gson filling name from "nombre" and code from "codigo".
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

import com.google.gson.annotations.SerializedName

data class PBCountry(
    @SerializedName("nombre")
    var name: String,
    @SerializedName("codigo")
    var code: String
)
