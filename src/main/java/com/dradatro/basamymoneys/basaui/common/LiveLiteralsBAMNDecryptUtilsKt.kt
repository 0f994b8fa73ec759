/*
 * Holds one Int literal for BAMNDecryptUtils, starting at 0, and hands it out through a single
 * getter. While live literals are off, the getter returns the plain field. Once they are on, the
 * first call wraps the field in a State from liveLiteral and caches it, and every later call reads
 * that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BAMNDecryptUtils; each one is read through a cached State while live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/common/BAMNDecryptUtils.kt")
internal object `LiveLiterals$BAMNDecryptUtilsKt` {
  private var `Int$class-BAMNDecryptUtils`: Int = 0
  private var `State$Int$class-BAMNDecryptUtils`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNDecryptUtils", offset = -1)
  fun `Int$class-BAMNDecryptUtils`(): Int {
    // The flag is checked on every call, so no State is ever created while it stays off.
    if (!isLiveLiteralsEnabled) {
        return `Int$class-BAMNDecryptUtils`
    }
    var state = `State$Int$class-BAMNDecryptUtils`
    if (state == null) {
        state = liveLiteral("Int\$class-BAMNDecryptUtils", `Int$class-BAMNDecryptUtils`)
        `State$Int$class-BAMNDecryptUtils` = state
    }
    return state.value
  }

}
