/*
 * Serves one Int under a fixed key. While live literals are off it returns the plain field. Once
 * they are on, the first call wraps that field in a State from liveLiteral and caches it, and each
 * later call reads that State's value, so the value can change without the field changing.
 */
package com.dradatro.corresponsal.paybaz.test.base

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/base/TestBaseViewModel.kt")
object `LiveLiterals$TestBaseViewModelKt` {
  private var intClassTestBaseViewModel: Int = 0
  private var stateIntClassTestBaseViewModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TestBaseViewModel", offset = -1)
  fun `Int$class_TestBaseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassTestBaseViewModel
    }
    var state = stateIntClassTestBaseViewModel
    // The State is built once, and the field's value at that moment becomes its starting value.
    if (state == null) {
      state = liveLiteral(
        key = "Int\$class-TestBaseViewModel",
        value = intClassTestBaseViewModel
      )
      stateIntClassTestBaseViewModel = state
    }
    return state.value
  }
}
