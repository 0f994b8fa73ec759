/*
 * Supplies the Int literal 8 through one accessor. On every call it chooses between the plain
 * field and a State that is cached after its first creation.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_movements/domain/use_case/BAMNSpeiDetailUseCase.kt")
object `LiveLiterals$BAMNSpeiDetailUseCaseKt` {
    /**
     * Holds the State once it is created; the accessor never clears it.
     */
    private var `State$Int$class_BAMNSpeiDetailUseCase`: State<Int>? = null
    private var `Int$class_BAMNSpeiDetailUseCase`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BAMNSpeiDetailUseCase", offset = -1)
    fun `Int$class_BAMNSpeiDetailUseCase`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the field is returned and no State is created.
            return `Int$class_BAMNSpeiDetailUseCase`
        }
        var state = `State$Int$class_BAMNSpeiDetailUseCase`
        if (state == null) {
            // Runs only while the cache is null, passing the annotation's key and the field's 8 as
            // the starting value.
            state = liveLiteral("Int\$class-BAMNSpeiDetailUseCase", `Int$class_BAMNSpeiDetailUseCase`)
            `State$Int$class_BAMNSpeiDetailUseCase` = state
        }
        return state.value
    }
}
