/*
 * Serves the fixed Boolean, Int and String values tied to BAMNTokenResponse so they can be swapped
 * at run time through Compose's live-literal support. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default and touches nothing else.
 * Otherwise it creates a State on its first call by passing its key and default to liveLiteral,
 * caches that State in its nullable field, and returns the State's value. Each getter owns one
 * default var and one State field, and no getter reads another getter's data.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.domain.response

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by BAMNTokenResponse; each one is read
// from a lazily created State while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowAddAccount/domain/response/BAMNTokenResponse.kt")
object `LiveLiterals$BAMNTokenResponseKt` {
  /**
   * Defaults returned while live literals are off, and used as the starting value of each State on
   * the first enabled read. Nothing in this object reassigns them, so they keep these initial
   * values.
   */
  private var `Boolean$branch$when$fun_equals$class_BAMNTokenResponse`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTokenResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTokenResponse`: Boolean = false
  private var `Boolean$fun_equals$class_BAMNTokenResponse`: Boolean = true
  private var `Int$class_BAMNTokenResponse`: Int = 0
  /**
   * The strings for keys 0, 1 and 3, joined in that order, read "BAMNTokenResponse(token=)".
   */
  private var `String$0$str$fun_toString$class_BAMNTokenResponse`: String = "BAMNTokenResponse("
  private var `String$1$str$fun_toString$class_BAMNTokenResponse`: String = "token="
  private var `String$3$str$fun_toString$class_BAMNTokenResponse`: String = ")"
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the one
   * State this getter reads from.
   */
  private var State_Boolean_branch_when_fun_equals_class_BAMNTokenResponse: State<Boolean>? = null
  /**
   * Returns the Boolean default directly when live literals are off. Otherwise it reads the cached
   * State, creating it first if needed, so repeated calls reuse one State instead of calling
   * liveLiteral each time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTokenResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTokenResponse`(): Boolean {
    // This flag is checked before the cache on every call. If live literals are turned off after
    // the State exists, the getter goes back to the default and leaves the State unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTokenResponse`
    }
    var state = State_Boolean_branch_when_fun_equals_class_BAMNTokenResponse
    if (state == null) {
      // The key passed here matches the @LiveLiteralInfo key above; in Kotlin source, \$ becomes a
      // literal dollar sign. The State starts from whatever the default var holds at this first
      // call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTokenResponse",
        `Boolean$branch$when$fun_equals$class_BAMNTokenResponse`)
      State_Boolean_branch_when_fun_equals_class_BAMNTokenResponse = state
    }
    // Returns the newest value held in the State for this key, or the default if nothing has
    // replaced it.
    return state.value
  }
  private var State_Boolean_branch_when_1_fun_equals_class_BAMNTokenResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTokenResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTokenResponse`
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_BAMNTokenResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTokenResponse",
        `Boolean$branch$when_1$fun_equals$class_BAMNTokenResponse`)
      State_Boolean_branch_when_1_fun_equals_class_BAMNTokenResponse = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_BAMNTokenResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTokenResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTokenResponse`
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_BAMNTokenResponse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTokenResponse",
        `Boolean$branch$when_2$fun_equals$class_BAMNTokenResponse`)
      State_Boolean_branch_when_2_fun_equals_class_BAMNTokenResponse = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_BAMNTokenResponse: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTokenResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTokenResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTokenResponse`
    }
    var state = State_Boolean_fun_equals_class_BAMNTokenResponse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTokenResponse",
        `Boolean$fun_equals$class_BAMNTokenResponse`)
      State_Boolean_fun_equals_class_BAMNTokenResponse = state
    }
    return state.value
  }
  /**
   * Int holder with the same lazy pattern; its annotation uses an offset of -1 where the other
   * getters use -2.
   */
  private var State_Int_class_BAMNTokenResponse: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BAMNTokenResponse", offset = -1)
  fun `Int$class_BAMNTokenResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTokenResponse`
    }
    var state = State_Int_class_BAMNTokenResponse
    if (state == null) {
      // The Int default, 0, becomes the State's starting value the first time this runs with live
      // literals enabled.
      state = liveLiteral("Int\$class-BAMNTokenResponse", `Int$class_BAMNTokenResponse`)
      State_Int_class_BAMNTokenResponse = state
    }
    return state.value
  }
  /**
   * Each String getter has its own State field, so the three toString pieces can change
   * independently of one another.
   */
  private var State_String_0_str_fun_toString_class_BAMNTokenResponse: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTokenResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTokenResponse`
    }
    var state = State_String_0_str_fun_toString_class_BAMNTokenResponse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTokenResponse",
        `String$0$str$fun_toString$class_BAMNTokenResponse`)
      State_String_0_str_fun_toString_class_BAMNTokenResponse = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_BAMNTokenResponse: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTokenResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTokenResponse`
    }
    var state = State_String_1_str_fun_toString_class_BAMNTokenResponse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTokenResponse",
        `String$1$str$fun_toString$class_BAMNTokenResponse`)
      State_String_1_str_fun_toString_class_BAMNTokenResponse = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_BAMNTokenResponse: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTokenResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTokenResponse`
    }
    var state = State_String_3_str_fun_toString_class_BAMNTokenResponse
    // A null check on the local copy of the field decides whether to create the State. It is
    // stored back into the field right away, so later calls skip liveLiteral.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTokenResponse",
        `String$3$str$fun_toString$class_BAMNTokenResponse`)
      State_String_3_str_fun_toString_class_BAMNTokenResponse = state
    }
    // Same result path as the other getters: the State's current value, which is ")" unless a new
    // value was supplied for this key.
    return state.value
  }
}
