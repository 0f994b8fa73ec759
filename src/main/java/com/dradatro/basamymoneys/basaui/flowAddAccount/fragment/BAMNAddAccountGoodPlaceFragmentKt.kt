/*
 * Provides a single Int, 0 by default, keyed to one string. Calls go through a lazily created,
 * cached State when live literals are on, and otherwise return a private field directly.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountGoodPlaceFragment.kt")
object `LiveLiterals$BAMNAddAccountGoodPlaceFragmentKt` {
  private var `Int$class_BAMNAddAccountGoodPlaceFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountGoodPlaceFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountGoodPlaceFragment", offset = -1)
  fun `Int$class_BAMNAddAccountGoodPlaceFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountGoodPlaceFragment`
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check,
    // while the local can.
    var state = `State$Int$class_BAMNAddAccountGoodPlaceFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountGoodPlaceFragment",
          `Int$class_BAMNAddAccountGoodPlaceFragment`)
      `State$Int$class_BAMNAddAccountGoodPlaceFragment` = state
    }
    // Yields 0 on the first enabled call, since the State starts from the field, and afterwards
    // whatever the State then holds.
    return state.value
  }
}
