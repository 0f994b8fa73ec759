/*
 * Wraps a single Int literal behind an accessor so its value can be read through a Compose State
 * when live literals are on. Control flows through one branch on isLiveLiteralsEnabled, and only
 * the enabled branch touches the private State field, filling it once and reusing it afterwards.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/domain/BAMNUpgradeComplementaryDataUseCase.kt")
object `LiveLiterals$BAMNUpgradeComplementaryDataUseCaseKt` {
    private var stateIntClassBAMNUpgradeComplementaryDataUseCase: State<Int>? = null
    /**
     * Seed value handed to liveLiteral, and returned directly when the flag is off.
     */
    private var intClassBAMNUpgradeComplementaryDataUseCaseDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeComplementaryDataUseCase", offset = -1)
    fun `Int$class_BAMNUpgradeComplementaryDataUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassBAMNUpgradeComplementaryDataUseCaseDefault
        } else (stateIntClassBAMNUpgradeComplementaryDataUseCase
            ?: liveLiteral(
                "Int\$class-BAMNUpgradeComplementaryDataUseCase",
                intClassBAMNUpgradeComplementaryDataUseCaseDefault
            ).also {
                // Once this assignment runs, the elvis operator skips liveLiteral, so the lookup
                // is not repeated on later enabled calls.
                stateIntClassBAMNUpgradeComplementaryDataUseCase = it
            }).value
    }
}
