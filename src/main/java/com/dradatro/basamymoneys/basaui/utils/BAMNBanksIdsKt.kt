/*
 * Serves one Int value under the key Int$class-BAMNBanksIds. While live literals are off, the
 * getter returns the stored default directly. Otherwise it reads a Compose State that it creates
 * on its first call and keeps for every later call.
 */
package com.dradatro.basamymoneys.basaui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for BAMNBanksIds.kt; values come from live edit state when enabled. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/utils/BAMNBanksIds.kt")
object `LiveLiterals$BAMNBanksIdsKt` {
    /**
     * Default of 0. It is returned as is while live literals are off and is used once as the seed
     * of the State.
     */
    private var `Int$class_BAMNBanksIds`: Int = 0
    private var `State$Int$class_BAMNBanksIds`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNBanksIds", offset = -1)
    fun `Int$class_BAMNBanksIds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BAMNBanksIds`
        }
        var state = `State$Int$class_BAMNBanksIds`
        if (state == null) {
            state = liveLiteral("Int\$class-BAMNBanksIds", `Int$class_BAMNBanksIds`)
            `State$Int$class_BAMNBanksIds` = state
        }
        return state.value
    }
}
