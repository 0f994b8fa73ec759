/*
 * Carries a user's bitcoin wallet enrollment data as a Gson request body, each property mapped to
 * a fixed JSON key. encryptData builds an encrypted copy field by field and hands the nested
 * address to its own encryptData, so it should run once, on plain values, before sending.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

/**
 * Every property is a val, so encryption yields a new instance and leaves this one unchanged.
 */
data class BAMNBTCUserReqDTO(
    @SerializedName("aceptaTerminosCondiciones")
    val aceptaTerminosCondiciones: Boolean,
    @SerializedName("apellidoMaterno")
    val apellidoMaterno: String,
    @SerializedName("apellidoPaterno")
    val apellidoPaterno: String,
    @SerializedName("claveLada")
    val claveLada: String,
    @SerializedName("curp")
    val curp: String,
    @SerializedName("domicilio")
    val domicilio: BAMNBTCUserAddressReqDTO,
    @SerializedName("fechaNacimiento")
    val fechaNacimiento: String,
    @SerializedName("nombre")
    val nombre: String,
    @SerializedName("numeroTelefono")
    val numeroTelefono: String,
    @SerializedName("ocupacion")
    val ocupacion: String,
    @SerializedName("origenFondos")
    val origenFondos: String,
    @SerializedName("rfc")
    val rfc: String,
    @SerializedName("correoElectronico")
    val correoElectronico: String
) {
    /**
     * aceptaTerminosCondiciones and claveLada are copied as they are; every other string goes
     * through getEncrypDynamic, and all but rfc keep an empty value empty, so nombre "" yields ""
     * while rfc "" still reaches getEncrypDynamic. Running it on an already encrypted copy
     * encrypts again.
     */
    fun encryptData(): BAMNBTCUserReqDTO {
        return BAMNBTCUserReqDTO(
            aceptaTerminosCondiciones = aceptaTerminosCondiciones,
            apellidoMaterno = if (apellidoMaterno.isEmpty()) "" else apellidoMaterno.getEncrypDynamic(),
            apellidoPaterno = if (apellidoPaterno.isEmpty()) "" else apellidoPaterno.getEncrypDynamic(),
            claveLada = claveLada,
            curp = if (curp.isEmpty()) "" else curp.getEncrypDynamic(),
            domicilio = domicilio.encryptData(),
            fechaNacimiento = if (fechaNacimiento.isEmpty()) "" else fechaNacimiento.getEncrypDynamic(),
            nombre = if (nombre.isEmpty()) "" else nombre.getEncrypDynamic(),
            numeroTelefono = if (numeroTelefono.isEmpty()) "" else numeroTelefono.getEncrypDynamic(),
            ocupacion = if (ocupacion.isEmpty()) "" else ocupacion.getEncrypDynamic(),
            origenFondos = if (origenFondos.isEmpty()) "" else origenFondos.getEncrypDynamic(),
            rfc = rfc.getEncrypDynamic(),
            correoElectronico = if (correoElectronico.isEmpty()) "" else correoElectronico.getEncrypDynamic()
        )
    }
}
