package com.dradatro.basamymoneys.basaui.basahome.basaactivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a cached live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/basahome/basaactivity/BAMNMyMoneyDBSharedPref.kt")
object `LiveLiterals$BAMNMyMoneyDBSharedPrefKt` {
  /**
   * Defaults returned while live literals are off; each one also seeds its State on the first
   * enabled read.
   */
  private var booleanLiteral: Boolean = false
  private var intLiteral: Int = 0

  // start of unique Boolean literal calls
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-get\$fun-getDisplayed\$class-BAMNMyMoneyDBSharedPref", offset = 421)
  fun `Boolean$arg_1$call_get$fun_getDisplayed$class_BAMNMyMoneyDBSharedPref`(): Boolean {
    // When disabled, no State is ever created and the stored default is returned directly.
    if (!isLiveLiteralsEnabled) {
      return booleanLiteral
    }
    var state = booleanLiteralState
    // The State is built once and cached, so later edits reach callers through its value rather
    // than through booleanLiteral.
    if (state == null) {
      // This key must match the LiveLiteralInfo key above, or edits for that key never reach this
      // State.
      val key = "Boolean\$arg-1\$call-get\$fun-getDisplayed\$class-BAMNMyMoneyDBSharedPref"
      state = liveLiteral(key, booleanLiteral)
      booleanLiteralState = state
    }
    return state.value
  }

  private var booleanLiteralState: State<Boolean>? = null
  // end of Boolean unique literal calls

  // start of unique Int literal calls
  @LiveLiteralInfo(key = "Int\$class-BAMNMyMoneyDBSharedPref", offset = -1)
  fun `Int$class_BAMNMyMoneyDBSharedPref`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      val key = "Int\$class-BAMNMyMoneyDBSharedPref"
      state = liveLiteral(key, intLiteral)
      intLiteralState = state
    }
    return state.value
  }

  private var intLiteralState: State<Int>? = null
  // end of Int unique literal calls
}
