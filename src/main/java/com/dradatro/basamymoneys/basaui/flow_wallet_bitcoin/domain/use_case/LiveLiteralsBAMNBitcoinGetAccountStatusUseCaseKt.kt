/*
 * Provides the Int used by the BAMNBitcoinGetAccountStatusUseCase source file, with 8 in its
 * backing field. A single getter chooses between that field and a State from liveLiteral,
 * depending on the global isLiveLiteralsEnabled flag. The State is created lazily on the first
 * enabled call and stored for reuse.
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

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNBitcoinGetAccountStatusUseCase.kt")
internal object `LiveLiterals$BAMNBitcoinGetAccountStatusUseCaseKt` {
    private var `State$Int$class_BAMNBitcoinGetAccountStatusUseCase`: State<Int>? = null
    private var `Int$class_BAMNBitcoinGetAccountStatusUseCase` = 8
    @LiveLiteralInfo(key = "Int\$class-BAMNBitcoinGetAccountStatusUseCase", offset = -1)
    fun `Int$class_BAMNBitcoinGetAccountStatusUseCase`(): Int {
        // When the flag is false, the State field is never read or written, so it stays null and
        // the field's 8 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBitcoinGetAccountStatusUseCase`
        }
        var state = `State$Int$class_BAMNBitcoinGetAccountStatusUseCase`
        if (state == null) {
            // The key string matches the annotation key above; the current field value becomes the
            // State's starting value.
            state = liveLiteral("Int\$class-BAMNBitcoinGetAccountStatusUseCase", `Int$class_BAMNBitcoinGetAccountStatusUseCase`)
            `State$Int$class_BAMNBitcoinGetAccountStatusUseCase` = state
        }
        return state.value
    }
}
