/*
 * Serves one integer literal, stored with a default of 0, and switches to a lazily created Compose
 * State once live literals are enabled.
 */
package com.dradatro.basamymoneys.basaui.di.module

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/di/module/BAMNModule.kt")
object `LiveLiterals$BAMNModuleKt` {
    private var `Int$class_BAMNModule`: Int = 0
    private var `State$Int$class_BAMNModule`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-BAMNModule", offset = -1)
    fun `Int$class_BAMNModule`(): Int {
        // With live literals off, the stored 0 is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) return `Int$class_BAMNModule`
        val tmp = `State$Int$class_BAMNModule`
        // The first call registers the key and caches the State, and later calls reuse it.
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-BAMNModule", `Int$class_BAMNModule`)
            `State$Int$class_BAMNModule` = tmp2
            tmp2.value
        } else tmp.value
    }
}
