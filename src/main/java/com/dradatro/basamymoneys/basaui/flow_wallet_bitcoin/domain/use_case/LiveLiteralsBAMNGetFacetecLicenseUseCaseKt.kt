/*
 * Exposes one Int literal with a default of 8. While live literals are off, the getter returns the
 * plain field. When they are on, the getter creates a State with liveLiteral on its first call,
 * keeps it in a nullable field, and reads that cached State on every call after that.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.domain.use_case

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/domain/use_case/BAMNGetFacetecLicenseUseCase.kt")
object `LiveLiterals$BAMNGetFacetecLicenseUseCaseKt` {
    private var `$Int$class-BAMNGetFacetecLicenseUseCase`: Int = 8

    // Lazily created live-literal state
    private var `State$Int$class-BAMNGetFacetecLicenseUseCase`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNGetFacetecLicenseUseCase", offset = -1)
    fun `Int$class_BAMNGetFacetecLicenseUseCase`(): Int {
        // Example: with the flag off, each call returns 8. With it on, the first call seeds a new
        // State with 8, and later calls return whatever that cached State holds.
        return if (!isLiveLiteralsEnabled) {
            `$Int$class-BAMNGetFacetecLicenseUseCase`
        } else {
            var state = `State$Int$class-BAMNGetFacetecLicenseUseCase`
            if (state == null) {
                state = liveLiteral(
                    "Int\$class-BAMNGetFacetecLicenseUseCase",
                    `$Int$class-BAMNGetFacetecLicenseUseCase`
                )
                // Caching here keeps every later call on the same State object rather than asking
                // liveLiteral for it again.
                `State$Int$class-BAMNGetFacetecLicenseUseCase` = state
            }
            state.value
        }
    }
}
