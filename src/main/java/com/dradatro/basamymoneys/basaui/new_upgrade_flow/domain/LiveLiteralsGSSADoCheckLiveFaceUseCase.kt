/*
 * Holds one Int literal, defaulting to 0, behind an accessor. The accessor returns the default
 * when live literals are disabled and otherwise reads a State fetched through liveLiteral by key.
 * The State field starts null and is assigned inside also, so the lookup happens only on the first
 * enabled call.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/new_upgrade_flow/domain/GSSADoCheckLiveFaceUseCase.kt")
object `LiveLiterals$GSSADoCheckLiveFaceUseCaseKt` {
    private var stateIntClassGSSADoCheckLiveFaceUseCase: State<Int>? = null
    private var intClassGSSADoCheckLiveFaceUseCaseDefault: Int = 0

    @LiveLiteralInfo(key = "Int\$class-GSSADoCheckLiveFaceUseCase", offset = -1)
    fun `Int$class_GSSADoCheckLiveFaceUseCase`(): Int {
        // With the flag off, the result is 0 and the State field stays null.
        return if (!isLiveLiteralsEnabled) {
            intClassGSSADoCheckLiveFaceUseCaseDefault
        } else (stateIntClassGSSADoCheckLiveFaceUseCase
            ?: liveLiteral("Int\$class-GSSADoCheckLiveFaceUseCase", intClassGSSADoCheckLiveFaceUseCaseDefault).also {
                stateIntClassGSSADoCheckLiveFaceUseCase = it
            }).value
    }
}
