package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFilterAccents
import com.google.gson.annotations.SerializedName

data class BAMNDirectionPepsRequest(
    @SerializedName("estado") var state: String = "",
    @SerializedName("municipio") var municipy: String = "",
    @SerializedName("colonia") var colony: String = "",
    @SerializedName("calle") var street: String = "",
    @SerializedName("numeroInterior" ) var numIn: String= "",
    @SerializedName("numeroExterior") var numOut: String= "",
    @SerializedName("codigoPostal") var codePostal:String= ""
){
    /**
     * Overwrites all seven fields in place, so the original values are lost.
     */
    fun clearAccents(){
        state = state.getFilterAccents()
        municipy = municipy.getFilterAccents()
        colony = colony.getFilterAccents()
        street = street.getFilterAccents()
        numIn = numIn.getFilterAccents()
        numOut = numOut.getFilterAccents()
        codePostal = codePostal.getFilterAccents()
    }
}
