/*
 * Keeps the constants keyed to invoke of BAMNValidatePostalCodeUseCase: three Booleans, three
 * Strings, an Int bound for a less call and a class-level Int. An accessor gives back its default
 * field while live literals are off. When they are on, its first call creates a State from the key
 * and default via liveLiteral and caches it here, and every later call returns that State's value.
 * Two branches, if and if-1, have their own Boolean and message keys, so each branch's values can
 * change independently.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNValidatePostalCodeUseCase. Each accessor returns the
 * default value unless live literals are enabled, in which case a lazily created state is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/use_case/BAMNValidatePostalCodeUseCase.kt")
object `LiveLiterals$BAMNValidatePostalCodeUseCaseKt` {
    /**
     * Both branch Booleans default to false, one keyed under if and one under if-1.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`: Boolean = false
    private var `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: Boolean = false
    /**
     * Class-level Int, 0 by default.
     */
    private var `Int$class_BAMNValidatePostalCodeUseCase`: Int = 0
    /**
     * Caches for all eight values, each null until its own accessor first runs with live literals
     * enabled.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<Boolean>? = null
    private var `State$Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<Int>? = null
    private var `State$Int$class_BAMNValidatePostalCodeUseCase`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`: State<String>? = null
    private var `String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`: String = "Ingresa un c\u00f3digo postal v\u00e1lido."
    /**
     * Keyed as argument 1 of a less call in the condition of if-1, with a default of 5. Changing
     * it at run time changes only what its accessor returns.
     */
    private var `Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: Int = 5
    /**
     * Same text as the if message but under the if-1 key, so editing one message leaves the other
     * as it was.
     */
    private var `String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`: String = "Ingresa un c\u00f3digo postal v\u00e1lido."
    /**
     * Keyed as argument 0 of the init call outside both branches, and true by default, unlike the
     * two false branch values.
     */
    private var `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`: Boolean = true
    private var `String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`: String = ""

    /**
     * Returns false for the if branch while live literals are off. Once enabled, it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 513)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Accessor for the if-1 branch Boolean. Its State is separate from the if branch's, even
     * though both start false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 865)
    fun `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$Boolean$arg_0$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Returns true by default for the init call outside the branches.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 1177)
    fun `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * With live literals off, it returns 5. With them on and no edits, the first call caches a
     * State holding 5 and returns 5, and later calls keep returning the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 793)
    fun `Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$Int$arg_1$call_less$cond$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Class Int accessor. Its annotation offset of -1 differs from the positive offsets on the
     * invoke values.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNValidatePostalCodeUseCase", offset = -1)
    fun `Int$class_BAMNValidatePostalCodeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$Int$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNValidatePostalCodeUseCase",
                `Int$class_BAMNValidatePostalCodeUseCase`
            )
            `State$Int$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Message for the if branch, returned with accents in place as "Ingresa un código postal
     * válido." while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 549)
    fun `String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$String$arg_1$call_$init$$branch$if$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Message for the if-1 branch. It reads from its own State, so it stays apart from the if
     * message at run time.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 901)
    fun `String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$branch\$if-1\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$String$arg_1$call_$init$$branch$if_1$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }

    /**
     * Keyed as argument 1 of the init call outside the branches, the String that pairs by key with
     * the true Boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidatePostalCodeUseCase", offset = 1206)
    fun `String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        }
        var state = `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidatePostalCodeUseCase",
                `String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase`
            )
            `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidatePostalCodeUseCase` = state
        }
        return state.value
    }
}
