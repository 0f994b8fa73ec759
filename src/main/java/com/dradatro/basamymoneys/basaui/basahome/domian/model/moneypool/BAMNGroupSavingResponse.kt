/*
 * Holds one page of Gson-deserialized savings groups together with its paging counts. Amounts and
 * dates arrive as strings, and each group's getters parse them again on every read, turning null
 * or non-numeric amounts into 0.0. The top-level total combines each group's isOwner and
 * amountAvailable, so the parsing and ownership rules in Grupo decide which money is counted.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import com.dradatro.basamymoneys.basaui.utils.toCalendar
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import kotlin.math.roundToInt

data class BAMNGroupSavingResponse(
    @Expose
    @SerializedName("grupos")
    var grupos: List<Grupo>,
    @Expose
    @SerializedName("paginacion")
    var paginacion: Paginacion
) {
    // Sum of the available amounts of the groups the user owns, rounded per group
    val totalMoneyOfGroups: Double
        get() {
            // An empty group list sums to 0.0.
            return grupos.sumOf {
                if (it.isOwner) {
                    // The amount is rounded to cents before summing, e.g. 10.006 becomes 1000.6,
                    // rounds to 1001, and divides back to 10.01.
                    it.amountAvailable.times(100)
                        .roundToInt().div(100.0)
                } else {
                    .0
                }
            }
        }

    data class Grupo(
        @Expose
        @SerializedName("concepto")
        var concepto: String,
        @Expose
        @SerializedName("fechaInicio")
        var fechaInicio: String,
        @Expose
        @SerializedName("fechaLimite")
        var fechaLimite: String,
        @Expose
        @SerializedName("folio")
        var folio: String,
        @Expose
        @SerializedName("idConversacion")
        var idConversacion: String,
        @Expose
        @SerializedName("idEstatusGrupo")
        var idEstatusGrupo: Int,
        @Expose
        @SerializedName("idEstatusPago")
        var idEstatusPago: Int,
        @Expose
        @SerializedName("idGrupo")
        var idGrupo: Int,
        @Expose
        @SerializedName("idPerfil")
        var idPerfil: String?,
        @Expose
        @SerializedName("idPeriodo")
        var idPeriodo: Int,
        @Expose
        @SerializedName("idTipoGrupo")
        var idTipoGrupo: Int,
        @Expose
        @SerializedName("imagen")
        var imagen: String?,
        @Expose
        @SerializedName("montoDisponible")
        var montoDisponible: String?,
        @Expose
        @SerializedName("montoObjetivo")
        var montoObjetivo: String,
        @Expose
        @SerializedName("montoReal")
        var montoReal: String?,
        @Expose
        @SerializedName("montoRetiro")
        var montoRetiro: String?
    ) {
        /**
         * Computed from the raw date string on each access rather than stored, so edits to
         * fechaInicio or fechaLimite show up immediately.
         */
        val dateInit: Calendar get() = fechaInicio.toCalendar()
        val dateTarget: Calendar get() = fechaLimite.toCalendar()
        /**
         * A non-numeric string such as "abc" yields 0.0 instead of throwing.
         */
        val targetAmount: Double
            get() = montoObjetivo.toDoubleOrNull() ?: 0.0
        val amountAvailable: Double
            get() {
                // Both a null field and an unparseable string fall through to the 0.0 default
                // below.
                montoDisponible?.toDoubleOrNull()?.let { return it }
                return 0.0
            }
        val realAmount: Double
            get() {
                montoReal?.toDoubleOrNull()?.let { return it }
                return 0.0
            }
        val withdrawalAmount: Double
            get() {
                montoRetiro?.toDoubleOrNull()?.let { return it }
                return 0.0
            }
        val isOwner: Boolean
            get() {
                val idPerfil = idPerfil
                // The local copy lets the null check smart-cast the mutable property; "1" gives
                // true, "2" or null gives false, and a non-numeric string makes toInt throw
                // NumberFormatException.
                return idPerfil != null && idPerfil.toInt() == 1
            }
    }

    /**
     * Paging values are kept exactly as received, and nothing here derives or checks them.
     */
    data class Paginacion(
        @Expose
        @SerializedName("paginaActual")
        var paginaActual: Int,
        @Expose
        @SerializedName("registrosPorPagina")
        var registrosPorPagina: Int,
        @Expose
        @SerializedName("totalPaginas")
        var totalPaginas: Int,
        @Expose
        @SerializedName("totalRegistros")
        var totalRegistros: Int
    )
}
