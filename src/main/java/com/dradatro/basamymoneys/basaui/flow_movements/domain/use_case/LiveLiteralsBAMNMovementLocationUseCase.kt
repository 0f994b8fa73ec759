/*
 * Wraps the Int literal 8 in an accessor. When live literals are disabled it returns the field
 * directly; when enabled it returns the value of a State that is built on first use and kept in a
 * nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_movements.domain.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the literal, or its live-edit state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNMovementLocationUseCase.kt")
object `LiveLiterals$BAMNMovementLocationUseCaseKt` {
    private var `State$Int$class_BAMNMovementLocationUseCase`: State<Int>? = null
    /**
     * Seeds the State and is the result whenever live literals are disabled.
     */
    private var `Int$class_BAMNMovementLocationUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNMovementLocationUseCase", offset = -1)
    fun `Int$class_BAMNMovementLocationUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNMovementLocationUseCase`
        }
        var state = `State$Int$class_BAMNMovementLocationUseCase`
        // On the first enabled call, liveLiteral builds the State under the same key as the
        // annotation, starting at 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BAMNMovementLocationUseCase",
                `Int$class_BAMNMovementLocationUseCase`
            )
            `State$Int$class_BAMNMovementLocationUseCase` = state
        }
        // Later calls return this State's current value, which may differ from the field.
        return state.value
    }
}
