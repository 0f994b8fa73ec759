/*
 * Holds the literals for a response type's equals and toString code, where the text form labels a
 * resultado part, and makes each readable through Compose's live-literal mechanism. Each literal
 * has a private backing default, a public accessor and a nullable State cache at the end of the
 * object. The accessor returns the default while isLiveLiteralsEnabled is false. When the flag is
 * on, the first call builds a State through liveLiteral and caches it, and later calls return that
 * State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.enrollment.UpdateEmailBTC

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders; each accessor returns the static value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/UpdateEmailBTC/BAMNUpdateEmailBTCResponse.kt")
object `LiveLiterals$BAMNUpdateEmailBTCResponseKt` {
  /**
   * The first equals branch defaults to true, and the when-1 and when-2 branches default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`: Boolean = false
  /**
   * The unnumbered equals literal defaults to true and has its own key.
   */
  private var `Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`: Boolean = true
  /**
   * The class-level Int defaults to 8. Its accessor is annotated with offset -1, while every other
   * accessor here uses -2.
   */
  private var `Int$class_BAMNUpdateEmailBTCResponse`: Int = 8
  /**
   * The toString fragments use indices 0, 1 and 3, and no literal is held for index 2. In order
   * they read BAMNUpdateEmailBTCResponse( then resultado= then ).
   */
  private var `String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: String = "BAMNUpdateEmailBTCResponse("
  private var `String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: String = "resultado="
  private var `String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: String = ")"
  /**
   * The annotation key is the same string the accessor passes to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`(): Boolean {
    // The flag-off path returns the backing value and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`
    }
    // The cache is read into a local. If it is already set, the creation step below is skipped.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      // This step runs only once per key while enabled, and it seeds the State with the current
      // default true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNUpdateEmailBTCResponse",
          `Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`)
      // Keeping the State here means every later enabled call returns from the same instance.
      `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse` = state
    }
    // The returned value may differ from true after a change through the key.
    return state.value
  }
  /**
   * The when-1 accessor returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNUpdateEmailBTCResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The when-2 accessor has its own key and cache and defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNUpdateEmailBTCResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The unnumbered equals accessor follows the same flag check and cached-State read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNUpdateEmailBTCResponse",
          `Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`)
      `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The class-level Int accessor returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNUpdateEmailBTCResponse", offset = -1)
  fun `Int$class_BAMNUpdateEmailBTCResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$Int$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNUpdateEmailBTCResponse",
          `Int$class_BAMNUpdateEmailBTCResponse`)
      `State$Int$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * Fragment 0 returns BAMNUpdateEmailBTCResponse( while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse",
          `String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`)
      `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * Fragment 1 is the resultado= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse",
          `String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`)
      `State$String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * Fragment 3 is the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNUpdateEmailBTCResponse",
          `String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`)
      `State$String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The caches start as null, and each is filled only by its own accessor on its first call made
   * with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNUpdateEmailBTCResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: State<String>? = null
  /**
   * This is the last cache, for the closing fragment 3.
   */
  private var `State$String$3$str$fun_toString$class_BAMNUpdateEmailBTCResponse`: State<String>? = null
}
