package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDayToday
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.annotations.SerializedName

data class GSSASendDigitalDocumentRequestModel(
    val documento: Documento = Documento(),
    val aplicacion: String = StringBuffers.APPLICATION,
    val datos: List<String> = emptyList(),
    val llaveDia: String = StringBuffers.LLAVE_DIA,
    val numeroCuenta: String = "",
    val cliente: GSSACliente = GSSACliente()
){

    /**
     * Returns a new model in which only numeroCuenta and the three cliente name fields pass
     * through getEncrypDynamic. Documento, aplicacion, llaveDia and datos are copied unchanged, so
     * the names inside datos stay as they were.
     */
    fun encryptData() =
        GSSASendDigitalDocumentRequestModel(
            documento,
            aplicacion,
            datos,
            llaveDia,
            numeroCuenta.getEncrypDynamic(),
            cliente.copy(nombre = cliente.nombre.getEncrypDynamic(),
                            apellidoPaterno = cliente.apellidoPaterno.getEncrypDynamic(),
                            apellidoMaterno = cliente.apellidoMaterno.getEncrypDynamic())
        )

    /**
     * Ignores this instance's fields and builds a fresh request from OwnerUserModel and
     * StringBuffers. The order of datos is positional. The last entry is today's date in
     * BAMNDates.AAAA_MM_DD form, with StringBuffers.DIAGONAL replaced by StringBuffers.GUION.
     */
    fun toEntity(
        fileBase64: String = "",
        idType: IdType = IdType.FACE_CLIENT_PICTURE_DOCUMENT,
        extentType: EXTENSION_FILE = EXTENSION_FILE.TIFF_TYPE,
        applicationType: String = "",
        account: String = OwnerUserModel.myAccount14
    ) = GSSASendDigitalDocumentRequestModel(
        documento = Documento(
            Base64 = fileBase64,
            estacionTrabajo = "",
            etapa = "",
            extension = extentType.value,
            subproducto = "",
            tipo = idType.value,
            usuario = ""
        ),
        aplicacion = applicationType,
        datos = listOf(
                    StringBuffers.SUCURSAL,
                    OwnerUserModel.name,
                    OwnerUserModel.apName,
                    OwnerUserModel.amName,
                    StringBuffers.CELULAR,
                    StringBuffers.TS,
                    getFormatDate(getDayToday(),
                        BAMNDates.AAAA_MM_DD
                    ).replace(StringBuffers.DIAGONAL, StringBuffers.GUION)
        ),
        llaveDia = StringBuffers.LLAVE_DIA,
        numeroCuenta = account,
        cliente = GSSACliente(
            nombre = OwnerUserModel.name,
            apellidoMaterno = OwnerUserModel.amName,
            apellidoPaterno = OwnerUserModel.apName
        )
    )

    /**
     * Gson writes apellidoMaterno as "segundoApellido" and apellidoPaterno as "primerApellido".
     */
    data class GSSACliente(
        @SerializedName("segundoApellido")
        val apellidoMaterno: String = "",
        @SerializedName("primerApellido")
        val apellidoPaterno: String = "",
        val nombre: String = ""
    )

    /**
     * Gson writes the Base64 field under the key "base64".
     */
    data class Documento(
        @SerializedName("base64")
        val Base64: String = "",
        val estacionTrabajo: String = "",
        val etapa: String = "",
        val extension: String = "",
        val subproducto: String = "",
        val tipo: String = "",
        val usuario: String = ""
    )

    /**
     * The request carries value, not the constant name, so renaming a constant leaves the payload
     * unchanged.
     */
    enum class IdType(val value: String) {
        BACK_INE_PICTURE_DOCUMENT("TRABAJO_BOA"),
        FRONT_INE_PICTURE_DOCUMENT("INGRESO_BOA"),
        FACE_CLIENT_PICTURE_DOCUMENT("AUTENTICADORES_BOA"),
        VIDEO_DOCUMENT("PLD")
    }

    enum class EXTENSION_FILE(val value: String){
        TIFF_TYPE("tiff"),
        MP4_TYPE("mp4")
    }

}
