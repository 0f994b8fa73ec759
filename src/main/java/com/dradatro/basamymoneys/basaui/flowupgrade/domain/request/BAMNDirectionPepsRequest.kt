/*
 * Holds an address as seven mutable string fields that Gson writes under Spanish JSON keys, each
 * empty by default when not given.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain.request

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.filterAccents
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
     * Overwrites all seven fields in place with their filterAccents values, so call it before
     * serializing if the sent JSON should carry the filtered text.
     */
    fun clearAccents(){
        state = state.filterAccents
        municipy = municipy.filterAccents
        colony = colony.filterAccents
        street = street.filterAccents
        numIn = numIn.filterAccents
        numOut = numOut.filterAccents
        codePostal = codePostal.filterAccents
    }
}
