@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basaflowcico.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// String literals of BAMNHomeCICOFragment; each accessor returns the plain value unless live
// literals are enabled, in which case it lazily caches and reads a live-literal state.
@LiveLiteralFileInfo(
    file =
        "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basaflowcico/fragment/BAMNHomeCICOFragment.kt"
)
/**
 * Each accessor supplies a string argument to trackEventUIInteraction in BAMNHomeCICOFragment.
 * Every literal has its own field, state slot and key, so equal texts such as the three
 * "miNegocio_recargarBaz" entries stay independent and each can be overridden on its own.
 */
object `LiveLiterals$BAMNHomeCICOFragmentKt` {
    /**
     * This default is also the initial value passed to liveLiteral, so both paths return the same
     * text until the live value is changed.
     */
    private var literalRecargarBazIf3: String = "miNegocio_recargarBaz"
    /**
     * Null until the first call made while live literals are enabled, and never reset after that.
     */
    private var stateRecargarBazIf3: State<String>? = null
    /**
     * The offset marks where the literal sits in the source file named above; the key records its
     * position in the call tree of initView.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 12503
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        // With live literals off, a call costs one flag check and a field read, and no State is
        // ever created.
        if (!isLiveLiteralsEnabled) {
            return literalRecargarBazIf3
        }
        // The field is read once into a local so that the null check and the value read use the
        // same reference.
        val tmp0 = stateRecargarBazIf3
        return if (tmp0 == null) {
            // This key must stay identical to the @LiveLiteralInfo key above. If the two differ,
            // an update sent for the annotated key would not reach this state.
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalRecargarBazIf3
                )
            // Cached so that later calls skip the lookup and read the same State, which always
            // holds its current value.
            stateRecargarBazIf3 = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same text as the sacarDineroIndividuo entry under setOnClickListener-2, but it
     * has a different key, so the two are tracked separately.
     */
    private var literalSacarIndividuoWhen: String = "miDinero_sacarDineroIndividuo"
    private var stateSacarIndividuoWhen: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 10023
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalSacarIndividuoWhen
        }
        val tmp0 = stateSacarIndividuoWhen
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalSacarIndividuoWhen
                )
            stateSacarIndividuoWhen = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is the same text as the other two recargarBaz entries. Only the branch path in the key
     * and the offset tell them apart.
     */
    private var literalRecargarBazElse: String = "miNegocio_recargarBaz"
    private var stateRecargarBazElse: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 10958
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalRecargarBazElse
        }
        val tmp0 = stateRecargarBazElse
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalRecargarBazElse
                )
            stateRecargarBazElse = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var literalRecargarBazWhen: String = "miNegocio_recargarBaz"
    private var stateRecargarBazWhen: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 9564
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalRecargarBazWhen
        }
        val tmp0 = stateRecargarBazWhen
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalRecargarBazWhen
                )
            stateRecargarBazWhen = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This differs from the sacarDineroIndividuo entries in both prefix and suffix. Do not merge
     * them when renaming event names.
     */
    private var literalSacarDineroIf3: String = "miNegocio_sacarDinero"
    private var stateSacarDineroIf3: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 12998
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if_1$branch$if_3$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalSacarDineroIf3
        }
        val tmp0 = stateSacarDineroIf3
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if-1\$branch\$if-3\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalSacarDineroIf3
                )
            stateSacarDineroIf3 = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This is argument 4 of trackEventUIInteraction, not argument 5, in branch 3 of the when
     * inside the second click listener (setOnClickListener-1).
     */
    private var literalContract3: String = "contrato"
    private var stateContract3: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-4\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 15540
    )
    fun `String$arg_4$call_trackEventUIInteraction$branch_3$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalContract3
        }
        val tmp0 = stateContract3
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-4\$call-trackEventUIInteraction\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalContract3
                )
            stateContract3 = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This has the same text and call as the branch-3 entry above but sits in branch 2, so it is a
     * separate literal.
     */
    private var literalContract2: String = "contrato"
    private var stateContract2: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-4\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 15128
    )
    fun `String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalContract2
        }
        val tmp0 = stateContract2
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-4\$call-trackEventUIInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalContract2
                )
            stateContract2 = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This belongs to the third click listener (setOnClickListener-2) and sits one when deeper
     * than the first sacarDineroIndividuo entry.
     */
    private var literalSacarIndividuoWhen2: String = "miDinero_sacarDineroIndividuo"
    private var stateSacarIndividuoWhen2: State<String>? = null
    @LiveLiteralInfo(
        key =
            "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
        offset = 16811
    )
    fun `String$arg_5$call_trackEventUIInteraction$branch$if$branch_1$when$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNHomeCICOFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return literalSacarIndividuoWhen2
        }
        val tmp0 = stateSacarIndividuoWhen2
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-5\$call-trackEventUIInteraction\$branch\$if\$branch-1\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-BAMNHomeCICOFragment",
                    literalSacarIndividuoWhen2
                )
            stateSacarIndividuoWhen2 = tmp1
            tmp1.value
        } else tmp0.value
    }
}
