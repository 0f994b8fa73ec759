/*
 * Serves a single Int literal, 8, through an accessor that returns the plain field while live
 * literals are off. Otherwise it reads a State that is created once through liveLiteral and then
 * cached.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNGetMovementsUseCase.kt")
object `LiveLiterals$BAMNGetMovementsUseCaseKt` {
    /**
     * Null until the first enabled call; it is assigned once and then reused by every enabled
     * call.
     */
    private var `State$Int$class_BAMNGetMovementsUseCase`: State<Int>? = null
    private var `Int$class_BAMNGetMovementsUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNGetMovementsUseCase", offset = -1)
    fun `Int$class_BAMNGetMovementsUseCase`(): Int {
        // With the flag off, the cache is neither read nor filled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNGetMovementsUseCase`
        }
        var state = `State$Int$class_BAMNGetMovementsUseCase`
        if (state == null) {
            // The key string equals the annotation's key, and the field's 8 becomes the State's
            // initial value.
            state = liveLiteral("Int\$class-BAMNGetMovementsUseCase", `Int$class_BAMNGetMovementsUseCase`)
            `State$Int$class_BAMNGetMovementsUseCase` = state
        }
        return state.value
    }
}
