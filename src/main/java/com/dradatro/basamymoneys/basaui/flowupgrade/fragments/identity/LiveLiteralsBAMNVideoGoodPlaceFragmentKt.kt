/*
 * Serves a single Int constant, default 0, through one getter: with live literals off it returns
 * the private field, and with them on it returns the value of a State that liveLiteral creates
 * under the class key on the first call and that is cached in a nullable field after that.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.fragments.identity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/fragments/identity/BAMNVideoGoodPlaceFragment.kt")
internal object `LiveLiterals$BAMNVideoGoodPlaceFragmentKt` {
  private var `Int$class-BAMNVideoGoodPlaceFragment`: Int = 0
  private var `State$Int$class-BAMNVideoGoodPlaceFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNVideoGoodPlaceFragment", offset = -1)
  fun `Int$class-BAMNVideoGoodPlaceFragment`(): Int {
    // Checked on each call; while it is off, the getter returns 0 and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BAMNVideoGoodPlaceFragment`
    }
    var state = `State$Int$class-BAMNVideoGoodPlaceFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNVideoGoodPlaceFragment", `Int$class-BAMNVideoGoodPlaceFragment`)
      `State$Int$class-BAMNVideoGoodPlaceFragment` = state
    }
    return state.value
  }
}
