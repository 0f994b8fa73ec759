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
         * Ignores the receiver's own fields and always returns the same fixed branch values.
         */
        fun toEntity() = Sucursal(
            consumidor = "WMMOBILEMYMONEY",
            estacionTrabajo = "40944",
            id = "133",
            solicitaValidacion = "true"
        )
    }

    /**
     * Changes this instance and returns it rather than a copy, so any other holder of the same
     * object sees the new image and branch values.
     */
    fun toEntity(imagenRostro: String): GSSACheckFaceVsIneRequestModel {
        this.ciudadano.imagenRostro = imagenRostro
        this.sucursal = Sucursal().toEntity()

        return this
    }

    /**
     * Builds a new instance and leaves this one unchanged. Call toEntity first so the face image
     * is set before it is encrypted. The year fields and the whole Sucursal are copied as plain
     * values.
     */
    fun encryptData(): GSSACheckFaceVsIneRequestModel {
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
