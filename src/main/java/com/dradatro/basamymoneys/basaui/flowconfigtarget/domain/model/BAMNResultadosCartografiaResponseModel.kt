/*
 * Gson-mapped location result holding country, state and municipality ids and names, plus a list
 * of colonia models; only the name fields are mutable, so they can be rewritten after parsing.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model

import com.dradatro.basamymoneys.basaui.utils.capitalizeName
import com.google.gson.annotations.SerializedName

data class BAMNResultadosCartografiaResponseModel(

    @SerializedName(value = "idPais")
    val idPais: Int,

    @SerializedName(value = "pais")
    var pais: String,

    @SerializedName(value = "idEstado")
    val idEstado: Int,

    @SerializedName(value = "estado")
    var estado: String,

    @SerializedName(value = "idMunicipio")
    val idMunicipio: Int,

    @SerializedName(value = "municipio")
    var municipio: String,

    @SerializedName(value = "colonias")
    val colonias : List<BAMNColoniasModel>
) {

    /**
     * Replaces each name in place with its capitalizeName result, including the nombre of every
     * colonia in the list; the ids are left unchanged.
     */
    fun CamelcaseData() {
         this.pais = pais.capitalizeName()
         this.estado = estado.capitalizeName()
         this.municipio = municipio.capitalizeName()
        colonias.forEach {
            it.nombre = it.nombre.capitalizeName()
        }
    }
}
