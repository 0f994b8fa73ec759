/*
 * Holds one Int constant, 0, keyed Int$class-Headers. Its getter returns the default while live
 * literals are off, and otherwise returns a State fetched once from liveLiteral and then cached.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/domian/model/creditcard/Headers.kt")
object `LiveLiterals$HeadersKt` {
  // Int constants
  private var `Int$class_Headers`: Int = 0

  // --- State objects for each constant ---
  private var `State$Int$class_Headers`: State<Int>? = null

  // --- Getter functions for each constant ---
  @LiveLiteralInfo(key = "Int\$class-Headers", offset = -1)
  fun `Int$class_Headers`(): Int {
    // Checked on every call, so turning the flag off brings back 0 even after a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Headers`
    }
    val tmp = `State$Int$class_Headers`
    if (tmp == null) {
      val newState = liveLiteral(
        "Int\$class-Headers",
        `Int$class_Headers`,
      )
      // Storing the State means later enabled calls skip liveLiteral and read it directly.
      `State$Int$class_Headers` = newState
      return newState.value
    } else {
      return tmp.value
    }
  }
}
