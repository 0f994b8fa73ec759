/*
 * Keeps one Int literal, default 0, behind a getter. The getter returns the field directly while
 * live literals are disabled. Otherwise it creates a Compose State once through liveLiteral,
 * caches it in the nullable field and returns its value.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/fragment/BAMNMoneyWithdrawAllMoneyMessageFragment.kt")
object `LiveLiterals$BAMNMoneyWithdrawAllMoneyMessageFragmentKt` {
  private var `Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`: Int = 0

  private var `State$Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNMoneyWithdrawAllMoneyMessageFragment", offset = -1)
  fun `Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off, every call returns 0 and the State field stays null.
      return `Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`
    }
    var state = `State$Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`
    if (state == null) {
      // Created only on the first enabled call; afterwards the cached State is reused and its
      // value returned, even if the default field changes.
      state = liveLiteral("Int\$class-BAMNMoneyWithdrawAllMoneyMessageFragment", `Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment`)
      `State$Int$class_BAMNMoneyWithdrawAllMoneyMessageFragment` = state
    }
    return state.value
  }
}
