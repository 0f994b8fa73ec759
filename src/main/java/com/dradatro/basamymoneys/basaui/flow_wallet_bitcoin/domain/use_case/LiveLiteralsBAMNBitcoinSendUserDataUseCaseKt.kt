/*
 * Provides the Int read by the BAMNBitcoinSendUserDataUseCase source file, with 8 as its stored
 * value. The getter returns that stored value while isLiveLiteralsEnabled is off. After the flag
 * turns on, it creates a State through liveLiteral on the first call and caches it, then reads the
 * State's value on every call.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSendUserDataUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSendUserDataUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinSendUserDataUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinSendUserDataUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendUserDataUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinSendUserDataUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinSendUserDataUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinSendUserDataUseCase`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinSendUserDataUseCase", `Int$class_BAMNBitcoinSendUserDataUseCase`)
            // Storing the State here is what stops later calls from repeating the lookup.
            `State$Int$class_BAMNBitcoinSendUserDataUseCase` = state
        }
        return state.value
    }
}
