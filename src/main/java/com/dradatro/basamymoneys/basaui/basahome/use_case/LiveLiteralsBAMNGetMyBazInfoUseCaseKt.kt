/*
 * Supplies three literal values, a Boolean, an Int and a String, each through its own getter
 * following one pattern. With Compose live literals disabled, a getter returns its private default
 * field. Otherwise, on its first call it creates a State from liveLiteral, keyed by the string in
 * its @LiveLiteralInfo annotation, and caches it in the matching State field. From then on it
 * returns that State's current value. Each literal owns a pair of fields, default and cache, that
 * no other getter touches.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNGetMyBazInfoUseCase.kt that can be edited live while debugging
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/use_case/BAMNGetMyBazInfoUseCase.kt")
object LiveLiteralsBAMNGetMyBazInfoUseCaseKt {
    /**
     * Default false; read directly when live literals are off and used only once, as the seed of
     * the Boolean State.
     */
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`: Boolean = false
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`: State<Boolean>? = null
    private var `State$Int$class_BAMNGetMyBazInfoUseCase`: State<Int>? = null
    private var `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`: State<String>? = null
    /**
     * Default message String; the getter returns this exact text unless live literals are enabled
     * and the value has been changed through its State.
     */
    private var `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`: String = "N\u00famero de cuenta inv\u00e1lido"
    /**
     * Int default of 8, the same value as the matching fields in the credit card and loan literal
     * objects.
     */
    private var `Int$class_BAMNGetMyBazInfoUseCase`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-invoke-1\$class-BAMNGetMyBazInfoUseCase", offset = 1216)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`(): Boolean {
        // The enabled flag is checked on every call, so turning it off later makes the getter fall
        // back to the default even after a State was cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`
        if (state == null) {
            // Passing the current default means the State starts with the same value the disabled
            // path returns.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-invoke-1\$class-BAMNGetMyBazInfoUseCase", `Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`)
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-BAMNGetMyBazInfoUseCase", offset = -1)
    fun `Int$class_BAMNGetMyBazInfoUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGetMyBazInfoUseCase`
        }
        var state = `State$Int$class_BAMNGetMyBazInfoUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNGetMyBazInfoUseCase", `Int$class_BAMNGetMyBazInfoUseCase`)
            `State$Int$class_BAMNGetMyBazInfoUseCase` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-invoke-1\$class-BAMNGetMyBazInfoUseCase", offset = 1254)
    fun `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$branch\$if\$fun-invoke-1\$class-BAMNGetMyBazInfoUseCase", `String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase`)
            `State$String$arg_2$call_$init$$arg_0$call_invoke$branch$if$fun_invoke_1$class_BAMNGetMyBazInfoUseCase` = state
        }
        return state.value
    }
}
