@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the integer constants used in the hashCode methods of the
// group saving response classes. Each accessor returns the live value when live literals
// are enabled and otherwise returns the compiled default.
@LiveLiteralFileInfo(
    file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/" +
        "src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/moneypool/" +
        "BAMNGroupSavingResponse.kt"
)
/**
 * If these values feed hashCode as their keys indicate, changing one alters every hash computed
 * afterwards. Objects already placed in hash-based collections under the old value would then no
 * longer be found by lookup.
 */
object `LiveLiterals$BAMNGroupSavingResponseKt` {
    /**
     * Every default is 31, the multiplier in a step of the form result = result * 31 + next. For
     * example, with result 7 and a next field hash of 4, the step gives 7 * 31 + 4 = 221.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`: Int = 31
    /**
     * There is one default per accessor below: eight for Grupo and three for Paginacion. Each
     * accessor reads its default both as the disabled fallback and as the initial value it passes
     * to liveLiteral, so renaming one side alone breaks that accessor.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`: Int = 31

    /**
     * This key is built with ${'$'}, while the call below uses \$. Both produce a literal dollar
     * sign. The two strings must match character for character so that a value pushed under this
     * key reaches this accessor.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result" +
            "${'$'}fun-hashCode${'$'}class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * With live literals disabled this returns the stored default and never creates or caches a
     * State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`
        } else {
            // The cached State is read first, so liveLiteral is called only on the first access
            // after live literals are enabled. Later calls read that same State and see any value
            // pushed to it. The elvis falls through only while stateBAMN is null, because an Int
            // value is never null.
            stateBAMN?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BAMNGroupSavingResponse`
                ).also { stateBAMN = it }.value
        }

    /**
     * Holds the State for this key once it exists. It stays null until the accessor runs with live
     * literals enabled, and nothing in this object resets it.
     */
    private var stateBAMN: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    /**
     * Follows the same pattern as the accessor above. Each accessor owns its own cached State, so
     * a value pushed under one key leaves every other accessor unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // The first call with live literals enabled stores the new State in stateGrupo, and
            // later calls reuse it.
            stateGrupo?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo = it }.value
        }

    private var stateGrupo: State<Int>? = null

    /**
     * The Paginacion keys cover only result, result-1 and result-2, so this class has three
     * accessors in total.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            statePaginacion?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion = it }.value
        }

    private var statePaginacion: State<Int>? = null

    /**
     * The numeric suffix separates each set-result key within the same hashCode. The suffixes sort
     * as text, which places result-10 through result-14 between result-1 and result-2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // stateGrupo1 is kept apart from stateGrupo so the two keys can hold different live
            // values.
            stateGrupo1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo1 = it }.value
        }

    private var stateGrupo1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            statePaginacion1?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion1 = it }.value
        }

    private var statePaginacion1: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            // Reads the cached State for the result-10 key, falling back to creating it on first
            // use.
            stateGrupo10?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo10 = it }.value
        }

    private var stateGrupo10: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            stateGrupo11?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo11 = it }.value
        }

    private var stateGrupo11: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            stateGrupo12?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo12 = it }.value
        }

    private var stateGrupo12: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            stateGrupo13?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo13 = it }.value
        }

    private var stateGrupo13: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            stateGrupo14?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo14 = it }.value
        }

    private var stateGrupo14: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Grupo$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
        } else {
            stateGrupo2?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Grupo\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Grupo$class-BAMNGroupSavingResponse`
                ).also { stateGrupo2 = it }.value
        }

    /**
     * Stays null until the result-2 Grupo accessor first runs with live literals enabled.
     */
    private var stateGrupo2: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Paginacion$class_BAMNGroupSavingResponse`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
        } else {
            // Reads the cached State for the result-2 Paginacion key, which is distinct from the
            // Grupo result-2 key above.
            statePaginacion2?.value
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Paginacion\$class-BAMNGroupSavingResponse",
                    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Paginacion$class-BAMNGroupSavingResponse`
                ).also { statePaginacion2 = it }.value
        }

    /**
     * Stays null until the result-2 Paginacion accessor first runs with live literals enabled.
     */
    private var statePaginacion2: State<Int>? = null
}
