/*
 * Keeps fixed Boolean, Int and String values, each under a string key, and returns each one
 * through its own accessor that checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the accessor returns its private plain field directly. When the flag is on, the first call
 * asks liveLiteral for a State seeded with that field's value and caches it in a paired nullable
 * field, and every later call returns State.value. Each literal has its own plain field, State
 * field and accessor, and accessors share no state with one another.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MoneyBoxAmount; when live literals are enabled, values are read through Compose state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/model/MoneyBoxAmount.kt")
object `LiveLiterals$MoneyBoxAmountKt` {
  /**
   * Plain-value fields are read on every call while the flag is off, and only once, as the seed,
   * while it is on.
   */
  private var `Boolean$branch$when$fun_equals$class_MoneyBoxAmount`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`: Boolean = false
  private var `Boolean$fun_equals$class_MoneyBoxAmount`: Boolean = true
  private var `Int$class_MoneyBoxAmount`: Int = 0
  private var `String$0$str$fun_toString$class_MoneyBoxAmount`: String = "MoneyBoxAmount("
  private var `String$1$str$fun_toString$class_MoneyBoxAmount`: String = "currentAmount="
  private var `String$3$str$fun_toString$class_MoneyBoxAmount`: String = ")"
  /**
   * Cached State holders start null and are filled by the matching accessor the first time it runs
   * with live literals enabled; nothing in this object resets them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MoneyBoxAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MoneyBoxAmount`: State<Boolean>? = null
  private var `State$Int$class_MoneyBoxAmount`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MoneyBoxAmount`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MoneyBoxAmount`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MoneyBoxAmount`: State<String>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below; changing one without the
   * other makes them name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MoneyBoxAmount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MoneyBoxAmount`(): Boolean {
    // With the flag off, no State is created and nothing is cached, so the plain field's value is
    // the result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MoneyBoxAmount`
    }
    // Copy the cached holder into a local so the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_MoneyBoxAmount`
    if (state == null) {
      // The seed is the plain field's value at the moment of this first enabled call.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MoneyBoxAmount",
          `Boolean$branch$when$fun_equals$class_MoneyBoxAmount`)
      // Storing the State means later enabled calls skip liveLiteral entirely.
      `State$Boolean$branch$when$fun_equals$class_MoneyBoxAmount` = state
    }
    // While the flag stays on, the result comes from the State rather than the plain field, so the
    // field no longer decides what is returned.
    return state.value
  }

  /**
   * Same lazy, cached flow as the accessor above, using its own key and its own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MoneyBoxAmount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MoneyBoxAmount",
          `Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount`)
      `State$Boolean$branch$when_1$fun_equals$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * Same flow again, with a separate key and a separate cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MoneyBoxAmount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MoneyBoxAmount",
          `Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount`)
      `State$Boolean$branch$when_2$fun_equals$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * Same flow for this key; with the flag off it returns true from its plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MoneyBoxAmount", offset = -2)
  fun `Boolean$fun_equals$class_MoneyBoxAmount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MoneyBoxAmount`
    }
    var state = `State$Boolean$fun_equals$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-MoneyBoxAmount",
          `Boolean$fun_equals$class_MoneyBoxAmount`)
      `State$Boolean$fun_equals$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * The Int literal follows the same flow, with a key distinct from all the Boolean and String
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-MoneyBoxAmount", offset = -1)
  fun `Int$class_MoneyBoxAmount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoneyBoxAmount`
    }
    var state = `State$Int$class_MoneyBoxAmount`
    if (state == null) {
      // With the flag on, the first call seeds a State with 0 taken from the plain field.
      state = liveLiteral("Int\$class-MoneyBoxAmount", `Int$class_MoneyBoxAmount`)
      `State$Int$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * With the flag off, this accessor returns "MoneyBoxAmount(" unchanged from its field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MoneyBoxAmount", offset = -2)
  fun `String$0$str$fun_toString$class_MoneyBoxAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MoneyBoxAmount`
    }
    var state = `State$String$0$str$fun_toString$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-MoneyBoxAmount",
          `String$0$str$fun_toString$class_MoneyBoxAmount`)
      `State$String$0$str$fun_toString$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns "currentAmount="; with it on, it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MoneyBoxAmount", offset = -2)
  fun `String$1$str$fun_toString$class_MoneyBoxAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MoneyBoxAmount`
    }
    var state = `State$String$1$str$fun_toString$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-MoneyBoxAmount",
          `String$1$str$fun_toString$class_MoneyBoxAmount`)
      `State$String$1$str$fun_toString$class_MoneyBoxAmount` = state
    }
    return state.value
  }

  /**
   * With the flag off, this returns ")" from its field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MoneyBoxAmount", offset = -2)
  fun `String$3$str$fun_toString$class_MoneyBoxAmount`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MoneyBoxAmount`
    }
    var state = `State$String$3$str$fun_toString$class_MoneyBoxAmount`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-MoneyBoxAmount",
          `String$3$str$fun_toString$class_MoneyBoxAmount`)
      // After this assignment, later enabled calls go straight to state.value without calling
      // liveLiteral again.
      `State$String$3$str$fun_toString$class_MoneyBoxAmount` = state
    }
    return state.value
  }
}
