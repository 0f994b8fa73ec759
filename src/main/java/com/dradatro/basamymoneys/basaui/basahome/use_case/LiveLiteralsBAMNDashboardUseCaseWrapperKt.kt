/*
 * Exposes one Int literal, keyed by the name in its @LiveLiteralInfo annotation, through a getter.
 * While Compose live literals are disabled the getter returns a plain default. Otherwise it reads
 * a State from the Compose runtime, created on the first enabled call and cached for reuse.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.basahome.use_case

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNDashboardUseCaseWrapper.kt that can be edited live while debugging
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/use_case/BAMNDashboardUseCaseWrapper.kt")
object LiveLiteralsBAMNDashboardUseCaseWrapperKt {
    /**
     * Default of 0, returned directly when live literals are off and used to seed the State.
     */
    private var `Int$class_BAMNDashboardUseCaseWrapper`: Int = 0
    private var `State$Int$class_BAMNDashboardUseCaseWrapper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNDashboardUseCaseWrapper", offset = -1)
    fun `Int$class_BAMNDashboardUseCaseWrapper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNDashboardUseCaseWrapper`
        }
        var state = `State$Int$class_BAMNDashboardUseCaseWrapper`
        // The State is created only once; later calls reuse the cached State, so they see any
        // updated value.
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNDashboardUseCaseWrapper", `Int$class_BAMNDashboardUseCaseWrapper`)
            `State$Int$class_BAMNDashboardUseCaseWrapper` = state
        }
        return state.value
    }
}
