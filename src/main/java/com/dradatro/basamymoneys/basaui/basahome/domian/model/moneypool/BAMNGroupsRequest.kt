/*
 * Builds the JSON body for a group query: a required phone number, optional status, type,
 * type-list and payment-status filters that stay null when unset, and a nested page object.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BAMNGroupsRequest(
    @Expose
    @SerializedName("idEstatusGrupo")
    var idEstatusGrupo: Int? = null,

    @Expose
    @SerializedName("identificadorTipoGrupo")
    var identificadorTipoGrupo: Int? = null,

    @Expose
    @SerializedName("identificadoresTipoGrupo")
    var identificadoresTipoGrupo: List<Int>? = null,

    @Expose
    @SerializedName("numeroCelular")
    var numeroCelular: String,

    @Expose
    @SerializedName("paginacion")
    var paginacion: Paginacion = Paginacion(),

    @Expose
    @SerializedName("identificadoresEstatusPago")
    var identificadoresEstatusPago: List<Int>? = null
) {

    /**
     * Defaults to page 0, so a request built without paging asks for that page.
     */
    data class Paginacion (
        @Expose
        @SerializedName("pagina")
        var pagina: Int = 0
        )
}
