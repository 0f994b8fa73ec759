/*
 * Holds the Int read by the BAMNBitcoinGetBTCStatusUseCase source file, 8 by default. Its getter
 * returns the backing field while isLiveLiteralsEnabled is false. Once the flag is on, it fetches
 * a State from liveLiteral under its annotation key on the first call, seeds it with the field and
 * caches it. That call and every later one return the State's value.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetBTCStatusUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetBTCStatusUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinGetBTCStatusUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinGetBTCStatusUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetBTCStatusUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinGetBTCStatusUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinGetBTCStatusUseCase`
        }
        // Reads the cache into a local so the null check and the return work on the same
        // reference, even after the field is assigned below.
        var state = `State$Int$class_BAMNBitcoinGetBTCStatusUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinGetBTCStatusUseCase", `Int$class_BAMNBitcoinGetBTCStatusUseCase`)
            `State$Int$class_BAMNBitcoinGetBTCStatusUseCase` = state
        }
        return state.value
    }
}
