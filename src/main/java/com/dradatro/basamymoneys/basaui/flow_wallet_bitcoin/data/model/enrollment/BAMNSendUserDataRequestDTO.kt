/*
 * Holds the six user fields sent in the enrollment request, and ties each one to a JSON key
 * through Gson's SerializedName and the private constants at the end. encryptData builds a
 * transformed copy for sending and leaves the original values as they are.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.google.gson.annotations.SerializedName

data class BAMNSendUserDataRequestDTO(
    @SerializedName(KEY_codVerif)
    val codigoVerificacion: String,
    @SerializedName(KEY_apeMaterno)
    val apellidoMaterno: String,
    @SerializedName(KEY_apePaterno)
    val apellidoPaterno: String,
    @SerializedName(KEY_curp)
    val curp: String,
    @SerializedName(KEY_fechaNac)
    val fechaNacimiento: String,
    @SerializedName(KEY_nombre)
    val nombre: String
) {
    /**
     * Returns a new instance in which every field has gone through getEncrypDynamic. The arguments
     * are matched by position, so their order must follow the constructor.
     */
    fun encryptData() : BAMNSendUserDataRequestDTO {
        return BAMNSendUserDataRequestDTO(
            codigoVerificacion.getEncrypDynamic(),
            apellidoMaterno.getEncrypDynamic(),
            apellidoPaterno.getEncrypDynamic(),
            curp.getEncrypDynamic(),
            fechaNacimiento.getEncrypDynamic(),
            nombre.getEncrypDynamic()
        )
    }
}

private const val KEY_codVerif = "codigoVerificacion"
private const val KEY_apePaterno = "apellidoPaterno"
private const val KEY_apeMaterno = "apellidoMaterno"
private const val KEY_curp = "curp"
private const val KEY_fechaNac = "fechaNacimiento"
private const val KEY_nombre = "nombre"
