/*
 * Supplies the Int that the BAMNBitcoinSellCryptoUseCase source file reads, with 8 in its backing
 * field. The getter decides on each call, from the global isLiveLiteralsEnabled flag, whether to
 * return that field or a cached State. That State is obtained from liveLiteral the first time the
 * flag is seen on, and it is reused on every later call.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinSellCryptoUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinSellCryptoUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinSellCryptoUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinSellCryptoUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinSellCryptoUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinSellCryptoUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinSellCryptoUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinSellCryptoUseCase`
        if (state == null) {
            // The key passed here must equal the annotation key above, and the seed is the current
            // value of the backing field.
            state = liveLiteral("Int\$class-BAMNBitcoinSellCryptoUseCase", `Int$class_BAMNBitcoinSellCryptoUseCase`)
            `State$Int$class_BAMNBitcoinSellCryptoUseCase` = state
        }
        return state.value
    }
}
