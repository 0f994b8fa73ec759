/*
 * Serves each constant literal of BAMNSearchMoneyboxesRequest through an accessor that reads
 * either a plain private field or a Compose State looked up by a string key. Every accessor
 * follows the same path: if live literals are disabled it returns its field directly; otherwise it
 * creates the State with liveLiteral on first use, seeds it from the field, caches it in the
 * matching State$ field and returns its current value. Each field pair is used only by its own
 * accessor, so the accessors can be called in any order.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.model.request

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's annotation key is the same string it passes to liveLiteral, so the two must be
 * renamed together to stay matched.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowmoneybox/domain/model/request/BAMNSearchMoneyboxesRequest.kt")
object `LiveLiterals$BAMNSearchMoneyboxesRequestKt` {
  /**
   * With live literals off this returns 8 from the private field; with them on, the first call
   * builds a State seeded with 8 and later calls reuse it, so a value pushed under this key is
   * returned instead of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BAMNSearchMoneyboxesRequest", offset = -1)
  fun `Int$class_BAMNSearchMoneyboxesRequest`(): Int {
    // The flag is checked on every call, so toggling it switches between the field and the cached
    // State without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$Int$class_BAMNSearchMoneyboxesRequest`
    // Only the first enabled call reaches liveLiteral; storing the State lets later calls skip the
    // lookup.
    if (state == null) {
      state = liveLiteral("Int\$class-BAMNSearchMoneyboxesRequest", `Int$class_BAMNSearchMoneyboxesRequest`)
      `State$Int$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * The toString strings use keys 0, 1 and 3 here: key 0 yields "BAMNSearchMoneyboxesRequest(",
   * key 1 "accountNumber=" and key 3 ")", and this object has no accessor for key 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest",
        `String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
      )
      `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * Returns the closing parenthesis through the same disable check and caching steps as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest",
        `String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
      )
      `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * Returns the key 0 opening text, and its State field starts null like every other cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BAMNSearchMoneyboxesRequest",
        `String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`
      )
      `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * The four equals literals are true, true, false and false for the keys with no branch suffix,
   * branch when, when-1 and when-2, and each is served the same way as the strings.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-BAMNSearchMoneyboxesRequest",
        `Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`
      )
      `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BAMNSearchMoneyboxesRequest",
        `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`
      )
      `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * Defaults to false, and a value pushed under the when-1 key replaces that default only while
   * live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BAMNSearchMoneyboxesRequest",
        `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * Reads the when-2 key, which is seeded with false, and never writes back to the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BAMNSearchMoneyboxesRequest",
        `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest` = state
    }
    return state.value
  }

  /**
   * These fields hold the values returned when live literals are off and also seed each State;
   * they are private var, but nothing in this object assigns them after initialisation.
   */
  private var `Int$class_BAMNSearchMoneyboxesRequest`: Int = 8
  private var `String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: String = "accountNumber="
  private var `String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: String = ")"
  private var `String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: String = "BAMNSearchMoneyboxesRequest("
  private var `Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`: Boolean = false

  /**
   * Each cache field stays null until its accessor runs with live literals enabled, and nothing
   * here resets it to null.
   */
  private var `State$Int$class_BAMNSearchMoneyboxesRequest`: State<Int>? = null
  private var `State$String$1$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_BAMNSearchMoneyboxesRequest`: State<String>? = null
  private var `State$Boolean$fun_equals$class_BAMNSearchMoneyboxesRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_BAMNSearchMoneyboxesRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNSearchMoneyboxesRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNSearchMoneyboxesRequest`: State<Boolean>? = null
}
