/*
 * Holds one user record as Gson reads it from JSON, with each property bound to its JSON key
 * through @SerializedName and the nested domicilio object mapped into BAMNBitcoinAddress. The
 * class has no logic of its own, so callers read its properties after parsing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.bitcoin_account

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable because Gson leaves a field null when its key is absent from the
 * JSON. The explicit key names keep the mapping intact if properties are renamed or shortened by
 * code minification.
 */
data class BAMNBitcoinUser(
    @SerializedName("idUsuario") val idUsuario: String?,
    @SerializedName("idIntercambio") val idIntercambio: String?,
    @SerializedName("pasoEnrolamiento") val pasoEnrolamiento: Int?,
    @SerializedName("estatusUsuario") val estatusUsuario: String?,
    @SerializedName("nombre") val nombre: String?,
    @SerializedName("apellidoPaterno") val apellidoPaterno: String?,
    @SerializedName("apellidoMaterno") val apellidoMaterno: String?,
    @SerializedName("correoElectronico") val correoElectronico: String?,
    @SerializedName("genero") val genero: String?,
    @SerializedName("fechaNacimiento") val fechaNacimiento: String?,
    @SerializedName("paisNacimiento") val paisNacimiento: String?,
    @SerializedName("nacionalidad") val nacionalidad: String?,
    @SerializedName("curp") val curp: String?,
    @SerializedName("rfc") val rfc: String?,
    @SerializedName("claveLada") val claveLada: String?,
    @SerializedName("numeroTelefono") val numeroTelefono: String?,
    @SerializedName("ocupacion") val ocupacion: String?,
    @SerializedName("origenFondos") val origenFondos: String?,
    @SerializedName("pep") val pep: String?,
    @SerializedName("duenioBeneficiario") val duenioBeneficiario: Boolean?,
    @SerializedName("fechaCreacion") val fechaCreacion: String?,
    @SerializedName("motivoRechazo") val motivoRechazo: String?,
    @SerializedName("domicilio") val domicilio: BAMNBitcoinAddress?,
)
