/*
 * Carries five String values that Gson maps from the JSON keys named in each @SerializedName
 * annotation.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue

import com.google.gson.annotations.SerializedName

/**
 * Unlike Resultado's val properties, these are var, so any field can be reassigned after Gson
 * builds the object.
 */
data class Seguridad3D(
    @SerializedName("indicadorComercioElectronico")
    var indicadorComercioElectronico: String,
    @SerializedName("xid")
    var xid: String,
    @SerializedName("cavv")
    var cavv: String,
    @SerializedName("avv")
    var avv: String,
    @SerializedName("ucaf")
    var ucaf: String
)
