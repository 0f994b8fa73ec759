/*
 * Feeds three Boolean values and one Int to the BAMNBitcoinGetAmountsUseCase source file. Each
 * value has its own backing field, its own nullable State cache and its own getter. Every getter
 * follows the same path: it returns the backing field when isLiveLiteralsEnabled is false.
 * Otherwise it creates a State through liveLiteral on first use, keyed by its own string and
 * seeded from its field, caches it and returns that State's value. The getters share no state with
 * one another, so calling one never affects what another returns.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetAmountsUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetAmountsUseCaseKt` {
    /**
     * The three Boolean caches pair one-to-one with the getters named branch, branch_1 and
     * branch_2; each is filled only by its own getter.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`: State<Boolean>? = null
    private var `State$Int$class_BAMNBitcoinGetAmountsUseCase`: State<Int>? = null
    /**
     * The starting values are true, false and true for branch, branch_1 and branch_2 in that
     * order; each getter falls back only to its own field.
     */
    private var `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = true
    private var `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = false
    private var `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = true
    private var `Int$class_BAMNBitcoinGetAmountsUseCase` = 8
    /**
     * Each Boolean getter's annotation key differs only in its branch part, and each must equal
     * the key that getter passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 821)
    fun `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            // Example: the first enabled call creates a State holding true, stores it in the
            // branch cache and returns true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", `Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`)
            `State$Boolean$arg_0$call_$init$$branch$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 1092)
    fun `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            // Example: for branch_1, the State is seeded with false, so with live literals on and
            // no change made the getter returns false, the same as with them off.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-1\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", `Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`)
            `State$Boolean$arg_0$call_$init$$branch_1$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", offset = 1362)
    fun `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            // Seeded with true, like the first branch; because the keys differ, the two States are
            // separate and can hold different values.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch-2\$when\$fun-invoke\$class-BAMNBitcoinGetAmountsUseCase", `Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase`)
            `State$Boolean$arg_0$call_$init$$branch_2$when$fun_invoke$class_BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
    /**
     * Unlike the Boolean keys, this key names only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetAmountsUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinGetAmountsUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinGetAmountsUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinGetAmountsUseCase`
        if (state == null) {
            // On first use, this getter fills the Int cache with a State that starts at 8.
            state = liveLiteral("Int\$class-BAMNBitcoinGetAmountsUseCase", `Int$class_BAMNBitcoinGetAmountsUseCase`)
            `State$Int$class_BAMNBitcoinGetAmountsUseCase` = state
        }
        return state.value
    }
}
