/*
 * Models the document-ID form request as nested citizen, voter-card and branch records, all
 * defaulting to blank text and zero years. Each record has encryptData, which returns a copy whose
 * text fields have gone through getEncrypDynamic, and toEntity, which builds a fresh copy. The
 * outer toEntity assembles its result from the records' toEntity calls.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.documentIDForm

import com.dradatro.basamymoneys.basaui.flowupgrade.utils.Collections
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

data class GSSADocumentIdFormRequestModel(
    val ciudadano: Ciudadano = Ciudadano(),
    val sucursal: Sucursal = Sucursal(),
    val isIne: Boolean = true
) {
    data class Ciudadano(
        val apellidoMaterno: String = "",
        val apellidoPaterno: String = "",
        val curp: String? = "",
        val fechaNacimiento: String = "",
        var idEntidadFederativa: Int = 1,
        var imagenRostro: String = "",
        val ine: Ine = Ine(),
        val nombre: String = "",
        val sexo: String = "",
    ) {

        /**
         * Returns the first key in Collections.idState whose value equals the given text, or "0"
         * when no value matches; blank input is turned into "0" before the search.
         */
        private fun getIdStateWithCurp(nameSate: String): String {
            val state = nameSate
            val EdoC: String = if (state == "") {
                "0"
            } else {
                state
            }
            //Buscamos el ID del estado por su nombre
            val s = Collections.idState.filterValues { it == EdoC }.keys
            // If several keys share the value, the one returned is whichever the map's key set
            // yields first.
            return if (s.isNotEmpty()) s.elementAt(0) else "0"
        }

        /**
         * Arguments are positional, so their order must match the constructor; idEntidadFederativa
         * and sexo pass through unencrypted, and a null curp stays null.
         */
        fun encryptData() = Ciudadano(
            getEncrypDynamic(apellidoMaterno),
            getEncrypDynamic(apellidoPaterno),
            curp?.let { getEncrypDynamic(it) },
            getEncrypDynamic(fechaNacimiento),
            idEntidadFederativa,
            getEncrypDynamic(imagenRostro),
            ine.encryptData(),
            getEncrypDynamic(nombre),
            sexo,
        )

        fun toEntity(): Ciudadano {
            val apellidoMaterno = apellidoMaterno
            val apellidoPaterno = apellidoPaterno
            val curp = curp
            val fechaNacimiento = fechaNacimiento
            // The number is searched for as a map value and the matching key is parsed back with
            // toInt, so the key must be numeric text; for example, 1 becomes "1", and if no value
            // equals "1" the result is 0.
            val idEntidadFederativa = getIdStateWithCurp(idEntidadFederativa.toString()).toInt()
            val ine = ine.toEntity()
            val imagenRostro = imagenRostro
            val name = nombre
            val sex = sexo
            return Ciudadano(
                apellidoMaterno = apellidoMaterno,
                apellidoPaterno = apellidoPaterno,
                curp = curp,
                fechaNacimiento = fechaNacimiento,
                idEntidadFederativa = idEntidadFederativa,
                imagenRostro = imagenRostro,
                ine = ine,
                nombre = name,
                sexo = sex
            )

        }
    }

    data class Ine(
        val anioEmision: Int? = 0,
        val anioRegistro: Int? = 0,
        val cic: String = "",
        val claveElector: String = "",
        val folioDigitalizacion: String = "",
        val numeroEmisionCredencial: String = "",
        val ocr: String? = null
    ) {

        /**
         * The two year fields are kept as they are, and a null ocr stays null.
         */
        fun encryptData() = Ine(
            anioEmision,
            anioRegistro,
            getEncrypDynamic(cic),
            getEncrypDynamic(claveElector),
            getEncrypDynamic(folioDigitalizacion),
            getEncrypDynamic(numeroEmisionCredencial),
            ocr?.let { getEncrypDynamic(it) }
        )

        /**
         * Copies every field unchanged, with no lookup or encryption.
         */
        fun toEntity() = Ine(
            anioEmision,
            anioRegistro,
            cic,
            claveElector,
            folioDigitalizacion,
            numeroEmisionCredencial,
            ocr
        )
    }

    data class Sucursal(
        val estacionTrabajo: String = "",
        val id: String = "",
        val solicitaValidacion: String = "",
        val consumirdor: String = "",
    ) {

        fun encryptData() = Sucursal(
            getEncrypDynamic(estacionTrabajo),
            getEncrypDynamic(id),
            getEncrypDynamic(solicitaValidacion),
            getEncrypDynamic(consumirdor)
        )

        /**
         * Always returns a branch with all four fields blank, whatever this instance holds.
         */
        fun toEntity(): Sucursal {
            val estacionTrabajo = ""
            val id = ""
            val solicitaValidacion = ""
            val consumirdor = ""
            return Sucursal(
                estacionTrabajo = estacionTrabajo,
                id = id,
                solicitaValidacion = solicitaValidacion,
                consumirdor = consumirdor
            )
        }
    }

    /**
     * Built from default records rather than this instance's fields, so the citizen's state id is
     * the lookup of "1", and isIne takes its default true.
     */
    fun toEntity(): GSSADocumentIdFormRequestModel {
        return GSSADocumentIdFormRequestModel(
            ciudadano = Ciudadano().toEntity(),
            sucursal = Sucursal().toEntity(),
        )
    }
}
