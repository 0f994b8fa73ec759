/*
 * Keeps one integer literal, 0, behind an accessor. With the runtime flag off, the accessor
 * returns the plain field. With the flag on, it returns a State that is created once through
 * liveLiteral and cached in the second field.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("unused")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/fragment/BAMNAddAccountNoAccessoriesFragment.kt")
// Each accessor returns the stored literal, or its editable state once live literals are enabled.
object `LiveLiterals$BAMNAddAccountNoAccessoriesFragmentKt` {
  /**
   * Fallback and seed value. It is only read in this object, so it stays 0 unless a live literal
   * State supplies another value.
   */
  private var `Int$class_BAMNAddAccountNoAccessoriesFragment`: Int = 0
  private var `State$Int$class_BAMNAddAccountNoAccessoriesFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BAMNAddAccountNoAccessoriesFragment", offset = -1)
  fun `Int$class_BAMNAddAccountNoAccessoriesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNAddAccountNoAccessoriesFragment`
    }
    // The first call with the flag on finds null, registers the key with liveLiteral seeded with
    // 0, and stores the State so later calls skip registration.
    var state = `State$Int$class_BAMNAddAccountNoAccessoriesFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNAddAccountNoAccessoriesFragment", `Int$class_BAMNAddAccountNoAccessoriesFragment`)
      `State$Int$class_BAMNAddAccountNoAccessoriesFragment` = state
    }
    return state.value
  }
}
