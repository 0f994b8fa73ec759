/*
 * Holds the address fields of a request body. Gson writes each field under its @SerializedName
 * key, and every field is a mutable nullable string.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model

import com.google.gson.annotations.SerializedName

class BAMNAddressRepositionRequestModel(
    @SerializedName("calle")
    var calle: String?,
    @SerializedName("codigoPostal")
    var codigoPostal: String?,
    @SerializedName("colonia")
    var colonia: String?,
    @SerializedName("estado")
    var estado: String?,
    @SerializedName("ciudad")
    var ciudad: String?,
    @SerializedName("numeroExterior")
    var numeroExterior: String?,
    @SerializedName("numeroInterior")
    var numeroInterior: String?
) {
    override fun toString(): String {
        // Joins only calle, codigoPostal, colonia and estado with "|", and a null field prints as
        // "null".
        return calle + "|" +
                codigoPostal + "|" +
                colonia + "|" +
                estado
    }
}
