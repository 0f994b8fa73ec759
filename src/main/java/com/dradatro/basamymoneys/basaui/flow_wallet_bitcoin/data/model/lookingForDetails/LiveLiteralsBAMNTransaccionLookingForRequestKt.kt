/*
 * Provides eight literal values tied by their keys to BAMNTransaccionLookingForRequest. Each value
 * has a private default field, a nullable State cache and a public getter. A getter returns its
 * default while isLiveLiteralsEnabled is false. Otherwise, on its first call it obtains a State
 * from liveLiteral using its key and default, stores it, and returns that State's value on this
 * and every later enabled call. The getters run independently, and each touches only its own
 * default and cache fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.model.lookingForDetails

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names a path for the object as a whole. Nothing in the getters reads this annotation, and their
 * keys are spelled out inline.
 */
@LiveLiteralFileInfo(file = "/Users/developer/AndroidStudioProjects/sapp/gssamymoney/GSSAModules/BASAMyMoney/src/main/java/com/dradatro/basamymoneys/basaui/flow_wallet_bitcoin/data/model/lookingForDetails/BAMNTransaccionLookingForRequest.kt")
object `LiveLiterals$BAMNTransaccionLookingForRequestKt` {
  /**
   * Private defaults, never reassigned here. They are both the disabled-flag results and the seeds
   * for the States.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`: Boolean = false
  /**
   * The indexes 0, 1 and 3 pieces would join around a value to give, for example,
   * BAMNTransaccionLookingForRequest(datoIdentificador=abc).
   */
  private var `String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`: String = "BAMNTransaccionLookingForRequest("
  private var `String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`: String = "datoIdentificador="
  private var `String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`: Boolean = true
  private var `Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`: Boolean = true
  /**
   * Int default of 8, used in the same two ways as the other defaults.
   */
  private var `Int$class_BAMNTransaccionLookingForRequest`: Int = 8

  /**
   * Cache for the State of the getter below. It starts null, which tells the getter it still has
   * to create the State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`(): Boolean {
    // If live literals are off, the getter returns the field's true and stops there.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`
    var state = `State$Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // The key keeps its dollar signs through the escapes and uses hyphens, as in the annotation.
      // Both copies must change together or they will no longer match.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BAMNTransaccionLookingForRequest", `Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest`)
      // Keeping the State here makes the first enabled call the only one that reaches liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_BAMNTransaccionLookingForRequest` = state
    }
    // Returns the State's value, which on a fresh State equals the seed, true in this case.
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`
    var state = `State$Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // First enabled call creates the when-1 State seeded with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BAMNTransaccionLookingForRequest", `Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`
    var state = `State$Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // First enabled call creates the when-2 State, also seeded with false, under its own key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BAMNTransaccionLookingForRequest", `Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`: State<Boolean>? = null

  // Boolean$fun-equals$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`
    var state = `State$Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // The fun_equals State is seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-BAMNTransaccionLookingForRequest", `Boolean$fun_equals$class_BAMNTransaccionLookingForRequest`)
      `State$Boolean$fun_equals$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$Int$class_BAMNTransaccionLookingForRequest`: State<Int>? = null

  // Int$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "Int\$class-BAMNTransaccionLookingForRequest", offset = -1)
  fun `Int$class_BAMNTransaccionLookingForRequest`(): Int {
    // With the flag off, the Int getter returns 8 straight from its field.
    if (!isLiveLiteralsEnabled) return `Int$class_BAMNTransaccionLookingForRequest`
    var state = `State$Int$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // Creates a State of Int seeded with 8 and then caches it in the next line.
      state = liveLiteral("Int\$class-BAMNTransaccionLookingForRequest", `Int$class_BAMNTransaccionLookingForRequest`)
      `State$Int$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`: State<String>? = null

  // String$0$str$fun-toString$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    var state = `State$String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // Seeds the index 0 State with the class-name prefix ending in an opening parenthesis.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", `String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest`)
      `State$String$0$str$fun_toString$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`: State<String>? = null

  // String$1$str$fun-toString$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    var state = `State$String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // Seeds the index 1 State with datoIdentificador=.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", `String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest`)
      `State$String$1$str$fun_toString$class_BAMNTransaccionLookingForRequest` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`: State<String>? = null

  // String$3$str$fun-toString$class-BAMNTransaccionLookingForRequest
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", offset = -2)
  fun `String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    var state = `State$String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`
    if (state == null) {
      // Seeds the index 3 State with the closing parenthesis.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BAMNTransaccionLookingForRequest", `String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest`)
      `State$String$3$str$fun_toString$class_BAMNTransaccionLookingForRequest` = state
    }
    // The last getter ends like all the others: with the flag on and the State cached, its result
    // is the State's current value.
    return state.value
  }
}
