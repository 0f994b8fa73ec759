/*
 * Serves two literal values used by BAMNMoneyboxOptionsDialog, a Boolean and an Int, through one
 * getter each. Every getter checks isLiveLiteralsEnabled first. When it is off, the getter returns
 * its private backing field. When it is on, the getter creates a Compose State once through
 * liveLiteral, stores it in the matching State field, and returns that state's value on this and
 * every later call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flowmoneybox.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of BAMNMoneyboxOptionsDialog; the stored defaults are used while live literals are disabled
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/dialog/BAMNMoneyboxOptionsDialog.kt")
object `LiveLiterals$BAMNMoneyboxOptionsDialogKt` {
  /**
   * The Boolean's stored default, returned while live literals are off and passed to liveLiteral
   * as the starting value.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`: Boolean = false
  /**
   * Stays null until the first call made with live literals on; after that the same State is
   * reused.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`: State<Boolean>? = null
  private var `Int$class_BAMNMoneyboxOptionsDialog`: Int = 8
  private var `State$Int$class_BAMNMoneyboxOptionsDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BAMNMoneyboxOptionsDialog", offset = 1308)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
    // Creating the State lazily means liveLiteral runs once per key instead of on every read.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-BAMNMoneyboxOptionsDialog",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog`
      )
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_BAMNMoneyboxOptionsDialog` = state
    }
    // The value starts as the stored default but can later change through the Compose runtime
    // under the same key.
    return state.value
  }

  /**
   * Follows the same pattern as the Boolean getter, seeded with the Int default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyboxOptionsDialog", offset = -1)
  fun `Int$class_BAMNMoneyboxOptionsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNMoneyboxOptionsDialog`
    }
    var state = `State$Int$class_BAMNMoneyboxOptionsDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNMoneyboxOptionsDialog", `Int$class_BAMNMoneyboxOptionsDialog`)
      `State$Int$class_BAMNMoneyboxOptionsDialog` = state
    }
    return state.value
  }
}
