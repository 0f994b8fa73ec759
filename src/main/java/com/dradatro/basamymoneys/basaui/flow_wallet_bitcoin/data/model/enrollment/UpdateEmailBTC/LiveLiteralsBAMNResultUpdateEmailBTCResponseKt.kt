/*
 * Holds the Boolean, Int and String literals for a response type whose text form names an
 * idUsuario part, and lets Compose's live-literal State replace each one at run time. Each literal
 * is made of three members that must stay in step: a private backing var that holds the default, a
 * public accessor with the same name, and a nullable State cache declared at the end of the
 * object. The accessor checks isLiveLiteralsEnabled first, so while the flag is off no State is
 * ever made. Once the flag is on, the first call seeds a State from the backing var and stores it
 * in the cache, and later calls only read that cached State.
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
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/enrollment/UpdateEmailBTC/BAMNResultUpdateEmailBTCResponse.kt")
object `LiveLiterals$BAMNResultUpdateEmailBTCResponseKt` {
  /**
   * Default for the first equals branch is true, and the when-1 and when-2 entries below default
   * to false. The accessor passes this value to liveLiteral as the starting value of the State.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: Boolean = true
  /**
   * The class-level Int default is 8. Its accessor returns it unchanged whenever the live-literal
   * flag is off.
   */
  private var `Int$class_BAMNResultUpdateEmailBTCResponse`: Int = 8
  /**
   * The toString fragments carry key indices 0, 1 and 3. Read in that order they give
   * BAMNResultUpdateEmailBTCResponse( then idUsuario= then ), and this object holds no literal for
   * index 2.
   */
  private var `String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: String = "BAMNResultUpdateEmailBTCResponse("
  private var `String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: String = "idUsuario="
  private var `String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: String = ")"
  /**
   * The annotation key matches, character for character, the string this accessor passes to
   * liveLiteral. The Kotlin member name differs from the key only by using underscores where the
   * key has hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`(): Boolean {
    // When the flag is off, the accessor returns the backing var directly, so no State is
    // allocated and the cache var stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    }
    // The cache is copied into a local so that the null check, the store and the return all work
    // on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      // This line is reached only on the first call made with the flag on. The backing value at
      // that moment becomes the State's starting value, and after that the accessor never reads
      // the backing var again.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse",
          `Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this line, every
      // enabled call would ask for the State by key again.
      `State$Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    // The value comes from the State, so it can differ from the backing default once the literal
    // has been changed through its key.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse",
          `Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse",
          `Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNResultUpdateEmailBTCResponse",
          `Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`)
      `State$Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The annotation on this Int accessor uses offset -1, while the Boolean and String accessors
   * here use -2. The body follows the same flow.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNResultUpdateEmailBTCResponse", offset = -1)
  fun `Int$class_BAMNResultUpdateEmailBTCResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$Int$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNResultUpdateEmailBTCResponse",
          `Int$class_BAMNResultUpdateEmailBTCResponse`)
      `State$Int$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * Returns fragment 0. With the flag off the result is exactly BAMNResultUpdateEmailBTCResponse(
   * followed by nothing else.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse",
          `String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`)
      `State$String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse",
          `String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`)
      `State$String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * Returns fragment 3, a single closing parenthesis, which is the highest index held in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNResultUpdateEmailBTCResponse",
          `String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`)
      `State$String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse` = state
    }
    return state.value
  }
  /**
   * The cache vars start as null, and each is filled only when its own accessor first runs with
   * live literals enabled. They are declared after the accessors, but object initialization sets
   * them before any outside caller can reach an accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNResultUpdateEmailBTCResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNResultUpdateEmailBTCResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: State<String>? = null
  /**
   * This is the last cache, for the closing fragment. Its State<String> type matches the String
   * backing var it is seeded from.
   */
  private var `State$String$3$str$fun_toString$class_BAMNResultUpdateEmailBTCResponse`: State<String>? = null
}
