/*
 * Supplies one Boolean and one Int to the BAMNBTCQuoterGetValueUseCase source file through getters
 * that can return live, editable values at run time. Each getter checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, it returns its private backing field.
 * When it is on, the getter asks liveLiteral for a State under a fixed key, seeds that State with
 * the backing field and caches it in a nullable field. It then returns the State's current value.
 * The State fields start null and are filled on first use, so later calls skip the lookup.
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

/**
 * LiveLiteralFileInfo ties every key in this object to the single source file it names, so a key
 * only has to be unique within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBTCQuoterGetValueUseCase.kt")
internal object `LiveLiterals$BAMNBTCQuoterGetValueUseCaseKt` {
    /**
     * Stays null until the Boolean getter runs with live literals enabled; from then on it holds
     * the State whose value that getter returns.
     */
    private var `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase`: State<Boolean>? = null
    private var `State$Int$class_BAMNBTCQuoterGetValueUseCase`: State<Int>? = null
    /**
     * Serves two roles: it is returned directly while live literals are off, and it is the initial
     * value handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase` = true
    private var `Int$class_BAMNBTCQuoterGetValueUseCase` = 8
    /**
     * This key must be the same text as the key passed to liveLiteral below, so that the
     * annotation and the lookup name one entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNBTCQuoterGetValueUseCase", offset = 1030)
    fun `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase`
        }
        var state = `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase`
        if (state == null) {
            // Example: with live literals on and no edit made, the State is created holding true,
            // so the getter returns true, just as it does when the flag is off.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-invoke\$class-BAMNBTCQuoterGetValueUseCase", `Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase`)
            `State$Boolean$arg_0$call_$init$$branch$if$fun_invoke$class_BAMNBTCQuoterGetValueUseCase` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-BAMNBTCQuoterGetValueUseCase", offset = -1)
    fun `Int$class_BAMNBTCQuoterGetValueUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBTCQuoterGetValueUseCase`
        }
        var state = `State$Int$class_BAMNBTCQuoterGetValueUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBTCQuoterGetValueUseCase", `Int$class_BAMNBTCQuoterGetValueUseCase`)
            `State$Int$class_BAMNBTCQuoterGetValueUseCase` = state
        }
        return state.value
    }
}
