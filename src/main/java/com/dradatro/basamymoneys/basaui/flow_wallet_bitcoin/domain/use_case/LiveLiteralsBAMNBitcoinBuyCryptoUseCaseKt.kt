/*
 * Serves one Int, 8 by default, to the BAMNBitcoinBuyCryptoUseCase source file. While
 * isLiveLiteralsEnabled is false, the getter returns its backing field. Once the flag is true, it
 * gets a State from liveLiteral under the key on its annotation, seeded with that field, and
 * caches it. It returns the State's value on that call and on every later call.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinBuyCryptoUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinBuyCryptoUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinBuyCryptoUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinBuyCryptoUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinBuyCryptoUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinBuyCryptoUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinBuyCryptoUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinBuyCryptoUseCase`
        // The null check limits the lookup to one call; after that, the cached State is read
        // directly, so the getter returns whatever that State holds rather than the field.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBitcoinBuyCryptoUseCase", `Int$class_BAMNBitcoinBuyCryptoUseCase`)
            `State$Int$class_BAMNBitcoinBuyCryptoUseCase` = state
        }
        return state.value
    }
}
