/*
 * Serves a single Int literal for a web-view view model. It returns the field while
 * isLiveLiteralsEnabled is false; otherwise it fetches a State from liveLiteral once under its
 * key, caches it and reads it.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/webview/TestWebViewViewModel.kt")
internal object `LiveLiterals$TestWebViewViewModelKt` {
  /**
   * Int default 0. It seeds the State on the first enabled call and is not read again while
   * enabled.
   */
  private var `Int$class_TestWebViewViewModel`: Int = 0
  // binding for Int$class-TestWebViewViewModel
  private var `State$Int$class_TestWebViewViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TestWebViewViewModel", offset = -1)
  fun `Int$class_TestWebViewViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestWebViewViewModel`
    }
    var state = `State$Int$class_TestWebViewViewModel`
    if (state == null) {
      // With nothing set for this key, the State holds 0 and the accessor returns 0.
      state = liveLiteral("Int\$class-TestWebViewViewModel", `Int$class_TestWebViewViewModel`)
      `State$Int$class_TestWebViewViewModel` = state
    }
    return state.value
  }
}
