/*
 * Exposes one Int whose source depends on the runtime flag isLiveLiteralsEnabled. With the flag
 * off, the accessor returns the stored default. With it on, the accessor returns the current value
 * of a State obtained from liveLiteral under a fixed key, so the result follows whatever that
 * State holds when it is read.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/domain/BAMNUpgradeAccountDetailUseCase.kt")
object `LiveLiterals$BAMNUpgradeAccountDetailUseCaseKt` {
    /**
     * Null until the first call made with live literals enabled; after that it holds the State
     * that every later enabled call reads.
     */
    private var stateIntClassBAMNUpgradeAccountDetailUseCase: State<Int>? = null
    private var intClassBAMNUpgradeAccountDetailUseCaseDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeAccountDetailUseCase", offset = -1)
    fun `Int$class_BAMNUpgradeAccountDetailUseCase`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassBAMNUpgradeAccountDetailUseCaseDefault
        } else (stateIntClassBAMNUpgradeAccountDetailUseCase
            ?: liveLiteral(
                "Int\$class-BAMNUpgradeAccountDetailUseCase",
                intClassBAMNUpgradeAccountDetailUseCaseDefault
            ).also {
                stateIntClassBAMNUpgradeAccountDetailUseCase = it
            }).value
    }
}
