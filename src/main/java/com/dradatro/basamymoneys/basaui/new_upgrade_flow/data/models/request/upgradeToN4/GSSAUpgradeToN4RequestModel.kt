/*
 * Holds the string fields of an upgrade request as a Kotlin data class, with every field
 * defaulting to an empty string and the nested store serialized by Gson. toEntity builds a fresh
 * instance from its arguments, and encryptData returns a copy with each value passed through
 * getEncrypDynamic. Neither changes the receiver.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class GSSAUpgradeToN4RequestModel(
    val estatusDocumento: String = "",
    val idDocumentos: String = "",
    val llaveProducto: String = "",
    var negocio: String = "",
    val numeroContrato: String = "",
    val numeroEmpleado: String = "",
    val origen: String = "",
    val producto: String = "",
    val solicitud: String = "",
    val tienda: GSSATemplateStore = GSSATemplateStore(),
    val propiedades: String = ""
) {
    /**
     * Arguments are positional, so their order must match the constructor's parameters. Because
     * every field is a String, swapping two lines would move values between fields without a
     * compile error.
     */
    fun encryptData(): GSSAUpgradeToN4RequestModel {
        return GSSAUpgradeToN4RequestModel(
            getEncrypDynamic(estatusDocumento),
            getEncrypDynamic(idDocumentos),
            getEncrypDynamic(llaveProducto),
            getEncrypDynamic(negocio),
            getEncrypDynamic(numeroContrato),
            getEncrypDynamic(numeroEmpleado),
            getEncrypDynamic(origen),
            getEncrypDynamic(producto),
            getEncrypDynamic(solicitud),
            GSSATemplateStore(
                getEncrypDynamic(tienda.idChanel),
                getEncrypDynamic(tienda.idBranch)
            ),
            getEncrypDynamic(propiedades)
        )
    }

    /**
     * Reads none of the receiver's fields. For example, toEntity("A", "P") puts "A" into both
     * llaveProducto and solicitud, leaves the other plain fields and both store fields empty, and
     * derives propiedades from "P".
     */
    fun toEntity(accountUserFormat14: String, propiedades: String): GSSAUpgradeToN4RequestModel {
        return GSSAUpgradeToN4RequestModel(
            "",
            "",
            accountUserFormat14,
            "",
            "",
            "",
            "",
            "",
            accountUserFormat14,
            GSSATemplateStore(
                "",
                ""
            ),
            propiedades.replace(
                "",
                ""
            )
        )
    }

    /**
     * Gson writes these under the JSON keys idCanal and idSucursal instead of the Kotlin property
     * names. Both are var, so they can be reassigned after construction.
     */
    data class GSSATemplateStore(
        @SerializedName("idCanal")
        var idChanel: String = "",
        @SerializedName("idSucursal")
        var idBranch: String = ""

    )
}
