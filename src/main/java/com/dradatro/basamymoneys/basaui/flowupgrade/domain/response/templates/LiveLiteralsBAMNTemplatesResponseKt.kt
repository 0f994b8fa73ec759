/*
 * Provides eight Boolean, Int and String values through same-named getters that choose their
 * source on every call. If the Compose runtime flag isLiveLiteralsEnabled is off, a getter returns
 * its private seed field. If the flag is on, the getter creates a State with liveLiteral under its
 * key on first use, stores it in the matching State field, and afterwards returns that State's
 * value. Seeds are never reassigned here, so they only set the initial values, and the opt-in to
 * InternalComposeApi permits the internal runtime imports.
 */
@file:OptIn(InternalComposeApi::class)

package com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every LiveLiteralInfo key below matches, character for character, the key its getter passes to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flowupgrade/domain/response/templates/BAMNTemplatesResponse.kt")
object `LiveLiterals$BAMNTemplatesResponseKt` {
  // Boolean$branch$when$fun-equals$class-BAMNTemplatesResponse
  private var `Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-BAMNTemplatesResponse
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-BAMNTemplatesResponse
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`: Boolean = false
  // Boolean$fun-equals$class-BAMNTemplatesResponse
  private var `Boolean$fun_equals$class_BAMNTemplatesResponse`: Boolean = true
  // Int$class-BAMNTemplatesResponse
  private var `Int$class_BAMNTemplatesResponse`: Int = 8
  // String$0$str$fun-toString$class-BAMNTemplatesResponse
  private var `String$0$str$fun_toString$class_BAMNTemplatesResponse`: String = "BAMNTemplatesResponse("
  // String$1$str$fun-toString$class-BAMNTemplatesResponse
  private var `String$1$str$fun_toString$class_BAMNTemplatesResponse`: String = "documents="
  // String$3$str$fun-toString$class-BAMNTemplatesResponse
  private var `String$3$str$fun_toString$class_BAMNTemplatesResponse`: String = ")"

  // Cached live literal states, created on first access
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BAMNTemplatesResponse`: State<Boolean>? = null
  private var `State$Int$class_BAMNTemplatesResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_BAMNTemplatesResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BAMNTemplatesResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BAMNTemplatesResponse`: State<String>? = null

  // Boolean$branch$when$fun-equals$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`(): Boolean {
    // When disabled, the State field stays null and the getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`
    }
    // The local copy lets the null check smart-cast the value, which a mutable property does not
    // allow.
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`
    if (state == null) {
      // The State starts at the seed true and is stored so that later enabled calls skip creation.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTemplatesResponse", `Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse`)
      `State$Boolean$branch$when$fun_equals$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`(): Boolean {
    // Seeded with false, so both paths return false until the keyed State is changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTemplatesResponse", `Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`(): Boolean {
    // Also seeded with false, kept in its own State under the when-2 key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTemplatesResponse", `Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTemplatesResponse", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTemplatesResponse`(): Boolean {
    // Returns true by default on both paths.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BAMNTemplatesResponse`
    }
    var state = `State$Boolean$fun_equals$class_BAMNTemplatesResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTemplatesResponse", `Boolean$fun_equals$class_BAMNTemplatesResponse`)
      `State$Boolean$fun_equals$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // Int$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "Int\$class-BAMNTemplatesResponse", offset = -1)
  fun `Int$class_BAMNTemplatesResponse`(): Int {
    // Flag off returns 8. Flag on returns 8 from a new State on the first call, then that State's
    // current value on every later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BAMNTemplatesResponse`
    }
    var state = `State$Int$class_BAMNTemplatesResponse`
    if (state == null) {
      // The annotation offset for this key is -1, while the other getters use -2. The caching
      // steps are the same.
      state = liveLiteral("Int\$class-BAMNTemplatesResponse", `Int$class_BAMNTemplatesResponse`)
      `State$Int$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTemplatesResponse", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTemplatesResponse`(): String {
    // Concatenated in key order 0, 1, 3, the three String seeds read
    // "BAMNTemplatesResponse(documents=)".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BAMNTemplatesResponse`
    }
    var state = `State$String$0$str$fun_toString$class_BAMNTemplatesResponse`
    if (state == null) {
      // Seeded with "BAMNTemplatesResponse(". Once cached, this State stays in use, so the field
      // is no longer consulted while the flag remains on.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTemplatesResponse", `String$0$str$fun_toString$class_BAMNTemplatesResponse`)
      `State$String$0$str$fun_toString$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTemplatesResponse", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTemplatesResponse`(): String {
    // Returns "documents=" unless the State keyed String$1 holds another value.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BAMNTemplatesResponse`
    }
    var state = `State$String$1$str$fun_toString$class_BAMNTemplatesResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTemplatesResponse", `String$1$str$fun_toString$class_BAMNTemplatesResponse`)
      `State$String$1$str$fun_toString$class_BAMNTemplatesResponse` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-BAMNTemplatesResponse
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTemplatesResponse", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTemplatesResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BAMNTemplatesResponse`
    }
    var state = `State$String$3$str$fun_toString$class_BAMNTemplatesResponse`
    if (state == null) {
      // This is the last lazy creation in this object. Each of the eight getters writes only its
      // own State field.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTemplatesResponse", `String$3$str$fun_toString$class_BAMNTemplatesResponse`)
      `State$String$3$str$fun_toString$class_BAMNTemplatesResponse` = state
    }
    // Returns ")" by default.
    return state.value
  }
}
