/*
 * Builds the request body for checking a face image against INE identity-document data. Form data
 * is copied in with copyMatchingField, then toEntity sets the face image and fixed branch values
 * on that same instance, and encryptData returns a new instance with its text fields passed
 * through getEncrypDynamic. The order matters because copyMatchingField replaces the whole
 * Ciudadano, which resets imagenRostro to empty.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

data class GSSACheckFaceVsIneRequestModel(
    val ciudadano: Ciudadano = Ciudadano(),
    var sucursal: Sucursal = Sucursal(),
) {
    data class Ciudadano(
        val apellidoMaterno: String = "", //Encriptar
        val apellidoPaterno: String = "", //Encriptar
        var imagenRostro: String = "", //Encriptar
        val ine: Ine = Ine(),
        val nombre: String = "", //Encriptar
    )

    /**
     * anioEmision and anioRegistro are the only fields here never encrypted; a null year stays
     * null.
     */
    data class Ine(
        val anioEmision: Int? = 0,
        val anioRegistro: Int? = 0,
        val cic: String = "", //Encriptar
        val claveElector: String = "", //Encriptar
        val folioDigitalizacion: String = "", //Encriptar
        val numeroEmisionCredencial: String = "", //Encriptar
        val ocr: String = "", //Encriptar
    )

    data class Sucursal(
        var consumidor: String = "",
        val estacionTrabajo: String = "",
        val id: String = "",
        val solicitaValidacion: String = "",
    ) {
        /**
         * Ignores the receiver's values and returns a new Sucursal holding fixed constants.
         */
        fun toEntity() = Sucursal(
            consumidor = "WMMOBILEMYMONEY",
            estacionTrabajo = "40944",
            id = "133",
            solicitaValidacion = "true"
        )
    }

    /**
     * Mutates and returns this instance rather than a copy, so any other holder of the reference
     * sees the new image and branch too.
     */
    fun toEntity(imagenRostro: String): GSSACheckFaceVsIneRequestModel {
        this.ciudadano.imagenRostro = imagenRostro
        this.sucursal = Sucursal().toEntity()

        return this
    }

    fun encryptData(): GSSACheckFaceVsIneRequestModel {
        // Builds a fresh object, so this instance keeps its plain values; sucursal fields are
        // copied unchanged.
        return GSSACheckFaceVsIneRequestModel(
            ciudadano = Ciudadano(
                apellidoPaterno = getEncrypDynamic(ciudadano.apellidoPaterno),
                apellidoMaterno = getEncrypDynamic(ciudadano.apellidoMaterno),
                imagenRostro = getEncrypDynamic(ciudadano.imagenRostro),
                ine = Ine(
                    anioRegistro = ciudadano.ine.anioRegistro,
                    anioEmision = ciudadano.ine.anioEmision,
                    cic = getEncrypDynamic(ciudadano.ine.cic),
                    claveElector = getEncrypDynamic(ciudadano.ine.claveElector),
                    folioDigitalizacion = getEncrypDynamic(ciudadano.ine.folioDigitalizacion),
                    numeroEmisionCredencial = getEncrypDynamic(ciudadano.ine.numeroEmisionCredencial),
                    ocr = getEncrypDynamic(ciudadano.ine.ocr),
                ),
                nombre = getEncrypDynamic(ciudadano.nombre)
            ),
            sucursal = Sucursal(
                consumidor = sucursal.consumidor,
                estacionTrabajo = sucursal.estacionTrabajo,
                id = sucursal.id,
                solicitaValidacion = sucursal.solicitaValidacion,
            )
        )
    }
}

fun GSSACheckFaceVsIneRequestModel.copyMatchingField(dataDorm: GSSADocumentIdFormRequestModel.Ciudadano): GSSACheckFaceVsIneRequestModel {

    val ineData = GSSACheckFaceVsIneRequestModel.Ine(
        anioEmision = dataDorm.ine.anioEmision,
        anioRegistro = dataDorm.ine.anioRegistro,
        cic = dataDorm.ine.cic,
        claveElector = dataDorm.ine.claveElector,
        folioDigitalizacion = dataDorm.ine.folioDigitalizacion,
        numeroEmisionCredencial = dataDorm.ine.numeroEmisionCredencial,
        ocr = dataDorm.ine.ocr ?: ""
    )

    val ciudadanoData = GSSACheckFaceVsIneRequestModel.Ciudadano(
        apellidoMaterno = dataDorm.apellidoMaterno,
        apellidoPaterno = dataDorm.apellidoPaterno,
        ine = ineData,
        nombre = dataDorm.nombre
    )

    // copy keeps the same sucursal object, while the new Ciudadano's imagenRostro takes its empty
    // default.
    return this.copy(ciudadano = ciudadanoData)
}
