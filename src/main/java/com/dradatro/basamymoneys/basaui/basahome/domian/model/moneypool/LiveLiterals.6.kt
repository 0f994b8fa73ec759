package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for BAMNGroupSavingResponse.kt. It provides live-literal accessors for the
// string pieces used in the toString output of the response and its group and pagination models.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev-user/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
internal object `LiveLiterals$BAMNGroupSavingResponseKt` {
    // State objects for `String` literals
    private var stateGrupoFechaInicioLabel: State<String>? = null
    private var stateGrupoFechaLimiteLabel: State<String>? = null
    private var stateGrupoMontoObjetivoLabel: State<String>? = null
    private var stateGrupoAfterMontoObjetivo: State<String>? = null
    private var stateGrupoMontoRealLabel: State<String>? = null
    private var stateGrupoAfterMontoReal: State<String>? = null
    private var stateGrupoMontoRetiroLabel: State<String>? = null
    private var stateGrupoClosing: State<String>? = null
    private var stateResponseClosing: State<String>? = null
    private var stateGrupoAfterFechaInicio: State<String>? = null
    private var statePaginacionRegistrosLabel: State<String>? = null
    private var statePaginacionAfterRegistros: State<String>? = null
    private var statePaginacionTotalLabel: State<String>? = null
    private var statePaginacionAfterTotal: State<String>? = null
    private var stateGrupoAfterFechaLimite: State<String>? = null
    // Fallback values for `String` literals
    private var grupoFechaInicioLabelDefault: String = "fechaInicio="
    /**
     * Several keys share the text ", " but each keeps its own State and fallback. Changing the
     * separator for one key leaves every other separator unchanged.
     */
    private var grupoAfterFechaInicioDefault: String = ", "
    private var grupoFechaLimiteLabelDefault: String = "fechaLimite="
    private var grupoAfterFechaLimiteDefault: String = ", "
    private var grupoMontoObjetivoLabelDefault: String = "montoObjetivo="
    private var grupoAfterMontoObjetivoDefault: String = ", "
    private var grupoMontoRealLabelDefault: String = "montoReal="
    private var grupoAfterMontoRealDefault: String = ", "
    private var grupoMontoRetiroLabelDefault: String = "montoRetiro="
    /**
     * The Grupo closing ")" and the response closing ")" are separate entries under different
     * keys, so either can change without affecting the other.
     */
    private var grupoClosingDefault: String = ")"
    private var paginacionRegistrosLabelDefault: String = "registrosPorPagina="
    private var paginacionAfterRegistrosDefault: String = ", "
    private var paginacionTotalLabelDefault: String = "totalPaginas="
    private var paginacionAfterTotalDefault: String = ", "
    private var responseClosingDefault: String = ")"

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * The key string appears twice, in the annotation and in the liveLiteral call, and both must
     * match exactly. If they drift apart, an update sent for the annotated key reaches a State
     * this accessor never reads, and the old text stays in place.
     */
    fun `String$4$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        // With live literals off, this returns the fallback and leaves the State field null, so no
        // State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return grupoFechaInicioLabelDefault
        }
        var tmp = stateGrupoFechaInicioLabel
        // The State is looked up once and cached. Later calls reuse the same object, so reading
        // value returns whatever was last pushed for this key rather than a fresh default.
        if (tmp == null) {
            // The current fallback is passed as the initial value. Until an update arrives, the
            // State therefore holds the same text as the disabled path.
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoFechaInicioLabelDefault
            )
            stateGrupoFechaInicioLabel = tmp
        }
        // Reading value here, not a copy taken at cache time, is what lets an edited literal show
        // up on the next call.
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Keys that differ only in their class segment are distinct. The "$4" keys for Grupo and
     * Paginacion map to different fields: fechaInicio= and registrosPorPagina=.
     */
    fun `String$4$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paginacionRegistrosLabelDefault
        }
        var tmp = statePaginacionRegistrosLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
                paginacionRegistrosLabelDefault
            )
            statePaginacionRegistrosLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$40\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$40$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoMontoObjetivoLabelDefault
        }
        var tmp = stateGrupoMontoObjetivoLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoObjetivoLabelDefault
            )
            stateGrupoMontoObjetivoLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$42\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$42$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoAfterMontoObjetivoDefault
        }
        var tmp = stateGrupoAfterMontoObjetivo
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterMontoObjetivoDefault
            )
            stateGrupoAfterMontoObjetivo = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$43\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$43$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoMontoRealLabelDefault
        }
        var tmp = stateGrupoMontoRealLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$43\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoRealLabelDefault
            )
            stateGrupoMontoRealLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$45\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$45$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoAfterMontoRealDefault
        }
        var tmp = stateGrupoAfterMontoReal
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$45\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterMontoRealDefault
            )
            stateGrupoAfterMontoReal = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$46\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$46$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoMontoRetiroLabelDefault
        }
        var tmp = stateGrupoMontoRetiroLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$46\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoMontoRetiroLabelDefault
            )
            stateGrupoMontoRetiroLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$48\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * This returns the Grupo closing ")". The response closing comes from the
     * class-BAMNGroupSavingResponse "$6" accessor instead.
     */
    fun `String$48$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoClosingDefault
        }
        var tmp = stateGrupoClosing
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$48\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoClosingDefault
            )
            stateGrupoClosing = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * This key has no class-Grupo or class-Paginacion segment, so it is separate from the two
     * other "$6" keys. It returns the response's closing ")", not a separator.
     */
    fun `String$6$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return responseClosingDefault
        }
        var tmp = stateResponseClosing
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-BAMNGroupSavingResponse",
                responseClosingDefault
            )
            stateResponseClosing = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Within Grupo, key "$6" gives the separator stored as grupoAfterFechaInicioDefault.
     * Paginacion's "$6" key gives paginacionAfterRegistrosDefault instead.
     */
    fun `String$6$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoAfterFechaInicioDefault
        }
        var tmp = stateGrupoAfterFechaInicio
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterFechaInicioDefault
            )
            stateGrupoAfterFechaInicio = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Three accessors use number "$6", one each for the response, Grupo and Paginacion. Only the
     * class segment tells them apart, so every "$6" call must carry the right segment.
     */
    fun `String$6$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paginacionAfterRegistrosDefault
        }
        var tmp = statePaginacionAfterRegistros
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
                paginacionAfterRegistrosDefault
            )
            statePaginacionAfterRegistros = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoFechaLimiteLabelDefault
        }
        var tmp = stateGrupoFechaLimiteLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoFechaLimiteLabelDefault
            )
            stateGrupoFechaLimiteLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paginacionTotalLabelDefault
        }
        var tmp = statePaginacionTotalLabel
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
                paginacionTotalLabelDefault
            )
            statePaginacionTotalLabel = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * The "$9" keys follow the same pattern as "$6": the Grupo key returns the separator after
     * fechaLimite=, and the Paginacion key returns the separator after totalPaginas=.
     */
    fun `String$9$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return grupoAfterFechaLimiteDefault
        }
        var tmp = stateGrupoAfterFechaLimite
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse",
                grupoAfterFechaLimiteDefault
            )
            stateGrupoAfterFechaLimite = tmp
        }
        return tmp.value
    }

    /**
     * @return Current live literal value for this key, or its default when live literals are disabled.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return paginacionAfterTotalDefault
        }
        var tmp = statePaginacionAfterTotal
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse",
                paginacionAfterTotalDefault
            )
            statePaginacionAfterTotal = tmp
        }
        return tmp.value
    }
}
