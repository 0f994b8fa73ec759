/*
 * Serves the literal values used by a web-view fragment, an Int and two strings, with the same
 * per-key pattern. While isLiveLiteralsEnabled is false it returns the default field; otherwise it
 * fetches a State from liveLiteral once under the key, caches it and reads it on each call.
 */
package com.dradatro.corresponsal.paybaz.test.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so each key's default and cached State are shared by all callers. Nothing here is
 * shared with the other objects in this package.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/Desarrollos/AndroidStudioProjects/sapp_fonde_android3/GSSAModules/paybaz/src/main/java/com/dradatro/corresponsal/paybaz/test/webview/TestWebViewFragment.kt")
internal object `LiveLiterals$TestWebViewFragmentKt` {
  /**
   * Int default 8, returned directly while disabled and used as the seed when the State is first
   * created.
   */
  private var `Int$class_TestWebViewFragment`: Int = 8
  // binding for Int$class-TestWebViewFragment
  private var `State$Int$class_TestWebViewFragment`: State<Int>? = null

  /**
   * The annotation gives offset -1 for this key, while the String keys below carry positive
   * offsets; the accessor's steps do not depend on that value.
   */
  @LiveLiteralInfo(key = "Int\$class-TestWebViewFragment", offset = -1)
  fun `Int$class_TestWebViewFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestWebViewFragment`
    }
    var state = `State$Int$class_TestWebViewFragment`
    if (state == null) {
      // Seeds the new entry with 8 on the first enabled call.
      state = liveLiteral("Int\$class-TestWebViewFragment", `Int$class_TestWebViewFragment`)
      `State$Int$class_TestWebViewFragment` = state
    }
    return state.value
  }

  /**
   * String default under a key that includes $$this. Its State is separate from the next String's,
   * even though both keys share the same trailing segments.
   */
  private var `String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`:
      String = "Failed to encode POST request"
  // binding for String$$this$call-plus$arg-1$call-e$catch$fun-initView$class-TestWebViewFragment
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`: State<String>? = null

  /**
   * Returns that String; when enabled and nothing has been set, the result equals the field.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-initView\$class-TestWebViewFragment", offset = 1873)
  fun `String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-initView\$class-TestWebViewFragment",
          `String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment`)
      `State$String$$this$call_plus$arg_1$call_e$catch$fun_initView$class_TestWebViewFragment` = state
    }
    return state.value
  }

  /**
   * Second String default, also seeded into its own State on first enabled use.
   */
  private var `String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`:
      String = "EncodingException"
  // binding for String$arg-0$call-e$catch$fun-initView$class-TestWebViewFragment
  private var `State$String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`: State<String>? = null

  /**
   * Accessor for that key, with the same disabled-first order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-initView\$class-TestWebViewFragment", offset = 1852)
  fun `String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`
    }
    var state = `State$String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-initView\$class-TestWebViewFragment",
          `String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment`)
      // Cached so that later enabled calls skip liveLiteral.
      `State$String$arg_0$call_e$catch$fun_initView$class_TestWebViewFragment` = state
    }
    return state.value
  }
}
