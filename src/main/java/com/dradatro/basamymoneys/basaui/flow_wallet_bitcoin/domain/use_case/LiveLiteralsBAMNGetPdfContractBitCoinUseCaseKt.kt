/*
 * Exposes one Int literal with a default of 8. The getter either returns the plain field while
 * live literals are off, or lazily builds a State from liveLiteral with the same key and default.
 * It caches that State in a nullable field and returns its value on every call.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetPdfContractBitCoinUseCase.kt")
object `LiveLiterals$BAMNGetPdfContractBitCoinUseCaseKt` {
    private var `$Int$class-BAMNGetPdfContractBitCoinUseCase`: Int = 8

    // Lazily created live-literal state
    private var `State$Int$class-BAMNGetPdfContractBitCoinUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNGetPdfContractBitCoinUseCase", offset = -1)
    fun `Int$class_BAMNGetPdfContractBitCoinUseCase`(): Int {
        // Example: with the flag off, the call returns 8 from the field. With it on, the first
        // call sees a null cache, creates the State seeded with 8 and returns its value.
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNGetPdfContractBitCoinUseCase`
        } else {
            var state = `State$Int$class-BAMNGetPdfContractBitCoinUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNGetPdfContractBitCoinUseCase",
                    `$Int$class-BAMNGetPdfContractBitCoinUseCase`
                )
                // Once stored, the cache field is no longer null, so later calls go straight to
                // reading state.value.
                `State$Int$class-BAMNGetPdfContractBitCoinUseCase` = state
            }
            state.value
        }
    }
}
