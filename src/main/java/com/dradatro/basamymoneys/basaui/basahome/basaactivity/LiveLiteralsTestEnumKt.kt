package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/TestEnum.kt")
object `LiveLiterals$TestEnumKt` {
  /**
   * The default of 100 becomes TestEnum.SUCCESS.code.
   */
  private var successCodeLiteral: Int = 100

  // start of unique Int literal calls
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-TestEnum", offset = 116)
  fun `Int$arg_0$call_$init$$entry_SUCCESS$class_TestEnum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successCodeLiteral
    }
    var state = successCodeLiteralState
    if (state == null) {
      val key = "Int\$arg-0\$call-\$init\$\$entry-SUCCESS\$class-TestEnum"
      // The enum entry is built once, so this accessor runs once. A later edit of this State never
      // changes an existing SUCCESS.code.
      state = liveLiteral(key, successCodeLiteral)
      successCodeLiteralState = state
    }
    return state.value
  }

  private var successCodeLiteralState: State<Int>? = null
  // end of Int unique literal calls
}
