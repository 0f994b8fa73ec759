/*
 * Provides the constants keyed to invoke of BAMNValidateSpinner: an error message, three Booleans,
 * one further String and a class-level Int. Each accessor returns its private default when live
 * literals are off. When they are on, it builds a State through liveLiteral on the first call,
 * caches it in this object and returns the State's value thereafter. The if and if-1 branches have
 * separate Boolean keys, and the init call outside them has its own Boolean and String.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNValidateSpinner. Each accessor returns the
 * default value unless live literals are enabled, in which case a lazily created state is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/use_case/BAMNValidateSpinner.kt")
object `LiveLiterals$BAMNValidateSpinnerKt` {
    /**
     * Both branch Booleans start false, one under if and one under if-1.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`: Boolean = false
    private var `Int$class_BAMNValidateSpinner`: Int = 0
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`: State<Boolean>? = null
    private var `State$Int$class_BAMNValidateSpinner`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`: State<String>? = null
    private var `State$String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`: State<String>? = null
    /**
     * Default error text "Selecciona una colonia.", keyed as the errorMsg parameter of invoke.
     */
    private var `String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`: String = "Selecciona una colonia."
    /**
     * The Boolean outside the branches defaults to true, the reverse of the two branch values.
     */
    private var `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`: Boolean = true
    private var `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`: String = ""

    /**
     * Returns false for the if branch while live literals are off. After its first enabled call,
     * it returns the value of the State cached for that key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidateSpinner", offset = 758)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidateSpinner",
                `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner`
            )
            `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateSpinner` = state
        }
        return state.value
    }

    /**
     * Accessor for the if-1 branch. It is separate from the if branch, so the two can diverge at
     * run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidateSpinner", offset = 1050)
    fun `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidateSpinner",
                `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner`
            )
            `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidateSpinner` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the init call outside the branches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidateSpinner", offset = 1299)
    fun `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidateSpinner",
                `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner`
            )
            `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateSpinner` = state
        }
        return state.value
    }

    /**
     * Class-level Int, 0 by default, using the single-line liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNValidateSpinner", offset = -1)
    fun `Int$class_BAMNValidateSpinner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateSpinner`
        }
        var state = `State$Int$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNValidateSpinner", `Int$class_BAMNValidateSpinner`)
            `State$Int$class_BAMNValidateSpinner` = state
        }
        return state.value
    }

    /**
     * Keyed as argument 1 of the init call in invoke, the String paired by key with the true
     * Boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidateSpinner", offset = 1328)
    fun `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`
        }
        var state = `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidateSpinner",
                `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner`
            )
            `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateSpinner` = state
        }
        return state.value
    }

    /**
     * With live literals off, it returns "Selecciona una colonia.". With them on, the first call
     * caches a State seeded with that text, and later calls return the State's current value.
     */
    @LiveLiteralInfo(key = "String\$param-errorMsg\$fun-invoke\$class-BAMNValidateSpinner", offset = 478)
    fun `String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`
        }
        var state = `State$String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`
        if (state == null) {
            state = liveLiteral(
                "String\$param-errorMsg\$fun-invoke\$class-BAMNValidateSpinner",
                `String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner`
            )
            `State$String$param_errorMsg$fun_invoke$class_BAMNValidateSpinner` = state
        }
        return state.value
    }
}
