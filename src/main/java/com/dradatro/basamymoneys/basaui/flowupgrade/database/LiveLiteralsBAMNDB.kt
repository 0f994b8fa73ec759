/*
 * Serves one Int value, seeded at 0, through a single accessor: while isLiveLiteralsEnabled is
 * false it reads the private field, and otherwise it gets a State from liveLiteral under the key
 * "Int$class-BAMNDB" on the first call and reuses it afterward.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/database/BAMNDB.kt")
internal object `LiveLiterals$BAMNDBKt` {
  private var `Int$class_BAMNDB`: Int = 0
  private var `State$Int$class_BAMNDB`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNDB", offset = -1)
  fun `Int$class_BAMNDB`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNDB`
    }
    // Read into a local because a mutable object property can't be smart-cast to non-null after
    // the null check.
    var state = `State$Int$class_BAMNDB`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNDB", `Int$class_BAMNDB`)
      `State$Int$class_BAMNDB` = state
    }
    return state.value
  }
}
