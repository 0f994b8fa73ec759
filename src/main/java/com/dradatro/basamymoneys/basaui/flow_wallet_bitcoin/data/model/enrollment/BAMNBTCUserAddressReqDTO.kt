/*
 * Holds a user's postal address for Gson serialization and builds a copy whose non-empty fields
 * are passed through getEncrypDynamic, while empty fields stay empty.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to "", so callers may set only some of them; each SerializedName key equals
 * its property name, so renaming a property leaves the JSON key unchanged.
 */
data class BAMNBTCUserAddressReqDTO(
    @SerializedName("calle")
    val calle: String = "",
    @SerializedName("ciudad")
    val ciudad: String = "",
    @SerializedName("codigoPostal")
    val codigoPostal: String = "",
    @SerializedName("colonia")
    val colonia: String = "",
    @SerializedName("estado")
    val estado: String = "",
    @SerializedName("municipio")
    val municipio: String ="",
    @SerializedName("numeroExterior")
    val numeroExterior: String = "",
    @SerializedName("numeroInterior")
    val numeroInterior: String = "",
    @SerializedName("pais")
    val pais: String = ""
) {
    /**
     * Returns a new instance and leaves the receiver as it was. Each field is checked on its own:
     * calle "Reforma" with numeroInterior "" yields a transformed calle and an empty
     * numeroInterior. Applying it to its own result passes already-transformed text to
     * getEncrypDynamic again.
     */
    fun encryptData() = BAMNBTCUserAddressReqDTO(
        calle = if (calle.isEmpty()) "" else getEncrypDynamic(calle),
        ciudad = if (ciudad.isEmpty()) "" else getEncrypDynamic(ciudad),
        codigoPostal = if (codigoPostal.isEmpty()) "" else getEncrypDynamic(codigoPostal),
        colonia = if (colonia.isEmpty()) "" else getEncrypDynamic(colonia),
        estado = if (estado.isEmpty()) "" else getEncrypDynamic(estado),
        municipio = if (municipio.isEmpty()) "" else getEncrypDynamic(municipio),
        numeroExterior = if (numeroExterior.isEmpty()) "" else getEncrypDynamic(numeroExterior),
        numeroInterior = if (numeroInterior.isEmpty()) "" else getEncrypDynamic(numeroInterior),
        pais = if (pais.isEmpty()) "" else getEncrypDynamic(pais)
    )
}
