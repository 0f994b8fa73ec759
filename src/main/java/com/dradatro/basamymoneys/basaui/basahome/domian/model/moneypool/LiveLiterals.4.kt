package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the group saving response model.
// It provides accessors for the int and string literals used in the generated toString and hashCode code,
// each returning the live value when live literals are enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/BAMNGroupSavingResponse.kt")
object `LiveLiterals$BAMNGroupSavingResponseKt` {
    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse
    private var intBranchHashCodeGrupo: Int = 0

    // Int$class-BAMNGroupSavingResponse
    private var intBamnGroupSavingResponse: Int = 8

    // Int$class-Grupo$class-BAMNGroupSavingResponse
    private var intGrupo: Int = 8

    // Int$class-Paginacion$class-BAMNGroupSavingResponse
    private var intPaginacion: Int = 8

    // String$0$str$fun-toString$class-BAMNGroupSavingResponse
    private var string0Bamn: String = "BAMNGroupSavingResponse("
    /**
     * The Grupo and Paginacion strings are kept apart from the BAMNGroupSavingResponse ones. Each
     * class's toString pieces therefore have their own keys and can change separately.
     */
    private var string0Grupo: String = "Grupo("
    private var string0Paginacion: String = "Paginacion("
    private var string10Grupo: String = "folio="
    private var string10Paginacion: String = "totalRegistros="
    /**
     * Grupo has three separate ", " fields (12, 15 and 18) rather than one shared field. Each has
     * its own key, so changing one separator leaves the other two unchanged.
     */
    private var string12Grupo: String = ", "
    /**
     * The Paginacion pieces default to "Paginacion(", "paginaActual=", "totalRegistros=" and this
     * ")". Only these four string accessors serve that class.
     */
    private var string12Paginacion: String = ")"
    private var string13Grupo: String = "idConversacion="
    private var string15Grupo: String = ", "
    private var string16Grupo: String = "idEstatusGrupo="
    private var string18Grupo: String = ", "
    private var string1Bamn: String = "grupos="
    private var string1Grupo: String = "concepto="
    private var string1Paginacion: String = "paginaActual="
    /**
     * A null State field means the accessor has not yet been called with live literals on. It does
     * not mean the literal has no value.
     */
    private var stateIntBranchHashCodeGrupo: State<Int>? = null
    private var stateIntBamnGroupSavingResponse: State<Int>? = null
    private var stateIntGrupo: State<Int>? = null
    private var stateIntPaginacion: State<Int>? = null
    private var stateString0Bamn: State<String>? = null
    private var stateString1Bamn: State<String>? = null
    private var stateString0Grupo: State<String>? = null
    private var stateString1Grupo: State<String>? = null
    private var stateString10Grupo: State<String>? = null
    private var stateString12Grupo: State<String>? = null
    private var stateString13Grupo: State<String>? = null
    private var stateString15Grupo: State<String>? = null
    private var stateString16Grupo: State<String>? = null
    private var stateString18Grupo: State<String>? = null
    private var stateString0Paginacion: State<String>? = null
    private var stateString1Paginacion: State<String>? = null
    private var stateString10Paginacion: State<String>? = null
    private var stateString12Paginacion: State<String>? = null

    // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`(): Int {
        // When live literals are off this returns the plain field and never touches the State
        // cache. In that case every State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return intBranchHashCodeGrupo
        }

        // The State is looked up once and kept in the field. Later calls skip liveLiteral and only
        // read the cached State.
        var tmp0 = stateIntBranchHashCodeGrupo
        if (tmp0 == null) {
            // This key and the @LiveLiteralInfo key above are the same text. Keeping them
            // identical lets a value set for the annotated key reach the State read here.
            tmp0 =
                liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    intBranchHashCodeGrupo
                )
            // If the key already has a State, liveLiteral returns it and ignores the default
            // passed in. Only the first lookup for a key takes intBranchHashCodeGrupo as its
            // starting value.
            stateIntBranchHashCodeGrupo = tmp0
        }

        // The value is read on every call instead of being copied once. That is what lets a
        // changed literal show up in the next hashCode result.
        return tmp0.value
    }

    // Int$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$class-BAMNGroupSavingResponse", offset = -1)
    fun `Int$class-BAMNGroupSavingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBamnGroupSavingResponse
        }

        // This follows the same order as the hashCode accessor: the plain field when disabled, a
        // one-time State lookup, then a read of the State's value.
        var tmp0 = stateIntBamnGroupSavingResponse
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-BAMNGroupSavingResponse", intBamnGroupSavingResponse)
            stateIntBamnGroupSavingResponse = tmp0
        }

        return tmp0.value
    }

    // Int$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -1)
    fun `Int$class-Grupo$class-BAMNGroupSavingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGrupo
        }

        var tmp0 = stateIntGrupo
        if (tmp0 == null) {
            // The default stored in intGrupo is 8, the same as the other two class-level ints.
            // Each still has its own key and State, so changing one leaves the others at 8.
            tmp0 = liveLiteral("Int\$class-Grupo\$class-BAMNGroupSavingResponse", intGrupo)
            stateIntGrupo = tmp0
        }

        return tmp0.value
    }

    // Int$class-Paginacion$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "Int\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -1)
    fun `Int$class-Paginacion$class-BAMNGroupSavingResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaginacion
        }

        var tmp0 = stateIntPaginacion
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Paginacion\$class-BAMNGroupSavingResponse", intPaginacion)
            stateIntPaginacion = tmp0
        }

        return tmp0.value
    }

    // String$0$str$fun-toString$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$0$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        // Every string accessor below repeats the same three steps. Only the field, the State
        // field and the key change between them.
        if (!isLiveLiteralsEnabled) {
            return string0Bamn
        }

        var tmp0 = stateString0Bamn
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-BAMNGroupSavingResponse", string0Bamn)
            stateString0Bamn = tmp0
        }

        return tmp0.value
    }

    // String$0$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$0$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0Grupo
        }

        var tmp0 = stateString0Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string0Grupo)
            stateString0Grupo = tmp0
        }

        return tmp0.value
    }

    // String$0$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$0$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0Paginacion
        }

        var tmp0 = stateString0Paginacion
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$0\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", string0Paginacion)
            stateString0Paginacion = tmp0
        }

        return tmp0.value
    }

    // String$1$str$fun-toString$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$1$str$fun-toString$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1Bamn
        }

        var tmp0 = stateString1Bamn
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-BAMNGroupSavingResponse", string1Bamn)
            stateString1Bamn = tmp0
        }

        return tmp0.value
    }

    // String$1$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$1$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1Grupo
        }

        var tmp0 = stateString1Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string1Grupo)
            stateString1Grupo = tmp0
        }

        return tmp0.value
    }

    // String$1$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$1$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1Paginacion
        }

        var tmp0 = stateString1Paginacion
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$1\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", string1Paginacion)
            stateString1Paginacion = tmp0
        }

        return tmp0.value
    }

    // String$10$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$10$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10Grupo
        }

        var tmp0 = stateString10Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$10\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string10Grupo)
            stateString10Grupo = tmp0
        }

        return tmp0.value
    }

    // String$10$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$10$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string10Paginacion
        }

        var tmp0 = stateString10Paginacion
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$10\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", string10Paginacion)
            stateString10Paginacion = tmp0
        }

        return tmp0.value
    }

    // String$12$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$12$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12Grupo
        }

        var tmp0 = stateString12Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$12\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string12Grupo)
            stateString12Grupo = tmp0
        }

        return tmp0.value
    }

    // String$12$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$12$str$fun-toString$class-Paginacion$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string12Paginacion
        }

        var tmp0 = stateString12Paginacion
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$12\$str\$fun-toString\$class-Paginacion\$class-BAMNGroupSavingResponse", string12Paginacion)
            stateString12Paginacion = tmp0
        }

        return tmp0.value
    }

    // String$13$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$13$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string13Grupo
        }

        var tmp0 = stateString13Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$13\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string13Grupo)
            stateString13Grupo = tmp0
        }

        return tmp0.value
    }

    // String$15$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$15$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string15Grupo
        }

        // This ", " is a separate literal from the ones at 12 and 18, with its own State. A lookup
        // for one of them never creates or reuses the State of another.
        var tmp0 = stateString15Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$15\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string15Grupo)
            stateString15Grupo = tmp0
        }

        return tmp0.value
    }

    // String$16$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$16$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string16Grupo
        }

        var tmp0 = stateString16Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$16\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string16Grupo)
            stateString16Grupo = tmp0
        }

        return tmp0.value
    }

    // String$18$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", offset = -2)
    fun `String$18$str$fun-toString$class-Grupo$class-BAMNGroupSavingResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return string18Grupo
        }

        // This is the last of the three Grupo separators. Like the others, its cached State is
        // filled in only the first time this accessor runs with live literals on.
        var tmp0 = stateString18Grupo
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("String\$18\$str\$fun-toString\$class-Grupo\$class-BAMNGroupSavingResponse", string18Grupo)
            stateString18Grupo = tmp0
        }

        return tmp0.value
    }
}
