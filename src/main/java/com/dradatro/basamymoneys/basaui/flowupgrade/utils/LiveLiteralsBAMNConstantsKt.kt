/*
 * Serves one Int keyed "Int$class-BAMNConstants". When live literals are off, the getter returns
 * the stored default 0 as is. When they are on, it reads the value through a Compose State that
 * liveLiteral creates once and the object then keeps.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/utils/BAMNConstants.kt"
)
object `LiveLiterals$BAMNConstantsKt` {
  private var `Int$class_BAMNConstants`: Int = 0

  private var `State$Int$class_BAMNConstants`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNConstants", offset = -1)
  fun `Int$class_BAMNConstants`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNConstants`
    }
    var state = `State$Int$class_BAMNConstants`
    // Only the first call made with live literals on registers the key; every later call reuses
    // the kept State.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNConstants", `Int$class_BAMNConstants`)
      `State$Int$class_BAMNConstants` = state
    }
    return state.value
  }
}
