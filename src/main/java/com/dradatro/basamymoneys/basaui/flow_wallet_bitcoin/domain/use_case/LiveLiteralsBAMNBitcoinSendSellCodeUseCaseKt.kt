/*
 * Serves the Int used by the BAMNBitcoinSendSellCodeUseCase source file, 8 by default. When
 * isLiveLiteralsEnabled is false, the getter returns the backing field unchanged. When the flag is
 * true, it lazily obtains a State from liveLiteral under its fixed key, seeded with that field,
 * keeps it in a nullable cache and returns its value.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSendSellCodeUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSendSellCodeUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinSendSellCodeUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinSendSellCodeUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSendSellCodeUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinSendSellCodeUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinSendSellCodeUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinSendSellCodeUseCase`
        // Reached only on the first enabled call; afterwards the cached State is returned without
        // a new lookup.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinSendSellCodeUseCase", `Int$class_BAMNBitcoinSendSellCodeUseCase`)
            `State$Int$class_BAMNBitcoinSendSellCodeUseCase` = state
        }
        return state.value
    }
}
