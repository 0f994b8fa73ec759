/*
 * Supplies the constants keyed to invoke of BAMNValidateEmpty: an error message, two Booleans, two
 * further Strings, plus a class-level Int. Every accessor returns its private default while live
 * literals are off. When they are on, it creates the matching State through liveLiteral on first
 * use, keeps it in this shared object and returns its value from then on. Each annotation key must
 * stay identical to the key string passed to liveLiteral in the same accessor.
 */
package com.dradatro.basamymoneys.basaui.common.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of BAMNValidateEmpty. Each accessor returns the
 * default value unless live literals are enabled, in which case a lazily created state is read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/use_case/BAMNValidateEmpty.kt")
object `LiveLiterals$BAMNValidateEmptyKt` {
    /**
     * Keyed as argument 0 of an init call inside the if branch of invoke. It defaults to false, in
     * contrast to the true default of the matching key without the branch part.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`: Boolean = false
    private var `Int$class_BAMNValidateEmpty`: Int = 0
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`: State<Boolean>? = null
    private var `State$Int$class_BAMNValidateEmpty`: State<Int>? = null
    private var `State$String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`: State<String>? = null
    private var `State$String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`: State<String>? = null
    /**
     * Default error text "Campo Requerido", keyed as the errorMsg parameter of invoke. A runtime
     * change to it alters only what its own accessor returns.
     */
    private var `String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`: String = "Campo Requerido"
    private var `String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`: String = ""
    /**
     * Keyed as argument 0 of an init call directly in invoke, outside any branch, and true by
     * default.
     */
    private var `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`: Boolean = true
    private var `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`: String = ""

    /**
     * With live literals off, this returns false. With them on, the first call builds a State from
     * false and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidateEmpty", offset = 584)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNValidateEmpty",
                `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty`
            )
            `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNValidateEmpty` = state
        }
        return state.value
    }

    /**
     * Shares the argument-0 init naming with the branch Boolean above but has its own key and
     * cache, so its true default is never replaced by the branch value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidateEmpty", offset = 831)
    fun `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-invoke\$class-BAMNValidateEmpty",
                `Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty`
            )
            `State$Boolean$arg_0$call_$init$$fun_invoke$class_BAMNValidateEmpty` = state
        }
        return state.value
    }

    /**
     * Class-level Int, 0 by default, with the same annotation offset of -1 as the class Ints in
     * the other objects.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNValidateEmpty", offset = -1)
    fun `Int$class_BAMNValidateEmpty`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNValidateEmpty`
        }
        var state = `State$Int$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNValidateEmpty", `Int$class_BAMNValidateEmpty`)
            `State$Int$class_BAMNValidateEmpty` = state
        }
        return state.value
    }

    /**
     * Keyed as argument 0 of an equals call in an else condition of invoke. It returns its own
     * cached State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-invoke\$class-BAMNValidateEmpty", offset = 528)
    fun `String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`
        }
        var state = `State$String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-equals\$else\$cond\$if\$fun-invoke\$class-BAMNValidateEmpty",
                `String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty`
            )
            `State$String$arg_0$call_equals$else$cond$if$fun_invoke$class_BAMNValidateEmpty` = state
        }
        return state.value
    }

    /**
     * Keyed as argument 1 of the init call in invoke, the String that pairs by key with the true
     * Boolean.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidateEmpty", offset = 860)
    fun `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`
        }
        var state = `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-invoke\$class-BAMNValidateEmpty",
                `String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty`
            )
            `State$String$arg_1$call_$init$$fun_invoke$class_BAMNValidateEmpty` = state
        }
        return state.value
    }

    /**
     * Returns "Campo Requerido" while live literals are off. After the first enabled call, it
     * returns the State's value, which may differ if that key is changed at run time.
     */
    @LiveLiteralInfo(key = "String\$param-errorMsg\$fun-invoke\$class-BAMNValidateEmpty", offset = 435)
    fun `String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`
        }
        var state = `State$String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`
        if (state == null) {
            state = liveLiteral(
                "String\$param-errorMsg\$fun-invoke\$class-BAMNValidateEmpty",
                `String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty`
            )
            `State$String$param_errorMsg$fun_invoke$class_BAMNValidateEmpty` = state
        }
        return state.value
    }
}
