/*
 * Wraps a single Int of TestAddCardViewModel in the same accessor pattern: with live literals off,
 * intClassTestAddCardViewModel() returns the field's value 0; with them on, the first call builds
 * a State from liveLiteral under the class key and caches it in _intClassTestAddCardViewModel, and
 * later calls return that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.corresponsal.paybaz.test.addcard

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TestAddCardViewModel that can be edited live while debugging
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/addcard/TestAddCardViewModel.kt")
internal object LiveLiteralsTestAddCardViewModelKt {
  private var intClassTestAddCardViewModel: Int = 0

  @LiveLiteralInfo(key = "Int\$class-TestAddCardViewModel", offset = -1)
  fun intClassTestAddCardViewModel(): Int {
    if (!isLiveLiteralsEnabled) return intClassTestAddCardViewModel
    var tmp0: State<Int>? = _intClassTestAddCardViewModel
    if (tmp0 == null) {
      // Once this State is cached, the plain field is no longer read while live literals stay
      // enabled.
      tmp0 = liveLiteral("Int\$class-TestAddCardViewModel", intClassTestAddCardViewModel)
      _intClassTestAddCardViewModel = tmp0
    }
    return tmp0.value
  }

  // State backing fields
  private var _intClassTestAddCardViewModel: State<Int>? =
      null
}
