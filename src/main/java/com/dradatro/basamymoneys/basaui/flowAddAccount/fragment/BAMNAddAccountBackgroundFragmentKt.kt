/*
 * Returns one Int for a single key, 0 by default. When live literals are enabled, it reads the
 * value through a State that is built on the first such call and kept in a field, so later results
 * reflect any change made to that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountBackgroundFragment.kt")
object `LiveLiterals$BAMNAddAccountBackgroundFragmentKt` {
  /**
   * Fallback value, returned as is while live literals are off, and used as the starting value of
   * the State.
   */
  private var `Int$class_BAMNAddAccountBackgroundFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountBackgroundFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountBackgroundFragment", offset = -1)
  fun `Int$class_BAMNAddAccountBackgroundFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountBackgroundFragment`
    }
    var state = `State$Int$class_BAMNAddAccountBackgroundFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountBackgroundFragment",
          `Int$class_BAMNAddAccountBackgroundFragment`)
      // Kept so that later enabled calls reuse this State instead of creating another one.
      `State$Int$class_BAMNAddAccountBackgroundFragment` = state
    }
    return state.value
  }
}
