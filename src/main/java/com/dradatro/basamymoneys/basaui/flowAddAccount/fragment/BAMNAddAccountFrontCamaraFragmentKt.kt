/*
 * Exposes one Int under one key with a default of 0. It is served straight from a private field,
 * or, while live literals are enabled, from a State that is created lazily and kept for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountFrontCamaraFragment.kt")
object `LiveLiterals$BAMNAddAccountFrontCamaraFragmentKt` {
  private var `Int$class_BAMNAddAccountFrontCamaraFragment`: Int = 0
  /**
   * Stays null until the first call made while live literals are on.
   */
  private var `State$Int$class_BAMNAddAccountFrontCamaraFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountFrontCamaraFragment", offset = -1)
  fun `Int$class_BAMNAddAccountFrontCamaraFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountFrontCamaraFragment`
    }
    var state = `State$Int$class_BAMNAddAccountFrontCamaraFragment`
    if (state == null) {
      // The key here matches the one in the annotation above. With the field at 0, the first
      // enabled call yields a State whose value is 0.
      state = liveLiteral("Int\$class-BAMNAddAccountFrontCamaraFragment",
          `Int$class_BAMNAddAccountFrontCamaraFragment`)
      `State$Int$class_BAMNAddAccountFrontCamaraFragment` = state
    }
    return state.value
  }
}
