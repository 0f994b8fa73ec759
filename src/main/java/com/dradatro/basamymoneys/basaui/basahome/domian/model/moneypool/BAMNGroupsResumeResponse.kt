/*
 * Holds a group summary read from JSON: counts of created, joined and allowed groups plus two
 * amounts kept as strings, with two flags derived from the counts.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BAMNGroupsResumeResponse(
    @Expose
    @SerializedName("gruposCreados")
    var gruposCreados: Int,

    @Expose
    @SerializedName("gruposParticipa")
    var gruposParticipa: Int,

    @Expose
    @SerializedName("gruposPermitidos")
    var gruposPermitidos: Int,

    @Expose
    @SerializedName("montoMaximoPorGrupo")
    var montoMaximoPorGrupo: String,

    @Expose
    @SerializedName("montoTotalGrupos")
    var montoTotalGrupos: String
) : Serializable {

    val createNewGroup:Boolean
        get(){
            // Strict less-than: with 3 created and 3 allowed the result is false.
            return (gruposCreados < gruposPermitidos)
        }

    val hasGroups:Boolean
        get(){
            // Created and joined groups are added together, so 0 created and 1 joined still gives
            // true.
            return ((gruposCreados + gruposParticipa) > 0)
        }

}
