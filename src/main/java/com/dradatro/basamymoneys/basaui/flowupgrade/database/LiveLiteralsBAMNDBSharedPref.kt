/*
 * Serves one Int value, seeded at 8, through a single accessor that creates and caches a State
 * from liveLiteral once live literals are enabled.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal, or its live-edited value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/database/BAMNDBSharedPref.kt")
internal object `LiveLiterals$BAMNDBSharedPrefKt` {
  private var `State$Int$class_BAMNDBSharedPref`: State<Int>? = null
  /**
   * Worked case: with the flag off the accessor returns 8; with it on, the first call runs
   * liveLiteral("Int$class-BAMNDBSharedPref", 8) and returns that State's value, which is 8 until
   * a live edit changes it.
   */
  private var `Int$class_BAMNDBSharedPref`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BAMNDBSharedPref", offset = -1)
  fun `Int$class_BAMNDBSharedPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDBSharedPref`
    }
    var state = `State$Int$class_BAMNDBSharedPref`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDBSharedPref", `Int$class_BAMNDBSharedPref`)
      `State$Int$class_BAMNDBSharedPref` = state
    }
    return state.value
  }
}
