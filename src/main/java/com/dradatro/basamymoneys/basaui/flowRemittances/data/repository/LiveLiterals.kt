/*
 * Holds one Int literal, defaulting to 8, for the class in RemesasRepositoryImpl.kt. When live
 * literals are disabled, the getter returns the stored value. When they are enabled, it returns
 * the value of a State that it builds on the first call and reuses on later calls.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowRemittances/data/repository/RemesasRepositoryImpl.kt")
object `LiveLiterals$RemesasRepositoryImplKt` {
    // File: data/repository/RemesasRepositoryImpl.kt
    private var `Int$class_RemesasRepositoryImpl`: Int = 8
    /**
     * This stays null until the first call made while live literals are enabled, and it is cached
     * from then on.
     */
    private var `State$Int$class_RemesasRepositoryImpl`: State<Int>? = null

    // Returns the live-edited value when live literals are enabled, the default otherwise
    @LiveLiteralInfo(key = "Int\$class-RemesasRepositoryImpl", offset = -1)
    fun `Int$class_RemesasRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RemesasRepositoryImpl`
        }
        var state = `State$Int$class_RemesasRepositoryImpl`
        if (state == null) {
            // The key passed here is the same as the key in the annotation above, and the stored
            // default seeds the State's starting value.
            state = liveLiteral("Int\$class-RemesasRepositoryImpl", `Int$class_RemesasRepositoryImpl`)
            `State$Int$class_RemesasRepositoryImpl` = state
        }
        return state.value
    }
}
