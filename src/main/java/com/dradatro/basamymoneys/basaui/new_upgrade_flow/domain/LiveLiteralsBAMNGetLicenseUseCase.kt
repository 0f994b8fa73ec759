/*
 * Supplies one Int through a single accessor. While live literals are disabled it returns a fixed
 * default. Otherwise it returns the value of a State that the Compose runtime's liveLiteral gives
 * back for a string key and that default. The State is fetched on the first enabled call and
 * cached in a field, so later calls read the same holder.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/domain/BAMNGetLicenseUseCase.kt")
object `LiveLiterals$BAMNGetLicenseUseCaseKt` {
    private var stateIntClassBAMNGetLicenseUseCase: State<Int>? = null
    private var intClassBAMNGetLicenseUseCaseDefault: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNGetLicenseUseCase", offset = -1)
    fun `Int$class_BAMNGetLicenseUseCase`(): Int {
        // When disabled, the call returns the default, 8, and never fetches the State.
        return if (!isLiveLiteralsEnabled) {
            intClassBAMNGetLicenseUseCaseDefault
        } else (stateIntClassBAMNGetLicenseUseCase
            ?: liveLiteral("Int\$class-BAMNGetLicenseUseCase", intClassBAMNGetLicenseUseCaseDefault)
            .also { stateIntClassBAMNGetLicenseUseCase = it }).value
    }
}
