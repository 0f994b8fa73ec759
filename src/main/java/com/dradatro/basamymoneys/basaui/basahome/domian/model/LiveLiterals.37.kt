package com.dradatro.basamymoneys.basaui.basahome.domian.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the string constants used by the mapping functions of BAMNMovementsResponsev2. Each
 * constant sits behind a getter that can return a value changed at run time through the Compose
 * live-literal mechanism. Every entry needs three parts kept in step: a plain field, a nullable
 * State cache, and a getter whose annotation key matches the key it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/BAMNMovementsResponsev2.kt")
object `LiveLiterals$BAMNMovementsResponsev2Kt` {
    // String literals
    private var `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "Pago pendiente de procesar"
    private var `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = ""
    /**
     * This field and the next hold the same text, yet each is its own entry with its own key, so
     * one can be changed without affecting the other.
     */
    private var `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "+"
    private var `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: String = "+"
    private var `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "|r"
    private var `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "-"
    private var `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`: String = "+"
    /**
     * The three "|" entries are kept apart like the "+" pair above. Each is keyed to a different
     * branch of the when in getLasMovementDetail.
     */
    private var `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"
    private var `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"
    private var `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "|"
    /**
     * Same text as the next field but a separate entry: one is read in the if branch, the other in
     * the else branch.
     */
    private var `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "***"
    private var `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: String = "***"

    // State objects for String literals
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null
    private var `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`: State<String>? = null

    // String literals
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1821)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        // When live literals are off, no State is made and the field value is returned, which
        // leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        // The cache is copied into a local first because Kotlin cannot smart-cast a mutable
        // property. After the null branch the local is known to be non-null, so state.value needs
        // no forced unwrap.
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            // This key must match the key in the LiveLiteralInfo annotation above character for
            // character. The escaped dollar signs give literal '$' characters, and the key uses
            // hyphens where the function name has underscores. If the two keys drift apart, a
            // value changed under the annotation key will not reach the State made here.
            val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            // The field's value at this moment becomes the State's starting value.
            val created = liveLiteral(key, `String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            // Caching the State means later calls skip the lookup and keep reading this same
            // State.
            `State$String$arg_1$call_$init$$arg_0$call_add$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        // Reading State.value during composition lets Compose track the read, so a change to the
        // value can be picked up by recomposition.
        return state.value
    }

    /**
     * This key differs from the previous entry's key only by branch-1 instead of branch. Keys must
     * stay unique across entries, or two call sites would share one value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 2585)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_1$call_$init$$arg_0$call_add$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * This entry and the next are both used in the importe assignment of toDashboardUIModel. One
     * is passed to contains and the other to replace, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1390)
    fun `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2", offset = 1421)
    fun `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$branch\$if\$set-importe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toDashboardUIModel\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$branch$if$set_importe$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_toDashboardUIModel$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * The next three entries belong to getMovementType. Each is passed to a separate contains
     * check, so they are edited independently even where the text matches another entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 3975)
    fun `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$else\$cond\$if\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$else$cond$if$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 4086)
    fun `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if_1$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMovementsResponsev2", offset = 4187)
    fun `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-getMovementType\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if_2$fun_getMovementType$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * The branch-2, branch-3 and branch-4 entries hold the same "|" text but are kept apart by
     * key. The annotation key and the local key must both carry the same branch number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5138)
    fun `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-2\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_2$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5353)
    fun `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-3\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_3$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5573)
    fun `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-contains\$cond\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_contains$cond$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    /**
     * This entry and the next differ only in if versus else within branch-4. Each has its own
     * State, so a run-time change to one does not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5644)
    fun `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$branch\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$branch$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2", offset = 5720)
    fun `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        }
        var state = `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`
        if (state == null) {
            val key = "String\$arg-0\$call-replace\$else\$if\$branch-4\$when\$fun-getLasMovementDetail\$class-BAMNMovementsResponsev2"
            val created = liveLiteral(key, `String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2`)
            `State$String$arg_0$call_replace$else$if$branch_4$when$fun_getLasMovementDetail$class_BAMNMovementsResponsev2` = created
            state = created
        }
        return state.value
    }
}
