/*
 * Provides one Int value, read either from a plain default or from a lazily fetched State tied to
 * a string key. Calls need no particular order. The first call with live literals enabled fetches
 * and stores the State, and each later enabled call reads it.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/domain/BAMNUpgradeMenuUseCase.kt")
object `LiveLiterals$BAMNUpgradeMenuUseCaseKt` {
    private var stateIntClassBAMNUpgradeMenuUseCase: State<Int>? = null
    private var intClassBAMNUpgradeMenuUseCaseDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNUpgradeMenuUseCase", offset = -1)
    fun `Int$class_BAMNUpgradeMenuUseCase`(): Int {
        // Example: with the flag off, the call returns 8 straight from the default field.
        return if (!isLiveLiteralsEnabled) {
            intClassBAMNUpgradeMenuUseCaseDefault
        } else (stateIntClassBAMNUpgradeMenuUseCase
            ?: liveLiteral("Int\$class-BAMNUpgradeMenuUseCase", intClassBAMNUpgradeMenuUseCaseDefault).also {
                stateIntClassBAMNUpgradeMenuUseCase = it
            }).value
    }
}
