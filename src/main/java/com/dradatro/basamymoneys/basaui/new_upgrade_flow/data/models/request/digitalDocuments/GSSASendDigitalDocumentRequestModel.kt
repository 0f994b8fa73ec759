/*
 * Builds the body of a request that sends one digital document (a base64 file with its type and
 * extension) together with the account holder's account number and names, with field names set for
 * Gson. toEntity fills every field from OwnerUserModel and its arguments. encryptData then returns
 * a copy whose account number and client names have gone through getEncrypDynamic. Call them in
 * that order: toEntity reads nothing from the instance it is called on, so any encryption done
 * beforehand is dropped.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.digitalDocuments

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNDates
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getDayToday
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.getFormatDate
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.annotations.SerializedName

data class GSSASendDigitalDocumentRequestModel(
    val documento: Documento = Documento(),
    val aplicacion: String = `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$param_aplicacion$class_GSSASendDigitalDocumentRequestModel`(),
    val datos: List<String> = emptyList(),
    val llaveDia: String = `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$param_llaveDia$class_GSSASendDigitalDocumentRequestModel`(),
    val numeroCuenta: String = "",
    val cliente: GSSACliente = GSSACliente()
){

    /**
     * Returns a new instance and leaves this one unchanged. Only numeroCuenta and the three
     * cliente names go through getEncrypDynamic. documento, aplicacion, datos and llaveDia are
     * passed through unchanged, so indices 1 to 3 of datos keep the names toEntity gave them.
     * cliente.copy keeps any cliente field not named here.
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
     * its literals. The order of datos is positional. The last entry is today's date in
     * BAMNDates.AAAA_MM_DD form, with its slashes replaced by dashes.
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
                    `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$0$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(),
                    OwnerUserModel.name,
                    OwnerUserModel.apName,
                    OwnerUserModel.amName,
                    `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$4$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(),
                    `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$5$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(),
                    getFormatDate(getDayToday(),
                        BAMNDates.AAAA_MM_DD
                    ).replace(`LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$arg_0$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(), `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$arg_1$call_replace$6$vararg$arg_0$call_listOf$val_tmp3_datos$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`())
        ),
        llaveDia = `LiveLiterals$GSSASendDigitalDocumentRequestModelKt`.`String$arg_3$call_$init$$fun_toEntity$class_GSSASendDigitalDocumentRequestModel`(),
        numeroCuenta = account,
        cliente = GSSACliente(
            nombre = OwnerUserModel.name,
            apellidoMaterno = OwnerUserModel.amName,
            apellidoPaterno = OwnerUserModel.apName
        )
    )

    /**
     * Maps the two surnames to different JSON keys. For example, apellidoPaterno "Ruiz" and
     * apellidoMaterno "Lopez" serialize as primerApellido "Ruiz" and segundoApellido "Lopez".
     * nombre keeps its own name.
     */
    data class GSSACliente(
        @SerializedName("segundoApellido")
        val apellidoMaterno: String = "",
        @SerializedName("primerApellido")
        val apellidoPaterno: String = "",
        val nombre: String = ""
    )

    /**
     * The Base64 property is written as the lower-case key base64. toEntity fills only Base64,
     * extension and tipo, and sets the other four fields to empty strings.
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
     * value is the string written to Documento.tipo. With toEntity's default,
     * FACE_CLIENT_PICTURE_DOCUMENT, tipo becomes AUTENTICADORES_BOA.
     */
    enum class IdType(val value: String) {
        BACK_INE_PICTURE_DOCUMENT("TRABAJO_BOA"),
        FRONT_INE_PICTURE_DOCUMENT("INGRESO_BOA"),
        FACE_CLIENT_PICTURE_DOCUMENT("AUTENTICADORES_BOA"),
        VIDEO_DOCUMENT("PLD")
    }

    /**
     * value is the lower-case string written to Documento.extension. With toEntity's default,
     * TIFF_TYPE, extension becomes tiff.
     */
    enum class EXTENSION_FILE(val value: String){
        TIFF_TYPE("tiff"),
        MP4_TYPE("mp4")
    }

}
