/*
 * Holds the single Int default 8 under the key Int$class-GSMNUpgradeLightUseCase, returned by a
 * read function that yields the plain value when live literals are off.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.domain.use_case

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_upgrade_light/domain/use_case/GSMNUpgradeLightUseCase.kt")
object `LiveLiterals$GSMNUpgradeLightUseCaseKt` {
    // Int literals for class GSMNUpgradeLightUseCase
    private var `Int$class_GSMNUpgradeLightUseCase`: Int = 8

    // State read functions for class GSMNUpgradeLightUseCase
    private var `State$Int$class_GSMNUpgradeLightUseCase`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-GSMNUpgradeLightUseCase", offset = -1)
    fun `Int$class_GSMNUpgradeLightUseCase`(): Int {
        // With live literals off, 8 is returned and no State is made. When enabled, the first call
        // caches a liveLiteral State seeded with 8, and later calls read that State's value.
        if (!isLiveLiteralsEnabled) return `Int$class_GSMNUpgradeLightUseCase`
        val field = this.`State$Int$class_GSMNUpgradeLightUseCase`
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$class-GSMNUpgradeLightUseCase", `Int$class_GSMNUpgradeLightUseCase`)
            `State$Int$class_GSMNUpgradeLightUseCase` = tmp
            tmp
        } else field
        return tmp.value
    }
}
