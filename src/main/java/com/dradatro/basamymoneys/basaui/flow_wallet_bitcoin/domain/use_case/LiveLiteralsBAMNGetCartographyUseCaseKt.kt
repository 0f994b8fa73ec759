/*
 * Exposes one Int literal with a default of 8. Its getter returns the private field while live
 * literals are off; otherwise it returns the value of a State that liveLiteral creates once and
 * that is cached in a nullable field for all later calls.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetCartographyUseCase.kt")
object `LiveLiterals$BAMNGetCartographyUseCaseKt` {
    private var `$Int$class-BAMNGetCartographyUseCase`: Int = 8

    // Lazily created live-literal state
    private var `State$Int$class-BAMNGetCartographyUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNGetCartographyUseCase", offset = -1)
    fun `Int$class_BAMNGetCartographyUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNGetCartographyUseCase`
        } else {
            var state = `State$Int$class-BAMNGetCartographyUseCase`
            if (state == null) {
                // On first use with the flag on, the State is seeded with 8 under the annotation's
                // key and then stored, so later calls read it without calling liveLiteral again.
                state = liveLiteral("Int\$class-BAMNGetCartographyUseCase", `$Int$class-BAMNGetCartographyUseCase`)
                `State$Int$class-BAMNGetCartographyUseCase` = state
            }
            state.value
        }
    }
}
