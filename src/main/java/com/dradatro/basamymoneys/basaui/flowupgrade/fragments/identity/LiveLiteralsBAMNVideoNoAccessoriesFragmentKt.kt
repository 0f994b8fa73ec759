/*
 * Serves a single Int constant, default 0, through one getter that returns the private field while
 * isLiveLiteralsEnabled is false, and otherwise creates a State from that default with liveLiteral
 * on the first call, caches it, and returns its value on every call.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNVideoNoAccessoriesFragment.kt")
internal object `LiveLiterals$BAMNVideoNoAccessoriesFragmentKt` {
  private var `Int$class-BAMNVideoNoAccessoriesFragment`: Int = 0
  private var `State$Int$class-BAMNVideoNoAccessoriesFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNVideoNoAccessoriesFragment", offset = -1)
  fun `Int$class-BAMNVideoNoAccessoriesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNVideoNoAccessoriesFragment`
    }
    // Local copy so the null check can smart-cast; the field itself is a var and cannot be
    // smart-cast.
    var state = `State$Int$class-BAMNVideoNoAccessoriesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNVideoNoAccessoriesFragment", `Int$class-BAMNVideoNoAccessoriesFragment`)
      `State$Int$class-BAMNVideoNoAccessoriesFragment` = state
    }
    return state.value
  }
}
